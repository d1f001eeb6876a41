package com.fenleno.im.utils;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.CRC32;

/**
 * CRC32 checksum of a file, sent with uploaded chat media.
 */
public class FileToCRCUtil {

    public static Long getCRC32(String path) throws IOException {
        CRC32 crc32 = new CRC32();
        try (InputStream in = new FileInputStream(path)) {
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                crc32.update(buffer, 0, read);
            }
        }
        return crc32.getValue();
    }
}
