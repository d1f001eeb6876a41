package com.fenleno.widget.entity;

import android.text.TextUtils;

import com.joshtsang.photoselector.model.ILocalPhoto;
import com.joshtsang.photoselector.model.IPhotoOriginal;

import java.io.Serializable;

/**
 * A photo to upload: its local file, its path on the server once uploaded, and an original path
 * that callers also use as a tag (e.g. "face"/"back" for ID card sides).
 */
public class UploadImage implements Serializable, ILocalPhoto, IPhotoOriginal {
    private String localPath;
    private String serverPath;
    private String originalPath;

    public String getLocalPath() {
        return localPath;
    }

    public void setLocalPath(String localPath) {
        this.localPath = localPath;
    }

    public String getServerPath() {
        return serverPath;
    }

    public void setServerPath(String serverPath) {
        this.serverPath = serverPath;
    }

    public void setOriginalPath(String originalPath) {
        this.originalPath = originalPath;
    }

    @Override
    public String getOriginalPath() {
        return originalPath;
    }

    /**
     * The local file when there is one, else the server path.
     */
    @Override
    public String getPath() {
        return TextUtils.isEmpty(localPath) ? serverPath : localPath;
    }
}
