// Stand-in for ImageWatcher 1.1 (com.github.iielse:ImageWatcher, not served): called members only.
package com.github.ielse.imagewatcher;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.SparseArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import java.util.List;

/** Full-screen viewer of the tapped picture (no swiping or zoom); a tap closes it. */
public class ImageWatcher extends FrameLayout implements View.OnClickListener {

    public interface Loader {
        void load(Context context, Uri uri, LoadCallback lc);
    }

    public interface LoadCallback {
        void onResourceReady(Drawable resource);

        void onLoadStarted(Drawable placeholder);

        void onLoadFailed(Drawable errorDrawable);
    }

    private final ImageView mImage;
    private Loader mLoader;
    private int mErrorImageRes;

    public ImageWatcher(Context context) {
        super(context);
        setBackgroundColor(Color.BLACK);
        mImage = new ImageView(context);
        mImage.setScaleType(ImageView.ScaleType.FIT_CENTER);
        addView(mImage, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        setOnClickListener(this);
    }

    public void setLoader(Loader loader) {
        mLoader = loader;
    }

    public void setErrorImageRes(int resErrorImage) {
        mErrorImageRes = resErrorImage;
    }

    /** Loads the tapped image (its position among imageGroupList picks the url) and shows it. */
    public boolean show(ImageView i, SparseArray<ImageView> imageGroupList, List<Uri> urlList) {
        int index = imageGroupList.indexOfValue(i);
        int pos = index < 0 ? 0 : imageGroupList.keyAt(index);
        if (mLoader == null || pos >= urlList.size()) return false;
        // The viewer appears at once; ImageWatcher animates the picture out of the tapped
        // thumbnail and fades in the black background, and also animates it back when closing.
        setVisibility(VISIBLE);
        mLoader.load(getContext(), urlList.get(pos), new LoadCallback() {
            @Override
            public void onResourceReady(Drawable resource) {
                mImage.setImageDrawable(resource);
            }

            @Override
            public void onLoadStarted(Drawable placeholder) {
                mImage.setImageDrawable(placeholder);
            }

            @Override
            public void onLoadFailed(Drawable errorDrawable) {
                if (mErrorImageRes != 0) mImage.setImageResource(mErrorImageRes);
                else mImage.setImageDrawable(errorDrawable);
            }
        });
        return true;
    }

    /** Closes the viewer if it is showing; returns whether it was. */
    public boolean handleBackPressed() {
        if (getVisibility() != VISIBLE || getParent() == null) return false;
        setVisibility(GONE);
        return true;
    }

    @Override
    public void onClick(View v) {
        handleBackPressed();
    }
}
