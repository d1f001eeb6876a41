package com.fenleno.library.util;

import android.os.Environment;

/**
 * 文件路径常量
 */
public class IoUtil {

    /** 拍照图片的存放目录 */
    public static final String IMAGE_FILE_ROOT = Environment.getExternalStorageDirectory().getPath() + "/jujia/image/";
}
