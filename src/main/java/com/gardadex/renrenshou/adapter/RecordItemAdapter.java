/*
 * Renders one weigh-in record per row as three labelled texts: the time of day, the weight in
 * kilograms and the body-fat percentage. It serves as the nested list inside each date group of
 * CoreDataSelectAdapter.
 */
package com.gardadex.renrenshou.adapter;

import com.gardadex.commom.adapter.BaseBindingAdapter;
import com.gardadex.commom.utils.DateUtils;
import com.gardadex.renrenshou.bean.RecordListBean;
import com.gardadex.renrenshou.binding.ItemCoreDataSelectTwoBinding;

import java.util.List;

public class RecordItemAdapter extends BaseBindingAdapter<RecordListBean.ListBean.DataBean, ItemCoreDataSelectTwoBinding> {

    public RecordItemAdapter(int layoutResId, @android.support.annotation.Nullable List<RecordListBean.ListBean.DataBean> data) {
        super(layoutResId, data);


    }


    @Override
    protected void bindData(ItemCoreDataSelectTwoBinding binding, RecordListBean.ListBean.DataBean item) {
        // DateUtils formats the record timestamp as hours, minutes and seconds only, because the
        // date is already shown by the enclosing group row.
        String tiem = DateUtils.formatTimestampCn(item.getRecord_time(), "HH:mm:ss");
        binding.secondText.setText(tiem);
        // Numbers are joined as they are, without rounding: a weight of 60.5 shows as "体重60.5KG",
        // and a fat of 22 shows as "体脂率22%" on the next line.
        binding.thirdText.setText("体重" + item.getWeight() + "KG");
        binding.firstText.setText("体脂率" + item.getFat() + "%");
    }




}
