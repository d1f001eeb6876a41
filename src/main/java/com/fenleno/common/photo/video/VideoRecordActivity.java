package com.fenleno.common.photo.video;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.os.Bundle;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Records a video with the camera app and returns its path ("videoPath") and a JPEG of its first
 * frame ("firstFramePath"); a cancelled or failed recording returns no result.
 */
public class VideoRecordActivity extends Activity {
    private static final int REQUEST_VIDEO = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            startActivityForResult(new Intent(MediaStore.ACTION_VIDEO_CAPTURE), REQUEST_VIDEO);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && data != null && data.getData() != null) {
            try {
                long time = System.currentTimeMillis();
                File video = new File(getExternalCacheDir(), "video_" + time + ".mp4");
                try (InputStream in = getContentResolver().openInputStream(data.getData());
                     OutputStream out = new FileOutputStream(video)) {
                    byte[] buffer = new byte[8192];
                    for (int n; (n = in.read(buffer)) > 0; ) {
                        out.write(buffer, 0, n);
                    }
                }
                MediaMetadataRetriever retriever = new MediaMetadataRetriever();
                retriever.setDataSource(video.getAbsolutePath());
                Bitmap frame = retriever.getFrameAtTime(0);
                retriever.release();
                File frameFile = new File(getExternalCacheDir(), "frame_" + time + ".jpg");
                try (OutputStream out = new FileOutputStream(frameFile)) {
                    frame.compress(Bitmap.CompressFormat.JPEG, 80, out);
                }
                setResult(RESULT_OK, new Intent().putExtra("videoPath", video.getAbsolutePath())
                        .putExtra("firstFramePath", frameFile.getAbsolutePath()));
            } catch (Exception e) {
                setResult(RESULT_CANCELED);
            }
        }
        finish();
    }
}
