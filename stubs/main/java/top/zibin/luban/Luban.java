// Stand-in for Luban 1.1 (top.zibin:Luban, not served): called members only. No compression: it hands back the file.
package top.zibin.luban;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.List;

public class Luban {
    private final List<String> mPaths;
    private final OnCompressListener mListener;

    private Luban(Builder builder) {
        mPaths = builder.paths;
        mListener = builder.listener;
    }

    public static Builder with(Context context) {
        return new Builder();
    }

    /** Reports start, then (posted to the main thread) each file unchanged, or an error if it is missing. */
    private void launch() {
        if (mListener == null) return;
        mListener.onStart();
        final Handler handler = new Handler(Looper.getMainLooper());
        for (String path : mPaths) {
            final File file = new File(path);
            handler.post(new Runnable() {
                @Override
                public void run() {
                    if (file.isFile()) mListener.onSuccess(file);
                    else mListener.onError(new FileNotFoundException(file.getPath()));
                }
            });
        }
    }

    public static class Builder {
        private final List<String> paths = new ArrayList<>();
        private OnCompressListener listener;

        public Builder load(String path) {
            paths.add(path);
            return this;
        }

        /** Files up to this size (KB) would be left alone; nothing is compressed here anyway. */
        public Builder ignoreBy(int size) {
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
