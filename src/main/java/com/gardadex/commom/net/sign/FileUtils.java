/*
 * File helpers: a temp folder under the app cache, a file size that treats anything but an
 * existing file as 0, a MIME type lookup and JPEG bitmap saving.
 */
package com.gardadex.commom.net.sign;

import android.content.Context;
import android.graphics.Bitmap;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.URLConnection;

public final class FileUtils {

    /**
     * 应用缓存目录下的temp目录，不存在时创建
     */
    public static File getAppTempDir(Context context) {
        File dir = new File(context.getCacheDir(), "temp");
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir;
    }

    public static long getFileSize(File file) {
        // A null file, a missing file and a directory all give 0, so a result of 0 does not prove
        // the file is empty.
        return file != null && file.isFile() ? file.length() : 0L;
    }

    /**
     * 按扩展名取MIME类型，未知时为application/octet-stream
     */
    public static String getMimeType(File file) {
        String name = file.getName();
        int dot = name.lastIndexOf('.');
        // For example, "Photo.JPG" is lowercased to "jpg" for MimeTypeMap; a name without a dot
        // skips that step and goes straight to URLConnection's guess from the name.
        String type = dot < 0 ? null
                : MimeTypeMap.getSingleton().getMimeTypeFromExtension(name.substring(dot + 1).toLowerCase());
        if (type == null) {
            type = URLConnection.guessContentTypeFromName(name);
        }
        return type == null ? "application/octet-stream" : type;
    }

    /**
     * 以JPEG保存位图，父目录不存在时创建
     */
    public static void saveBitmap(Bitmap bitmap, File file) throws IOException {
        File parent = file.getParentFile();
        if (parent != null && !parent.exists() && !parent.mkdirs()) {
            throw new IOException("cannot create " + parent);
        }
        OutputStream out = new FileOutputStream(file);
        try {
            // Quality 100 is the highest JPEG setting. compress returning false becomes an
            // IOException, and the finally block closes the stream whether or not the write
            // succeeded.
            if (!bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out)) {
                throw new IOException("cannot write " + file);
            }
            out.flush();
        } finally {
            out.close();
        }
    }
}
