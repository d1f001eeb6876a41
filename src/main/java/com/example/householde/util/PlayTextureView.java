package com.example.householde.util;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.util.AttributeSet;
import android.view.TextureView;

/**
 * Surface a video is drawn on. It keeps the video's aspect ratio inside its bounds once the video
 * size is known, and can take back a SurfaceTexture kept from an earlier playback.
 */
public class PlayTextureView extends TextureView {
    private int videoWidth;
    private int videoHeight;

    public PlayTextureView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setVideoSize(int videoWidth, int videoHeight) {
        this.videoWidth = videoWidth;
        this.videoHeight = videoHeight;
        requestLayout();
    }

    /**
     * Forgets the size of the previous video.
     */
    public void resetTextureView() {
        setVideoSize(0, 0);
    }

    /**
     * Forgets the size of the previous video and shows the given texture, if any.
     */
    public void resetTextureView(SurfaceTexture surfaceTexture) {
        resetTextureView();
        if (surfaceTexture != null && surfaceTexture != getSurfaceTexture()) {
            setSurfaceTexture(surfaceTexture);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (videoWidth > 0 && videoHeight > 0) {
            int width = getMeasuredWidth();
            int height = getMeasuredHeight();
            if ((long) width * videoHeight > (long) height * videoWidth) {
                width = height * videoWidth / videoHeight;
            } else {
                height = width * videoHeight / videoWidth;
            }
            setMeasuredDimension(width, height);
        }
    }
}
