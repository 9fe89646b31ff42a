/*
 * Shows product images from a recommended plan by passing each image bean to the row's data
 * binding. The layout decides how the image is loaded and shown.
 */
package com.gardadex.renrenshou.adapter;

import com.gardadex.commom.adapter.BaseBindingAdapter;
import com.gardadex.renrenshou.bean.RecommendPlanBean;
import com.gardadex.renrenshou.binding.ItemDialogProduceBinding;

import java.util.List;

public class ProductImgAdapter extends BaseBindingAdapter<RecommendPlanBean.DataBean.ProductImgBean, ItemDialogProduceBinding> {

    public ProductImgAdapter(int layoutResId, @android.support.annotation.Nullable List<RecommendPlanBean.DataBean.ProductImgBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void bindData(ItemDialogProduceBinding binding, RecommendPlanBean.DataBean.ProductImgBean item) {
        // The whole bean is handed over, so the layout expressions must cope with any missing
        // fields in it.
        binding.setProductImg(item);
    }
}
