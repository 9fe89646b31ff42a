/*
 * Renders a laid-out view into a bitmap, writes it as a PNG and announces the file to the media
 * scanner. Success and each failure are reported with a toast. getInstance builds a new helper on
 * each call rather than sharing one.
 */
package com.gardadex.renrenshou.utils;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Saves a view as a PNG in the pictures folder.
 */
public class ImageSaveUtils {
    public interface OnSaveListener {
        void onSaved(File file);
    }

    private final Context context;

    private ImageSaveUtils(Context context) {
        this.context = context;
    }

    public static ImageSaveUtils getInstance(Context context) {
        return new ImageSaveUtils(context);
    }

    /**
     * The view must already be laid out. listener may be null; a toast reports the result.
     */
    public void saveViewImage(View view, String name, OnSaveListener listener) {
        // A zero-sized bitmap cannot be created, so a view not yet laid out fails early.
        if (view.getWidth() <= 0 || view.getHeight() <= 0) {
            Toast.makeText(context, "保存失败", Toast.LENGTH_SHORT).show();
            return;
        }
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        // The app's external pictures folder is used when available, otherwise internal files
        // storage.
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (dir == null) {
            dir = context.getFilesDir();
        }
        // An existing file with the same name is overwritten.
        File file = new File(dir, name + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (Exception e) {
            Toast.makeText(context, "保存失败", Toast.LENGTH_SHORT).show();
            return;
        }
        context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)));
        Toast.makeText(context, "已保存到" + file.getAbsolutePath(), Toast.LENGTH_SHORT).show();
        // The listener hears only of a successful write, never of a failure.
        if (listener != null) {
            listener.onSaved(file);
        }
    }
}
