/* Stand-in for PictureSelector 2.x (com.luck.picture.lib): lets the user pick pictures with the system picker, copies and compresses them, and returns the selection. */
package com.luck.picture.lib;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;

import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public class PictureSelectorActivity extends Activity {
    static final String EXTRA_TYPE = "type";
    static final String EXTRA_MAX = "max";
    static final String EXTRA_COMPRESS = "compress";
    static final String EXTRA_FORMAT = "format";
    private static final int PICK = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            Intent pick = new Intent(Intent.ACTION_GET_CONTENT).setType(getIntent().getStringExtra(EXTRA_TYPE))
                    .addCategory(Intent.CATEGORY_OPENABLE)
                    .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, getIntent().getIntExtra(EXTRA_MAX, 9) > 1);
            startActivityForResult(pick, PICK);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != RESULT_OK || data == null) {
            setResult(RESULT_CANCELED);
            finish();
            return;
        }
        List<Uri> uris = new ArrayList<>();
        ClipData clip = data.getClipData();
        for (int i = 0; clip != null && i < clip.getItemCount(); i++) {
            uris.add(clip.getItemAt(i).getUri());
        }
        if (clip == null && data.getData() != null) {
            uris.add(data.getData());
        }
        ArrayList<LocalMedia> selection = new ArrayList<>(PictureSelector.obtainMultipleResult(getIntent()));
        int max = getIntent().getIntExtra(EXTRA_MAX, 9);
        try {
            for (Uri uri : uris) {
                if (selection.size() >= max) {
                    break;
                }
                LocalMedia media = new LocalMedia();
                media.setPath(localPath(uri, selection.size()));
                if (getIntent().getBooleanExtra(EXTRA_COMPRESS, false)) {
                    media.setCompressPath(compress(media.getPath(), selection.size()));
                }
                selection.add(media);
            }
        } catch (IOException e) {
            setResult(RESULT_CANCELED);
            finish();
            return;
        }
        setResult(RESULT_OK, new Intent().putExtra(PictureSelector.EXTRA_RESULT, selection));
        finish();
    }

    /** A file path for uri: its own for a file uri, else a copy in the cache. */
    private String localPath(Uri uri, int index) throws IOException {
        if ("file".equals(uri.getScheme())) {
            return uri.getPath();
        }
        File file = new File(getCacheDir(), "picked_" + System.currentTimeMillis() + "_" + index);
        try (InputStream in = getContentResolver().openInputStream(uri); OutputStream out = new FileOutputStream(file)) {
            if (in == null) {
                throw new IOException("cannot open " + uri);
            }
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
        }
        return file.getPath();
    }

    /** A copy no larger than about 1280 pixels a side; the original when it cannot be decoded. */
    private String compress(String path, int index) throws IOException {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        options.inSampleSize = 1;
        while (Math.max(options.outWidth, options.outHeight) / options.inSampleSize > 1280) {
            options.inSampleSize *= 2;
        }
        options.inJustDecodeBounds = false;
        Bitmap bitmap = BitmapFactory.decodeFile(path, options);
        if (bitmap == null) {
            return path;
        }
        boolean png = ".png".equalsIgnoreCase(getIntent().getStringExtra(EXTRA_FORMAT));
        File file = new File(getCacheDir(), "compress_" + System.currentTimeMillis() + "_" + index + (png ? ".png" : ".jpg"));
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(png ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG, 80, out);
        }
        return file.getPath();
    }
}
