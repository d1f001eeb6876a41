package com.fenleno.common.photo;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Environment;
import android.widget.TextView;

import com.fenleno.common.R;
import com.fenleno.engineer.AppTestCase;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

public class PictureBrowsingTest extends AppTestCase {

    @Test
    public void viewPicturesAndSaveOne() {
        ArrayList<String> images = new ArrayList<>(Arrays.asList(url + "img/licence.png?w=64&h=48", url + "img/shop.png?w=32&h=24"));
        PictureBrowsingActivity pictures = open(PictureBrowsingActivity.class, new Intent()
                .putStringArrayListExtra(PictureBrowsingActivity.IMAGES, images).putExtra(PictureBrowsingActivity.CURRENT_ITEM, 1));
        assertEquals("2/2", ((TextView) pictures.findViewById(R.id.hint)).getText().toString());
        pictures.findViewById(R.id.download_img).performClick();
        File album = new File(Environment.getExternalStorageDirectory(), "huijia");
        waitUntil("the picture to be saved", () -> "图片下载成功".equals(ShadowToast.getTextOfLatestToast()));
        File[] saved = album.listFiles();
        assertEquals(1, saved.length);
        // The picture shown, not the first one.
        assertEquals(32, BitmapFactory.decodeFile(saved[0].getPath()).getWidth());
    }
}
