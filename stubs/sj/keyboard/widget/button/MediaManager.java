/* Stand-in for XhsEmoticonsKeyboard 2.x (sj.keyboard.widget.button): plays one voice message at a time. */
package sj.keyboard.widget.button;

import android.media.MediaPlayer;

import java.io.IOException;

public final class MediaManager {
    private static MediaPlayer player;

    private MediaManager() {
    }

    /** Stops what is playing and plays path; a file that cannot be played is skipped. */
    public static void playSound(String path, MediaPlayer.OnCompletionListener onCompletionListener) {
        release();
        player = new MediaPlayer();
        player.setOnCompletionListener(onCompletionListener);
        try {
            player.setDataSource(path);
            player.prepare();
            player.start();
        } catch (IOException | RuntimeException e) {
            release();
        }
    }

    public static void release() {
        if (player != null) {
            player.release();
            player = null;
        }
    }
}
