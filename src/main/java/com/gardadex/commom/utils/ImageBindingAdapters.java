/*
 * Provides data binding adapters that load images into ImageViews through Glide from a URL, a byte
 * array or a resource id. Each adapter shows a fallback drawable while loading and on error.
 * Helpers build resized image URLs and recognize base64 data URIs. The XML attribute name in each
 * annotation decides which adapter runs.
 */
package com.gardadex.commom.utils;

import android.content.Context;
import android.databinding.BindingAdapter;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.gardadex.commom.R;
import com.gardadex.commom.view.BindableImageView;

public class ImageBindingAdapters {

    @BindingAdapter("image")
    public static void bindImage(BindableImageView view, String image) {
        view.setSize(1, 1);
    }

    @BindingAdapter(value = "imageUrl")
    public static void loadImageUrl(ImageView imageView, String imageUrl) {
        // dontAnimate skips Glide's crossfade, so the image replaces the placeholder directly.
        Glide.with(imageView.getContext()).load(imageUrl).dontAnimate()
                .placeholder(
                        (int) R.mipmap.icon_default)
                .error((int) R.mipmap.icon_default)
                .into(imageView);
    }

    @BindingAdapter(value = "roundImage")
    public static void loadRoundImage(ImageView imageView, String url) {
        RequestBuilder<Drawable> requestBuilder = Glide.with(imageView.getContext()).load(url).dontAnimate().placeholder(R.mipmap.icon_default).error(R.mipmap.icon_default);
        requestBuilder.into(imageView);
    }


    @BindingAdapter(value = "imageByte")
    public static void loadImageBytes(ImageView imageView, byte[] imageBytes) {
        // asBitmap decodes the raw bytes as a bitmap instead of a drawable.
        Glide.with(imageView.getContext()).asBitmap().load(imageBytes).dontAnimate()
                .placeholder(
                        (int) R.mipmap.icon_default)
                .error((int) R.mipmap.icon_default)
                .into(imageView);
    }

    /**
     * Appends a resize query, so "a.jpg" with 200 gives "a.jpg?x-oss-process=image/resize,w_200";
     * a width of zero returns the URL unchanged.
     */
    public static String ossResizeUrl(String url, int imageWidthDp) {
        if (imageWidthDp == 0) {
            return url;
        } else {
            return url + "?x-oss-process=image/resize,w_" + imageWidthDp;
        }
    }

    public static String ossThumbUrl(String url, int widthDp) {
        if (widthDp == 0) {
            return url;
        } else {
            // Converts the dp width to pixels with ScreenUtils2.dpToPx and truncates the result
            // before building the resize URL.
            return ossResizeUrl(url, (int) ScreenUtils2.dpToPx(widthDp));
        }
    }

    public static String scaledOssUrl(Context context, String url, float percentage) {
        int widthPx = (int) ScreenUtils2.getScreenWidth();
        // Scales the screen width by the percentage and truncates, so a 1080 px screen with 0.5
        // gives w_540.
        int imageWidthPx = (int) ((float) widthPx * percentage);
        return url + "?x-oss-process=image/resize,w_" + imageWidthPx;
    }

    public static boolean isBase64Image(String imageUri) {
        return !TextUtils.isEmpty(imageUri) && (imageUri.startsWith("data:image/png;base64,") || imageUri.startsWith("data:image/*;base64,") || imageUri.startsWith("data:image/jpg;base64,") || imageUri.startsWith("data:image/jpeg;base64,"));
    }

    @BindingAdapter(value = "headImage")
    public static void loadHeadImage(ImageView imageView, String imageUrl) {
        // Uses the default head icon both as placeholder and as error image.
        Glide.with(imageView.getContext()).load(imageUrl).dontAnimate().placeholder(R.mipmap.default_head_icon).error(R.mipmap.default_head_icon).into(imageView);
    }


    @BindingAdapter(value = "resourceImage")
    public static void loadResourceImage(ImageView imageView, int resId) {
        Glide.with(imageView.getContext()).load(resId).dontAnimate().placeholder(R.mipmap.default_head_icon).error(R.mipmap.default_head_icon).into(imageView);

    }
}
