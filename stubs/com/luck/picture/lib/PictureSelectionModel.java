/* Stand-in for PictureSelector 2.x (com.luck.picture.lib): the options of one picking step; forResult starts PictureSelectorActivity. */
package com.luck.picture.lib;

import android.app.Activity;
import android.content.Intent;

import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

public class PictureSelectionModel {
    private final Activity activity;
    private final Intent intent;

    PictureSelectionModel(Activity activity, int mimeType) {
        this.activity = activity;
        intent = new Intent(activity, PictureSelectorActivity.class)
                .putExtra(PictureSelectorActivity.EXTRA_TYPE, mimeType == PictureMimeType.ofImage() ? "image/*" : "*/*");
    }

    public PictureSelectionModel maxSelectNum(int maxSelectNum) {
        intent.putExtra(PictureSelectorActivity.EXTRA_MAX, maxSelectNum);
        return this;
    }

    /** The system picker shows its own previews. */
    public PictureSelectionModel previewImage(boolean enablePreview) {
        return this;
    }

    /** The system picker offers the camera where the device has one. */
    public PictureSelectionModel isCamera(boolean isCamera) {
        return this;
    }

    /** Each picked picture gets a smaller copy, its compress path. */
    public PictureSelectionModel compress(boolean isCompress) {
        intent.putExtra(PictureSelectorActivity.EXTRA_COMPRESS, isCompress);
        return this;
    }

    /** Media already chosen; they stay in the result. Null entries are skipped. */
    public PictureSelectionModel selectionMedia(List<LocalMedia> selectionMedia) {
        ArrayList<LocalMedia> selected = new ArrayList<>();
        if (selectionMedia != null) {
            for (LocalMedia media : selectionMedia) {
                if (media != null) {
                    selected.add(media);
                }
            }
        }
        intent.putExtra(PictureSelector.EXTRA_RESULT, selected);
        return this;
    }

    /** Suffix of the compressed copies, e.g. ".png"; others are written as JPEG. */
    public PictureSelectionModel imageFormat(String suffix) {
        intent.putExtra(PictureSelectorActivity.EXTRA_FORMAT, suffix);
        return this;
    }

    public void forResult(int requestCode) {
        activity.startActivityForResult(intent, requestCode);
    }
}
