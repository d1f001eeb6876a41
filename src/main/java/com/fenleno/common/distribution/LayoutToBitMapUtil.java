/*
 * Converts a view into a Bitmap, and separately writes a Bitmap as a JPEG into a folder on
 * external storage before asking the media scanner to index it. Callers render with
 * loadBitmapFromView and pass the result to saveImageToGallery.
 */
package com.fenleno.common.distribution;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class LayoutToBitMapUtil {


    /**
     * 保存图片
     * @param context
     * @param imgBitmap
     * @return
     *   * 2 = 图片保存成功
     *   * -1 = 出错
     */
    public int saveImageToGallery(Context context,Bitmap imgBitmap) {


        // Declared outside the try so the finally block can close it on every path, including
        // after the success return.
        FileOutputStream fos = null;

        try {

            String filePath = Environment.getExternalStorageDirectory().getAbsolutePath();

            // If the folder cannot be created, opening the file below throws FileNotFoundException
            // and the method returns -1.
            File appDir = new File(filePath, "huijia");
            if (!appDir.exists()) {
                appDir.mkdirs();
            }
            //时间命名
            long time = System.currentTimeMillis();
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH-mm-ss");
            Date date = new Date(time);
            // Names have one-second resolution, so two saves within the same second target the
            // same file and the later one replaces it.
            String name = sdf.format(date) + ".jpg";


            File file = new File(appDir, name);//创建file

            fos = new FileOutputStream(file);
            //通过io流保存文件
            imgBitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
            fos.flush();
            //最后通知图库更新
            context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(new File(file.getPath()))));
            Toast.makeText(context,"图片保存图库成功",Toast.LENGTH_LONG).show();
            return 2;

        } catch (FileNotFoundException e) {
            e.printStackTrace();

        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return -1;
    }


    /**
     * 将要保存的view加载成bitmap
     * @param v
     * @return
     */
    public static Bitmap loadBitmapFromView(View v) {

        // An ImageView holding a BitmapDrawable returns the drawable's own bitmap rather than a
        // rendering, so padding and scaling are not included.
        if (v instanceof ImageView) {
            Drawable d = ((ImageView) v).getDrawable();
            if (d instanceof BitmapDrawable) {
                return ((BitmapDrawable)d).getBitmap();
            }
        }

        v.clearFocus();
        // The view must already be laid out: createBitmap throws for a zero width or height.
        Bitmap b = Bitmap.createBitmap(v.getWidth(), v.getHeight(), Bitmap.Config.ARGB_8888);
        if (b != null) {
            Canvas c = new Canvas(b);
            v.draw(c);
            // Detaches the canvas from the bitmap once drawing is done.
            c.setBitmap(null);
        }
        return b;
    }


}
