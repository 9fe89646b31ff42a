package com.gardadex.renrenshou.utils;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public final class JsonFileUtils {
    private JsonFileUtils() {
    }

    /**
     * Reads a text file from the app's assets as UTF-8; null when it cannot be read.
     */
    public static String readJson(String fileName, Context context) {
        // fileName is relative to the assets root.
        try (InputStream in = context.getAssets().open(fileName)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            // Decoded once at the end, so multibyte characters split across 4096-byte reads stay
            // intact.
            return out.toString("UTF-8");
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }
}
