/*
 * Button used as a countdown. startCount saves its label, disables it and runs a CountDownTimer
 * that shows the whole seconds left, followed by the seconds suffix, every 500 ms. When the timer
 * finishes, it restores the label and enables the button. While isCountingDown is set, setEnabled
 * only records the request in willEnable, and stopCount ends a running countdown early.
 */
package com.fenleno.widget;

import android.content.Context;
import android.os.CountDownTimer;
import android.support.v7.widget.AppCompatButton;
import android.util.AttributeSet;

public class CountDownButton extends AppCompatButton {
	private CountDownTimer timer;
	private boolean isCountingDown = false;
	String text;
	private boolean willEnable = true;

	public CountDownButton(Context context) {
		super(context);
	}

	public CountDownButton(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public CountDownButton(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	@Override
	public void setEnabled(boolean enabled) {
		if(!isCountingDown) {
			super.setEnabled(enabled);
		}else {
			willEnable = enabled;
		}
	}

	/**
	 * 开始计时
	 * @param sec 计时秒数
	 */
	public void startCount(int sec) {
		// Saved so onFinish can put the label back.
		text = getText().toString();
		willEnable = true;
		// Cancels an earlier countdown so two timers do not write the label.
		if(timer != null) {
			timer.cancel();
			timer = null;
		}
		// isCountingDown is still false here, so this call reaches super and really disables the
		// button; the flag turns true on the first tick.
		setEnabled(false);
		timer = new CountDownTimer(sec*1000, 500) {

			@Override
			public void onTick(long millisUntilFinished) {
				isCountingDown = true;
				// Whole seconds are truncated, e.g. 59600 ms left shows 59.
				CountDownButton.this.setText(String.format("%s%s",millisUntilFinished / 1000,"秒"));
			}

			@Override
			public void onFinish() {
				// 计时结束后恢复按钮文字和可用状态
				isCountingDown = false;
				CountDownButton.this.setText(text);
				// isCountingDown was cleared just above, so this enable reaches super.setEnabled.
				CountDownButton.this.setEnabled(true);
			}
		};
		timer.start();
	}

	/**
	 * 停止计时
	 */
	public void stopCount(){
		// This restores a fixed label, not the saved text, ends the counting state and
		// enables the button again.
		if (timer!=null){
			timer.cancel();
			isCountingDown = false;
			setText("获取验证码");
			setEnabled(true);
		}
	}
}
