package com.fenleno.common.documentcamera;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Photographs a document (an ID card) with the camera app and crops the centre of the photo to the
 * document's proportions (ratio_width:ratio_height, percent_width of the photo's width). The JPEG
 * is written to IMAGE_PATH, which is returned under the same key.
 */
public class CropActivity extends Activity {
    private static final int REQUEST_CAMERA = 1;
    private Uri photoUri;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Toast.makeText(this, getIntent().getStringExtra("hint_text"), Toast.LENGTH_LONG).show();
        photoUri = getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new ContentValues());
        startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, photoUri), REQUEST_CAMERA);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            Intent intent = getIntent();
            String imagePath = intent.getStringExtra("IMAGE_PATH");
            try (InputStream in = getContentResolver().openInputStream(photoUri)) {
                Bitmap photo = BitmapFactory.decodeStream(in);
                int width = (int) (photo.getWidth() * intent.getFloatExtra("percent_width", 0.8f));
                int height = Math.min(photo.getHeight(),
                        width * intent.getIntExtra("ratio_height", 541) / intent.getIntExtra("ratio_width", 855));
                Bitmap cropped = Bitmap.createBitmap(photo, (photo.getWidth() - width) / 2,
                        (photo.getHeight() - height) / 2, width, height);
                File file = new File(imagePath);
                file.getParentFile().mkdirs();
                try (OutputStream out = new FileOutputStream(file)) {
                    cropped.compress(Bitmap.CompressFormat.JPEG, 90, out);
                }
                setResult(RESULT_OK, new Intent().putExtra("IMAGE_PATH", imagePath));
            } catch (Exception e) {
                Toast.makeText(this, "拍照失败", Toast.LENGTH_SHORT).show();
            }
        }
        finish();
    }
}
