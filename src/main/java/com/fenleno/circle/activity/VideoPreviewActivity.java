package com.fenleno.circle.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.MediaController;
import android.widget.VideoView;

/**
 * Plays back the video just recorded for a new post (extra "localVideoPath"), with the standard
 * playback controls; back closes it.
 */
public class VideoPreviewActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        VideoView videoView = new VideoView(this);
        setContentView(videoView);
        videoView.setMediaController(new MediaController(this));
        String path = getIntent().getStringExtra("localVideoPath");
        if (path != null) {
            videoView.setVideoPath(path);
            videoView.start();
        }
    }
}
