package com.example.householde.util;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.example.householde.R;

/**
 * Tap area over a video: a single tap and a double tap are told apart and reported; a double tap
 * also pops up a heart where it was made.
 */
public class Like extends FrameLayout {
    private MyClickCallBack myClickCallBack;
    private final GestureDetector detector;

    public Like(Context context, AttributeSet attrs) {
        super(context, attrs);
        detector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                if (myClickCallBack != null) myClickCallBack.oneClick();
                return true;
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                showHeart(e.getX(), e.getY());
                if (myClickCallBack != null) myClickCallBack.doubleClick();
                return true;
            }
        });
    }

    public void setMyClickCallBack(MyClickCallBack myClickCallBack) {
        this.myClickCallBack = myClickCallBack;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return detector.onTouchEvent(event);
    }

    private void showHeart(float x, float y) {
        ImageView heart = new ImageView(getContext());
        heart.setImageResource(R.mipmap.ic_like);
        addView(heart, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        heart.post(() -> {
            heart.setX(x - heart.getWidth() / 2f);
            heart.setY(y - heart.getHeight() / 2f);
            heart.animate().scaleX(1.5f).scaleY(1.5f).alpha(0f).setDuration(600)
                    .withEndAction(() -> removeView(heart)).start();
        });
    }

    /**
     * Single and double taps on the video.
     */
    public interface MyClickCallBack {
        void oneClick();

        void doubleClick();
    }
}
