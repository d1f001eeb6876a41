package com.fenleno.common.util;

import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.widget.TextView;

import java.util.Locale;

/**
 * 抢购倒计时：以 时:分:秒 显示剩余时间，每秒减一，到 00:00:00 停止
 */
public class SnapUpCountDownTimerView extends TextView {

    private long remainMillis;
    private CountDownTimer timer;

    public SnapUpCountDownTimerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setTime(Integer hour, Integer minute, Integer second) {
        remainMillis = ((hour * 60L + minute) * 60L + second) * 1000L;
        show(remainMillis);
    }

    public void start() {
        if (timer != null) timer.cancel();
        timer = new CountDownTimer(remainMillis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                show(millisUntilFinished);
            }

            @Override
            public void onFinish() {
                show(0);
            }
        }.start();
    }

    private void show(long millis) {
        long seconds = millis / 1000;
        setText(String.format(Locale.CHINA, "%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60));
    }
}
