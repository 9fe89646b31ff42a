/*
 * Binds each notification entry to its row through setDataBean, so everything shown comes from the
 * binding layout and no styling or per-item logic is done here.
 */
package com.gardadex.renrenshou.adapter;

import android.support.annotation.Nullable;

import com.gardadex.commom.adapter.BaseBindingAdapter;
import com.gardadex.renrenshou.bean.MineNotificationBean;
import com.gardadex.renrenshou.binding.ItemMineNotificationBinding;

import java.util.List;

/**
 * 我的通知
 */

public class MineNotificationAdapter extends BaseBindingAdapter<MineNotificationBean.ListBean.DataBean, ItemMineNotificationBinding> {
    public MineNotificationAdapter(int layoutResId, @Nullable List<MineNotificationBean.ListBean.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void bindData(ItemMineNotificationBinding binding, MineNotificationBean.ListBean.DataBean data) {
        binding.setDataBean(data);
    }
}
