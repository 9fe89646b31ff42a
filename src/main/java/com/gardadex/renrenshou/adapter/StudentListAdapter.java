/*
 * Shows one student per row with weight, fat and fat-rate losses highlighted, a gender icon, and a
 * date line whose kind depends on displayType.
 */
package com.gardadex.renrenshou.adapter;

import android.text.Html;
import android.view.View;

import com.gardadex.commom.adapter.BaseBindingAdapter;
import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.bean.StudentListBean;
import com.gardadex.renrenshou.binding.CoachDetailItemBinding;

import java.util.List;

public class StudentListAdapter extends BaseBindingAdapter<StudentListBean.ListBean.DataBean, CoachDetailItemBinding> {
    /**
     * 1 shows the date the student was added, 2 the last login time, and 3 hides the line.
     */
    private int displayType = 1;

    public StudentListAdapter(int layoutResId, @android.support.annotation.Nullable List<StudentListBean.ListBean.DataBean> data) {
        super(layoutResId, data);
    }

    /**
     * notifyDataSetChanged rebinds every visible row, so the new type shows at once.
     */
    public void setDisplayType(int type) {
        this.displayType = type;
        notifyDataSetChanged();
    }

    @Override
    protected void convertBinding(CoachDetailItemBinding binding, StudentListBean.ListBean.DataBean item) {
        binding.setItem(item);
        // Html.fromHtml reads the font tags and colours the three numbers; the values are placed
        // into the markup without escaping.
        String s = "减重 <font color = '#00765B'>" + item.getLess_weight() + "</font> KG 减脂 <font color = '#00765B'>" + item.getLess_fat() + "</font> KG 体脂率下降 <font color = '#00765B'>" + item.getLess_fatratio() + "%</font>";
        binding.ageView.setText(Html.fromHtml(s));
        // A user_sex of 1 gets the man icon; any other value, including 0, gets the female icon.
        if (item.getUser_sex() == 1) binding.tagView.setDrawable(1, mContext.getResources().getDrawable(R.mipmap.icon_man));
        else binding.tagView.setDrawable(1, mContext.getResources().getDrawable(R.mipmap.icon_female));

        // Made visible first, because a recycled row may have been hidden by case 3.
        binding.nameView.setVisibility(View.VISIBLE);
        // Values other than 1 to 3 leave the line visible with whatever text it last had.
        switch (displayType) {
            case 1:
                binding.nameView.setText("添加时间：" + item.getCreated_at());
                break;
            case 2:
                binding.nameView.setText("最后登录时间：" + item.getLast_login_time());
                break;
            case 3:
                binding.nameView.setVisibility(View.GONE);
                break;
        }
    }
}
