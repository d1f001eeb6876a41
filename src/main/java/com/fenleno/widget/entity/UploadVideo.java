/*
 * Holds a video's server, local and original paths and exposes them through the photo selector's
 * ILocalPhoto and IPhotoOriginal interfaces, so it can be passed where those types are expected.
 * getPath prefers the local path and falls back to the server path. getOriginalPath returns the
 * original path unchanged.
 */
package com.fenleno.widget.entity;

import android.text.TextUtils;

import com.joshtsang.photoselector.model.ILocalPhoto;
import com.joshtsang.photoselector.model.IPhotoOriginal;

import java.io.Serializable;

public class UploadVideo implements Serializable, ILocalPhoto,IPhotoOriginal {

    /**
     * 服务器地址
     */
    String  videoServerPath;
    /**
     * 本地地址
     */
    String videoLocalPath;

    public String getVideoLocalPath() {
        return videoLocalPath;
    }

    public void setVideoLocalPath(String videoLocalPath) {
        this.videoLocalPath = videoLocalPath;
    }

    public String getVideoServerPath() {
        return videoServerPath;
    }

    public void setVideoServerPath(String videoServerPath) {
        this.videoServerPath = videoServerPath;
    }

    private String videoOriginalPath;

    public String getVideoOriginalPath() { return videoOriginalPath; }

    public void setVideoOriginalPath(String videoOriginalPath) {
        this.videoOriginalPath = videoOriginalPath;
    }

    @Override
    public String getPath() {
        // TextUtils.isEmpty treats null and "" alike, so either one makes getPath return the
        // server path.
        if (TextUtils.isEmpty(videoLocalPath)) {
            return videoServerPath;
        } else {
            return videoLocalPath;
        }
    }

    @Override
    public String getOriginalPath() {
       return this.videoOriginalPath;
    }
}
