/* Stand-in for JMessage 2.x VoiceContent: a voice message; with no media server its media id is the local file path. */
package cn.jpush.im.android.api.content;

import java.io.File;
import java.io.FileNotFoundException;

import cn.jpush.im.android.api.enums.ContentType;

public class VoiceContent extends MessageContent {
    private final String mediaID;
    private final int duration;

    public VoiceContent(File voice, int duration) throws FileNotFoundException {
        super(ContentType.voice);
        if (!voice.isFile()) {
            throw new FileNotFoundException(voice.getPath());
        }
        mediaID = voice.getAbsolutePath();
        this.duration = duration;
    }

    /** A recording the IM server already holds at mediaID (the backend stand-in's sends). */
    public VoiceContent(String mediaID, int duration) {
        super(ContentType.voice);
        this.mediaID = mediaID;
        this.duration = duration;
    }

    public String getMediaID() {
        return mediaID;
    }

    /** In seconds. */
    public int getDuration() {
        return duration;
    }
}
