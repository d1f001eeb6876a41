package com.fenleno.common.photo;

import android.content.ClipData;
import android.content.ContentValues;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;

import com.fenleno.jicaolibrary.base.BaseActivity;
import com.fenleno.jicaolibrary.dialog.OptionDialog;
import com.fenleno.widget.entity.UploadImage;
import com.joshtsang.photoselector.model.PhotoModel;
import com.soundcloud.android.crop.Crop;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Base of the screens that take photos: a dialog to take a photo (result 101, the photo in
 * imageFileUri), pick from the gallery or record a video; one picked photo goes to the crop screen
 * (results 9162 and 6709), several come back under 1001 as a "photoList" of PhotoModel, which
 * compressPhotos turns into upload images.
 */
public abstract class PhotoBaseActivity extends BaseActivity {
    protected static final int REQUEST_TAKE_PHOTO = 101;
    protected static final int REQUEST_PICK_PHOTOS = 1001;
    private static final int MAX_SIDE = 1280;

    protected Uri imageFileUri;
    private List<UploadImage> pickedBefore = new ArrayList<>();
    private int maxPickCount;

    protected abstract void pickPhoto();

    protected abstract void takeVideo();

    protected void showPhotoDlg() {
        new OptionDialog.Builder(this).setOptions(new String[]{"拍照", "从相册选择", "录制视频"}, (dialog, which) -> {
            dialog.dismiss();
            if (which == 0) {
                takePhoto();
            } else if (which == 1) {
                pickPhoto();
            } else {
                takeVideo();
            }
        }).setNegativeButton("取消", (dialog, which) -> dialog.dismiss()).create().show();
    }

    private void takePhoto() {
        imageFileUri = getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new ContentValues());
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, imageFileUri);
        startActivityForResult(intent, REQUEST_TAKE_PHOTO);
    }

    /**
     * Without photos picked before, one photo is picked for cropping; otherwise up to maxCount
     * photos, the ones picked before first.
     */
    protected void pickPhoto(List<UploadImage> picked, int maxCount) {
        if (picked == null) {
            Crop.pickImage(this);
            return;
        }
        pickedBefore = new ArrayList<>(picked);
        maxPickCount = maxCount;
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*");
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, maxCount > 1);
        startActivityForResult(intent, REQUEST_PICK_PHOTOS);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_PICK_PHOTOS && resultCode == RESULT_OK && data != null) {
            ArrayList<PhotoModel> photoList = new ArrayList<>();
            for (UploadImage image : pickedBefore) {
                photoList.add(new PhotoModel(image.getOriginalPath()));
            }
            ClipData clip = data.getClipData();
            int count = clip != null ? clip.getItemCount() : data.getData() != null ? 1 : 0;
            for (int i = 0; i < count && photoList.size() < maxPickCount; i++) {
                Uri uri = clip != null ? clip.getItemAt(i).getUri() : data.getData();
                photoList.add(new PhotoModel(uri.toString()));
            }
            data.putExtra("photoList", photoList);
        }
    }

    /**
     * Turns picked photos into upload images: a photo picked before keeps its upload image, a new
     * one is scaled down and saved as a JPEG in the cache. Runs off the main thread.
     */
    protected void compressPhotos(List<PhotoModel> photos, List<UploadImage> result) {
        for (PhotoModel photo : photos) {
            UploadImage image = null;
            for (UploadImage before : pickedBefore) {
                if (photo.getOriginalPath().equals(before.getOriginalPath())) {
                    image = before;
                }
            }
            if (image == null) {
                image = new UploadImage();
                image.setOriginalPath(photo.getOriginalPath());
                image.setLocalPath(compress(photo.getOriginalPath()));
            }
            result.add(image);
        }
    }

    private String compress(String path) {
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            decode(path, options);
            options.inSampleSize = 1;
            while (Math.max(options.outWidth, options.outHeight) / options.inSampleSize > MAX_SIDE) {
                options.inSampleSize *= 2;
            }
            options.inJustDecodeBounds = false;
            Bitmap bitmap = decode(path, options);
            File file = new File(getExternalCacheDir(), "photo_" + System.nanoTime() + ".jpg");
            try (FileOutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 80, out);
            }
            return file.getAbsolutePath();
        } catch (Exception e) {
            return path;
        }
    }

    private Bitmap decode(String path, BitmapFactory.Options options) throws Exception {
        try (InputStream in = path.startsWith("content:")
                ? getContentResolver().openInputStream(Uri.parse(path)) : new FileInputStream(path)) {
            return BitmapFactory.decodeStream(in, null, options);
        }
    }

    protected void beginCrop(Uri source) {
        Uri destination = Uri.fromFile(new File(getCacheDir(), "cropped_" + System.currentTimeMillis() + ".jpg"));
        new Crop(source).output(destination).start(this);
    }

    protected UploadImage handleCrop(int resultCode, Intent result) {
        UploadImage image = new UploadImage();
        String path = Crop.getOutput(result).getPath();
        image.setOriginalPath(path);
        image.setLocalPath(path);
        return image;
    }
}
