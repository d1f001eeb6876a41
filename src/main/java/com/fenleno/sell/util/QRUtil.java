/*
 * Turns a string into a QR code drawable of width by height pixels, encoding the text as UTF-8,
 * and returns null if ZXing cannot encode it.
 */
package com.fenleno.sell.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.util.HashMap;
import java.util.Map;

public class QRUtil {
  public static Drawable createQRBitmap(Context context , String content, int width, int height) {
    QRCodeWriter writer = new QRCodeWriter();
    // ZXing reads the character set from this hint map; without it, non-ASCII content would be
    // encoded with the library's default charset.
    Map<EncodeHintType, String> hists = new HashMap();
    hists.put(EncodeHintType.CHARACTER_SET, "utf-8");
    try {
      BitMatrix matrix = writer.encode(content, BarcodeFormat.QR_CODE, width, height, hists);
      // The pixel array is row-major, so pixel (x=j, y=i) sits at i*width+j; with width 200, the
      // module at x=5, y=2 lands at index 405.
      int[] pixels = new int[width * height];
      for (int i = 0; i < height; i++) {
        for (int j = 0; j < width; j++) {
          if (matrix.get(j, i)) {
            // Dark modules get 0x00000000 and light modules get opaque white; RGB_565 has no alpha
            // channel, so the dark value is stored as black.
            pixels[i * width + j] = 0x00000000;
          } else {
            pixels[i * width + j] = 0xffffffff;
          }
        }
      }
      return new BitmapDrawable(context.getResources(), Bitmap.createBitmap(pixels, 0, width, width, height, Bitmap.Config.RGB_565));
    } catch (WriterException e) {
      e.printStackTrace();
    }
    return null;
  }
}
