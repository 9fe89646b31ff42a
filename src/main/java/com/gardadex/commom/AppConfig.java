package com.gardadex.commom;

import android.os.Environment;

/**
 * App-wide settings.
 */
public final class AppConfig {
    /** Shared-storage folder for saved pictures, ending in "/". */
    public static final String STORAGE_DIR =
            Environment.getExternalStorageDirectory().getAbsolutePath() + "/renrenshou/";
}
