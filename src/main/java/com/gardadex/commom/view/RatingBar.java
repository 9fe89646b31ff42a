/*
 * Wraps the platform RatingBar with a setStar setter and a one-argument rating callback.
 */
package com.gardadex.commom.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * 星级评分
 */
public class RatingBar extends android.widget.RatingBar {

    public interface OnRatingChangeListener {
        void onRatingChange(float rating);
    }

    public RatingBar(Context context) {
        super(context);
    }

    public RatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setStar(float star) {
        setRating(star);
    }

    public void setOnRatingChangeListener(OnRatingChangeListener listener) {
        // Adapts the listener to the platform's three-argument callback and drops the bar and
        // fromUser. Changes made through setStar are reported too, and null clears the listener.
        setOnRatingBarChangeListener(listener == null ? null : (bar, rating, fromUser) -> listener.onRatingChange(rating));
    }
}
