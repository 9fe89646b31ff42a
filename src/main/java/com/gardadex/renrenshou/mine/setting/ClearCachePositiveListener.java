package com.gardadex.renrenshou.mine.setting;

import android.content.DialogInterface;

import com.gardadex.commom.net.ApiClient;

import java.io.File;
import java.io.IOException;

/**
 * Clear-cache confirm: empties the HTTP response cache and the app's cache folder, then closes
 * the dialog.
 */
class ClearCachePositiveListener implements DialogInterface.OnClickListener {
    final SettingActivity activity;

    ClearCachePositiveListener(SettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        try {
            ApiClient.getInstance(activity.activity).clearCache();
        } catch (IOException | RuntimeException ignored) {
            // No HTTP cache was built yet.
        }
        // Only the contents are removed; the cache folder itself stays.
        deleteContents(activity.getCacheDir());
        dialogInterface.dismiss();
        activity.showToast("缓存已清除");
    }

    private static void deleteContents(File dir) {
        // listFiles gives null for plain files and unreadable folders, which ends the recursion.
        File[] files = dir == null ? null : dir.listFiles();
        if (files == null) return;
        for (File f : files) {
            // Children go first because File.delete fails on a non-empty folder. Failed deletes
            // are ignored.
            deleteContents(f);
            f.delete();
        }
    }
}
