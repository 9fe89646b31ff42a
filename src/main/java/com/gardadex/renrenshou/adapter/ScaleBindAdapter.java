/*
 * Lists scale addresses, one per row, comparing each with the address saved under device_address
 * in shared preferences: the matching row shows an icon and the Unbound label, every other row
 * hides the icon and shows Bind now.
 */
package com.gardadex.renrenshou.adapter;

import android.text.TextUtils;
import android.view.View;

import com.gardadex.commom.adapter.BaseBindingAdapter;
import com.gardadex.commom.adapter.BindingViewHolder;
import com.gardadex.commom.utils.SharedPrefsHelper;
import com.gardadex.renrenshou.MyApp;
import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.binding.ItemScaleBinding;

import java.util.List;

public class ScaleBindAdapter extends BaseBindingAdapter<String, ItemScaleBinding> {
    public ScaleBindAdapter(int layoutResId, @android.support.annotation.Nullable List<String> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convertBinding(ItemScaleBinding binding, String item) {
        String address = SharedPrefsHelper.getInstance(MyApp.getInstance()).getString("device_address");
        // An empty or missing saved address matches no row; item must be non-null because equals
        // is called on it.
        if (!TextUtils.isEmpty(address) && item.equals(address)) {
            binding.icon.setVisibility(View.VISIBLE);
            binding.subtitle.setText("Unbound");
        } else {
            binding.icon.setVisibility(View.GONE);
            binding.subtitle.setText("Bind now");
        }
        binding.title.setText(item);
    }

    @Override
    protected void convert(BindingViewHolder<ItemScaleBinding> holder, String item) {
        super.convert(holder, item);
        // Taps on the status text are reported as child clicks, so the screen decides whether to
        // bind or unbind.
        holder.addOnClickListener(R.id.tv_item_scale_bind_status);
    }
}
