/*
 * Loads images for ImageWatcher through Glide, passing each request's start, result and failure to
 * the given callback via an ImageLoadTarget.
 */
package com.gardadex.renrenshou.chat;

import android.content.Context;
import android.net.Uri;

import com.bumptech.glide.Glide;
import com.github.ielse.imagewatcher.ImageWatcher;

class ImageWatcherLoader implements ImageWatcher.Loader {

    @Override
    public void load(Context context, Uri uri, ImageWatcher.LoadCallback callback) {
        Glide.with(context).load(uri).into(new ImageLoadTarget(this, callback));
    }
}
