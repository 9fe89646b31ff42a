/*
 * Stream helpers. closeQuietly closes any number of closeables, logging and swallowing close
 * errors. copyFile copies one file to another through buffered streams, creating the destination's
 * parent directories first, and returns whether the copy finished.
 */
package com.gardadex.commom.utils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

public final class IoUtils {
    public IoUtils() {
    }

    public static void closeQuietly(Closeable... closeables) {
        if (closeables != null && closeables.length != 0) {
            Closeable[] all = closeables;
            int length = closeables.length;

            // Each closeable is closed on its own, so a failing close does not stop the rest;
            // nulls are skipped.
            for (int i = 0; i < length; ++i) {
                Closeable closeable = all[i];
                if (closeable != null) {
                    try {
                        closeable.close();
                    } catch (IOException exception) {
                        exception.printStackTrace();
                    }
                }
            }
        }
    }

    public static boolean copyFile(File srcFile, File destFile) {
        boolean result = false;

        File dirFile = destFile.getParentFile();
        // Goes ahead only if the parent directory exists or could be created.
        if (dirFile.exists() || dirFile.mkdirs()) {
            result = true;
            BufferedInputStream in = null;
            BufferedOutputStream out = null;

            try {
                in = new BufferedInputStream(new FileInputStream(srcFile));
                out = new BufferedOutputStream(new FileOutputStream(destFile));
                byte[] buffer = new byte[4096];
                int read = 0;

                // Copies in 4 KB chunks; read returns -1 at end of file, and only the bytes
                // actually read are written.
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                }

                // The flush pushes buffered bytes to the file before true is returned.
                out.flush();
                return result;
            } catch (IOException exception) {
                result = false;
                exception.printStackTrace();
                return result;
            } finally {
                // Runs on both success and failure; a stream left null because opening failed is
                // skipped.
                closeQuietly(in, out);
            }
        } else {
            return false;
        }
    }
}
