// Stand-in for Luban 1.1 (top.zibin:Luban, not served): called members only. Compresses each picture over ignoreBy into a JPEG in the cache folder.
package top.zibin.luban;

import java.io.File;

public interface OnCompressListener {
    void onStart();

    void onSuccess(File file);

    void onError(Throwable e);
}
