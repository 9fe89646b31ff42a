/*
 * Screen where the user picks reasons from a two-column grid. The list is requested through the
 * view model in initListener, and item clicks go to ComeReasonItemClickListener. buildSelectedIds
 * joins the selected ids into a comma string, which the close and complete buttons check. A
 * non-empty string is submitted while a loading indicator shows. An empty one skips to the
 * user-info screen in type 0 and finishes this one. Response handling lives in the callback
 * classes, which are given this activity.
 */
package com.gardadex.renrenshou.user;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.GridLayoutManager;
import android.text.TextUtils;
import android.view.View;

import com.gardadex.commom.base.activity.BaseActivity;
import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.adapter.ComeReasonsAdapter;
import com.gardadex.renrenshou.binding.ComeReasonBinding;
import com.gardadex.renrenshou.bean.ComeReasonsBean;

import java.util.ArrayList;

public class ComeReasonActivity extends BaseActivity<ComeReasonBinding, ComeReasonViewModel> implements View.OnClickListener {

    /**
     * Backing list handed to the adapter; the isSelect flag on each bean drives buildSelectedIds.
     */
    ArrayList<ComeReasonsBean.DataBean> reasons = new ArrayList<>();
    ComeReasonsAdapter adapter;

    /**
     * Empty means nothing is selected, and onClick relies on that to choose between submitting and
     * skipping.
     */
    private String selectedIds = "";

    @Override
    protected int getLayoutId() {
        return R.layout.activity_come_reason;
    }

    @Override
    protected void initViews() {
        initReasonList();
    }

    @Override
    protected void initData() {
        binding.imageView.setOnClickListener(this);
        binding.textView.setOnClickListener(this);
    }

    @Override
    protected void initListener() {
        loadReasons();
    }

    private void loadReasons() {
        showLoading();
        viewModel.fetchReasons(new ComeReasonsCallback(this));
    }

    /**
     * Rebuilds from scratch on each call: selected ids 3 and 7 give "3,7," and the trailing comma
     * is then cut to leave "3,7". With nothing selected the string stays empty.
     */
    final void buildSelectedIds() {
        selectedIds = "";
        for (int i = 0; i < reasons.size(); i++) {
            ComeReasonsBean.DataBean bean = reasons.get(i);
            if (bean.isSelect) {
                selectedIds += bean.getId() + ",";
            }
        }
        if (selectedIds.length() > 0) {
            selectedIds = selectedIds.substring(0, selectedIds.length() - 1);
        }
    }

    private void initReasonList() {
        GridLayoutManager gridLayoutManager = new GridLayoutManager(activity, 2);
        binding.recyclerView.setLayoutManager(gridLayoutManager);
        binding.recyclerView.setHasFixedSize(true);
        adapter = new ComeReasonsAdapter(R.layout.item_come_reason, reasons);
        binding.recyclerView.setAdapter(adapter);

        adapter.setOnItemClickListener(new ComeReasonItemClickListener(this));
    }

    public void skip() {
        CompleteUserMsgActivity.start(activity, 0);
        finish();
    }

    @Override
    public void onClick(View v) {
        int i = v.getId();
        // Close and complete take the same path.
        if (i == R.id.iv_come_reason_close || i == R.id.tv_come_reason_complete) {//关闭、完成
            if (!TextUtils.isEmpty(selectedIds)) {
                submitReasons();
            } else {
                skip();
            }
        }
    }

    private void submitReasons() {
        showLoading();
        viewModel.submitReason(selectedIds, new ComeReasonSubmitCallback(this));
    }

    public static void start(Activity activity) {
        Intent intent = new Intent(activity, ComeReasonActivity.class);
        activity.startActivity(intent);
    }
}
