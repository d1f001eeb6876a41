package com.example.householde.util;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.view.Surface;
import android.view.TextureView;

import java.io.IOException;

/**
 * The one video player of the app (a MediaPlayer) shared by the video screens: it plays a video on
 * a PlayTextureView and reports start, progress, buffering, stop and completion to a listener.
 */
public class PlayerTool implements TextureView.SurfaceTextureListener {
    private static PlayerTool instance;
    private Context context;
    private MediaPlayer mediaPlayer;
    private VideoListener videoListener;
    private SurfaceTexture surfaceTexture;
    private boolean prepared;
    private boolean pause;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable progress = new Runnable() {
        @Override
        public void run() {
            if (isPlaying() && videoListener != null) {
                videoListener.onPlayProgress(getCurrentPosition());
            }
            handler.postDelayed(this, 500);
        }
    };

    public static synchronized PlayerTool getInstance() {
        if (instance == null) {
            instance = new PlayerTool();
        }
        return instance;
    }

    public void init(Context context) {
        this.context = context.getApplicationContext();
        if (mediaPlayer != null) return;
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setOnPreparedListener(mp -> {
            prepared = true;
            startVideo();
            if (videoListener != null) videoListener.onStart();
        });
        mediaPlayer.setOnCompletionListener(mp -> {
            handler.removeCallbacks(progress);
            if (videoListener != null) videoListener.onCompletion();
        });
        mediaPlayer.setOnBufferingUpdateListener((mp, percent) -> {
            if (videoListener != null) videoListener.onBufferProgress(percent);
        });
    }

    public void setDataSource(String url) {
        try {
            mediaPlayer.setDataSource(context, Uri.parse(url));
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public void setVideoListener(VideoListener videoListener) {
        this.videoListener = videoListener;
    }

    public void setVolume(float volume) {
        mediaPlayer.setVolume(volume, volume);
    }

    public void setPlayTextureView(PlayTextureView playTextureView) {
        playTextureView.setSurfaceTextureListener(this);
    }

    public void setSurfaceTexture(SurfaceTexture surfaceTexture) {
        if (surfaceTexture != null) {
            this.surfaceTexture = surfaceTexture;
            mediaPlayer.setSurface(new Surface(surfaceTexture));
        }
    }

    public SurfaceTexture getAvailableSurfaceTexture() {
        return surfaceTexture;
    }

    public void prepare() {
        mediaPlayer.prepareAsync();
    }

    public void startVideo() {
        if (!prepared) return;
        mediaPlayer.start();
        pause = false;
        handler.removeCallbacks(progress);
        handler.post(progress);
    }

    public void pause() {
        if (isPlaying()) {
            mediaPlayer.pause();
            pause = true;
        }
    }

    /**
     * Stops the current video and makes the player ready for the next one.
     */
    public void reset() {
        if (mediaPlayer == null) return;
        handler.removeCallbacks(progress);
        mediaPlayer.reset();
        prepared = false;
        pause = false;
        if (videoListener != null) videoListener.onStop();
    }

    public boolean isPlaying() {
        return prepared && mediaPlayer.isPlaying();
    }

    public boolean isPause() {
        return pause;
    }

    public void seekTo(long position) {
        if (prepared) mediaPlayer.seekTo((int) position);
    }

    public long getCurrentPosition() {
        return prepared ? mediaPlayer.getCurrentPosition() : 0;
    }

    public long getDuration() {
        return prepared ? mediaPlayer.getDuration() : 0;
    }

    public int getVideoWidth() {
        return mediaPlayer == null ? 0 : mediaPlayer.getVideoWidth();
    }

    public int getVideoHeight() {
        return mediaPlayer == null ? 0 : mediaPlayer.getVideoHeight();
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
        setSurfaceTexture(surface);
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
        // Kept so that the video can go on on the same texture when the screen comes back.
        return surface != surfaceTexture;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surface) {
    }

    /**
     * What the player reports about the current video.
     */
    public interface VideoListener {
        void onStart();

        void onStop();

        void onCompletion();

        void onRotationInfo(int rotation);

        void onPlayProgress(long playProgress);

        void onBufferProgress(int bufferProgress);
    }
}
