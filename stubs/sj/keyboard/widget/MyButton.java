/* Stand-in for XhsEmoticonsKeyboard 2.x (sj.keyboard.widget): a hold-to-talk button; it records while pressed and reports the recording on release. */
package sj.keyboard.widget;

import android.content.Context;
import android.media.MediaRecorder;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.Button;

import java.io.File;
import java.io.IOException;

public class MyButton extends Button {
    private AudioFinishRecorderListener listener;
    private MediaRecorder recorder;
    private File file;
    private long startTime;

    public MyButton(Context context) {
        this(context, null);
    }

    public MyButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setText("按住 说话");
    }

    public void setOnAudioFinishRecorderListener(AudioFinishRecorderListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                start();
                return true;
            case MotionEvent.ACTION_UP:
                stop(true);
                return true;
            case MotionEvent.ACTION_CANCEL:
                stop(false);
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    private void start() {
        file = new File(getContext().getCacheDir(), "voice_" + System.currentTimeMillis() + ".amr");
        recorder = new MediaRecorder();
        try {
            recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            recorder.setOutputFormat(MediaRecorder.OutputFormat.AMR_NB);
            recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);
            recorder.setOutputFile(file.getPath());
            recorder.prepare();
            recorder.start();
            startTime = SystemClock.elapsedRealtime();
            setText("松开 结束");
        } catch (IOException | RuntimeException e) {
            recorder.release();
            recorder = null;
        }
    }

    /** Recordings shorter than a second are thrown away. */
    private void stop(boolean keep) {
        setText("按住 说话");
        if (recorder == null) {
            return;
        }
        int seconds = (int) ((SystemClock.elapsedRealtime() - startTime) / 1000);
        try {
            recorder.stop();
        } catch (RuntimeException e) {
            keep = false;
        }
        recorder.release();
        recorder = null;
        if (keep && seconds >= 1 && listener != null) {
            listener.onFinish(seconds, file.getPath());
        } else {
            file.delete();
        }
    }

    public interface AudioFinishRecorderListener {
        void onFinish(int seconds, String filePath);
    }
}
