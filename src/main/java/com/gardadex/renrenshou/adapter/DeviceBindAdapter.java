/*
 * Lists found device addresses, one per row. Each row is compared with the address saved under
 * device_address in shared preferences: the matching row shows a marker and an unbind label, every
 * other row a bind label.
 */
package com.gardadex.renrenshou.adapter;

import android.text.TextUtils;
import android.view.View;

import com.gardadex.commom.adapter.BaseBindingAdapter;
import com.gardadex.commom.adapter.BindingViewHolder;
import com.gardadex.commom.utils.SharedPrefsHelper;
import com.gardadex.renrenshou.MyApp;
import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.binding.ItemSearchDeviceBinding;

import java.util.List;

public class DeviceBindAdapter extends BaseBindingAdapter<String, ItemSearchDeviceBinding> {
    public DeviceBindAdapter(int layoutResId, @android.support.annotation.Nullable List<String> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convertBinding(ItemSearchDeviceBinding binding, String item) {
        // The saved address is read again for every row bind, so a change in preferences shows up
        // on the next redraw.
        String address = SharedPrefsHelper.getInstance(MyApp.getInstance()).getString("device_address");
        // An empty or missing saved address marks no row; item must be non-null because equals is
        // called on it.
        if (!TextUtils.isEmpty(address) && item.equals(address)) {
            binding.textView3.setVisibility(View.VISIBLE);
            binding.textView1.setText("解绑");
        } else {
            binding.textView3.setVisibility(View.GONE);
            binding.textView1.setText("去绑定");
        }
        binding.textView2.setText(item);
    }

    @Override
    protected void convert(BindingViewHolder<ItemSearchDeviceBinding> holder, String item) {
        super.convert(holder, item);
        // Taps on the status text go to the adapter's child-click listener, which must tell bind
        // from unbind.
        holder.addOnClickListener(R.id.tv_search_device_1);
    }
}
