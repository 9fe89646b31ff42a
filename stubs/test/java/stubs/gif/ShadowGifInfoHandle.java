// Stands in for the native GIF decoder of android-gif-drawable (libpl_droidsonroids_gif.so is built
// for Android devices only and can't load on the JVM that hosts Robolectric): a Robolectric shadow of
// GifInfoHandle that decodes the GIF with the platform's BitmapFactory and renders its first frame,
// so the library's own GifDrawable and GifImageView run. Registered in src/test/resources/robolectric.properties.
package stubs.gif;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;

import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(className = "pl.droidsonroids.gif.GifInfoHandle", isInAndroidSdk = false)
public class ShadowGifInfoHandle {

    private static final Map<Long, Bitmap> GIFS = new ConcurrentHashMap<>();
    private static final AtomicLong NEXT = new AtomicLong();

    /** The native library is not loaded: this shadow does its work. */
    @Implementation
    protected static void __staticInitializer__() {
    }

    @Implementation
    protected static long openFd(FileDescriptor fd, long offset) throws IOException {
        FileInputStream in = new FileInputStream(fd);
        in.getChannel().position(offset);
        // BitmapFactory gives only the first frame.
        Bitmap gif = BitmapFactory.decodeStream(in);
        if (gif == null) throw new IOException("not a GIF");
        long ptr = NEXT.incrementAndGet();
        GIFS.put(ptr, gif);
        return ptr;
    }

    @Implementation
    protected static int getWidth(long ptr) {
        return GIFS.get(ptr).getWidth();
    }

    @Implementation
    protected static int getHeight(long ptr) {
        return GIFS.get(ptr).getHeight();
    }

    @Implementation
    protected static int getNumberOfFrames(long ptr) {
        // Always one frame; the library reports every frame of an animated GIF.
        return 1;
    }

    /** Draws the frame into the drawable's buffer; -1: no further frame to wait for. */
    @Implementation
    protected static long renderFrame(long ptr, Bitmap buffer) {
        new Canvas(buffer).drawBitmap(GIFS.get(ptr), 0, 0, null);
        return -1;
    }

    @Implementation
    protected static void free(long ptr) {
        GIFS.remove(ptr);
    }
}
