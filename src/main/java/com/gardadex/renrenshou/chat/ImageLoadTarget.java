package com.gardadex.renrenshou.chat;

import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.bumptech.glide.request.transition.Transition;
import com.github.ielse.imagewatcher.ImageWatcher;

/**
 * Glide target that forwards each load outcome to the ImageWatcher callback it wraps.
 */
class ImageLoadTarget extends com.bumptech.glide.request.target.SimpleTarget<Drawable> {
    final ImageWatcherLoader loader;
    final ImageWatcher.LoadCallback callback;

    ImageLoadTarget(ImageWatcherLoader loader, ImageWatcher.LoadCallback callback) {
        this.loader = loader;
        this.callback = callback;
    }

    @Override
    public void onLoadStarted(@Nullable Drawable placeholder) {
        // Forwards the placeholder unchanged.
        callback.onLoadStarted(placeholder);
    }

    @Override
    public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
        // The loaded drawable goes on; the transition argument is ignored.
        callback.onResourceReady(resource);
    }

    @Override
    public void onLoadFailed(@Nullable Drawable errorDrawable) {
        // The error drawable, which may be null, goes on.
        callback.onLoadFailed(errorDrawable);
    }
}
