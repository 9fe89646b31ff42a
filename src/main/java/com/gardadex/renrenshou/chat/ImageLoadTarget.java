package com.gardadex.renrenshou.chat;

import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.bumptech.glide.g.b.f_2;
import com.github.ielse.imagewatcher.ImageWatcher;

/**
 * Glide target that forwards each load outcome to the ImageWatcher callback it wraps.
 */
class ImageLoadTarget extends com.bumptech.glide.g.a.p<Drawable> {
    final ImageWatcherLoader loader;
    final ImageWatcher.LoadCallback callback;

    ImageLoadTarget(ImageWatcherLoader loader, ImageWatcher.LoadCallback callback) {
        this.loader = loader;
        this.callback = callback;
    }

    @Override
    public void b(@Nullable Drawable placeholder) {
        // Forwards the placeholder unchanged through callback.b.
        callback.b(placeholder);
    }

    @Override
    public void a(@NonNull Drawable resource, @Nullable f_2<? super Drawable> transition) {
        // The loaded drawable goes to callback.c; the transition argument is ignored.
        callback.c(resource);
    }

    @Override
    public void a(@Nullable Drawable errorDrawable) {
        // The error drawable, which may be null, goes to callback.a.
        callback.a(errorDrawable);
    }
}
