/*
 * Text view that counts down like a timer. startCount saves its text, disables it and runs a
 * CountDownTimer that shows the remaining time as minutes:seconds every 500 ms. When the timer
 * finishes, it restores the text and enables the view. While isCountingDown is set, setEnabled
 * only records the request in willEnable, and there is no early stop.
 */
package com.fenleno.widget;

import android.content.Context;
import android.os.CountDownTimer;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;

public class CountDownTimerView extends AppCompatTextView {
	private CountDownTimer timer;
	private boolean isCountingDown = false;
	String text;
	private boolean willEnable = true;

	public CountDownTimerView(Context context) {
		super(context);
	}

	public CountDownTimerView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public CountDownTimerView(Context context, AttributeSet attrs, int defStyle) {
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
		text = getText().toString();
		willEnable = true;
		if(timer != null) {
			timer.cancel();
			timer = null;
		}
		setEnabled(false);
		// sec is converted to milliseconds, e.g. 90 gives 90000.
		timer = new CountDownTimer(sec*1000, 500) {

			@Override
			public void onTick(long millisUntilFinished) {
				isCountingDown = true;
				// E.g. 125000 ms left shows "2:05"; seconds are zero-padded to two digits.
				CountDownTimerView.this.setText(String.format("%d:%02d",millisUntilFinished/1000/60,(millisUntilFinished/1000)%60));
			}

			@Override
			public void onFinish() {
				// 计时结束后恢复原文字和可用状态
				isCountingDown = false;
				CountDownTimerView.this.setText(text);
				// Runs after isCountingDown is cleared, so the enable reaches super.setEnabled.
				CountDownTimerView.this.setEnabled(true);
			}
		};
		timer.start();
	}
}
