// Stand-in for Luban 1.1 (top.zibin:Luban, not served): called members only. Compresses each picture over ignoreBy into a JPEG in the cache folder.
package top.zibin.luban;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.os.Handler;
import android.os.Looper;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class Luban {
    /** Longest side, in pixels, that a compressed picture keeps at most (halved until it fits). */
    private static final int MAX_SIDE = 1280;
    private final File mCacheDir;
    private final List<String> mPaths;
    private final int mIgnoreKb;
    private final OnCompressListener mListener;

    private Luban(Builder builder) {
        mCacheDir = new File(builder.context.getCacheDir(), "luban_disk_cache");
        mPaths = builder.paths;
        mIgnoreKb = builder.ignoreKb;
        mListener = builder.listener;
    }

    public static Builder with(Context context) {
        return new Builder(context);
    }

    /** Reports start, then compresses each file in the background and posts its result to the main thread. */
    private void launch() {
        // Without a listener, this stub compresses nothing; Luban still compresses each file and
        // just reports nothing.
        if (mListener == null) return;
        mListener.onStart();
        final Handler handler = new Handler(Looper.getMainLooper());
        for (final String path : mPaths) {
            AsyncTask.SERIAL_EXECUTOR.execute(new Runnable() {
                @Override
                public void run() {
                    try {
                        final File result = compress(new File(path));
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                mListener.onSuccess(result);
                            }
                        });
                    } catch (final IOException e) {
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                mListener.onError(e);
                            }
                        });
                    }
                }
            });
        }
    }

    /** A file up to ignoreBy KB passes as it is; a larger one is decoded with a sample size and written as a JPEG. */
    private File compress(File file) throws IOException {
        // A missing path fails here and reaches onError, whereas Luban passes a file it finds no
        // need to compress to onSuccess unchanged.
        if (!file.isFile()) throw new FileNotFoundException(file.getPath());
        if (file.length() <= mIgnoreKb * 1024L) return file;
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        decode(file, options);
        if (options.outWidth <= 0 || options.outHeight <= 0) throw new IOException("not a picture: " + file);
        int longSide = Math.max(options.outWidth, options.outHeight);
        options.inSampleSize = 1;
        while (longSide / options.inSampleSize > MAX_SIDE) options.inSampleSize *= 2;
        options.inJustDecodeBounds = false;
        Bitmap bitmap = decode(file, options);
        if (bitmap == null) throw new IOException("not a picture: " + file);
        if (!mCacheDir.isDirectory() && !mCacheDir.mkdirs()) throw new IOException("no cache folder " + mCacheDir);
        File out = new File(mCacheDir, System.currentTimeMillis() + "_" + (int) (Math.random() * 1000) + ".jpg");
        try (FileOutputStream stream = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 60, stream);
        } finally {
            bitmap.recycle();
        }
        return out;
    }

    private static Bitmap decode(File file, BitmapFactory.Options options) throws IOException {
        try (InputStream in = new BufferedInputStream(new FileInputStream(file))) {
            return BitmapFactory.decodeStream(in, null, options);
        }
    }

    public static class Builder {
        private final Context context;
        private final List<String> paths = new ArrayList<>();
        private int ignoreKb = 100;
        private OnCompressListener listener;

        Builder(Context context) {
            this.context = context;
        }

        public Builder load(String path) {
            paths.add(path);
            return this;
        }

        /** Files up to this size (KB) are handed on uncompressed. */
        public Builder ignoreBy(int size) {
            this.ignoreKb = size;
            return this;
        }

        public Builder setCompressListener(OnCompressListener listener) {
            this.listener = listener;
            return this;
        }

        public void launch() {
            new Luban(this).launch();
        }
    }
}
