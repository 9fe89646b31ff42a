/*
 * Adapter over a list of strings whose bindData sets nothing, so each row shows only what its
 * GameDetailItemBinding layout holds.
 */
package com.gardadex.renrenshou.adapter;

import android.support.annotation.Nullable;

import com.gardadex.commom.adapter.BaseBindingAdapter;
import com.gardadex.renrenshou.binding.GameDetailItemBinding;

import java.util.List;

public class PlainStringAdapter extends BaseBindingAdapter<String, GameDetailItemBinding> {
    public PlainStringAdapter(int layoutResId, @Nullable
            List<String> data) {
        super(layoutResId, data);
    }

    @Override
    protected void bindData(GameDetailItemBinding binding, String item) {
    }
}
