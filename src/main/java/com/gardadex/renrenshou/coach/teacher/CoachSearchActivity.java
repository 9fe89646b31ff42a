/*
 * Coach search screen, launched with a type extra. It either searches at once (type above 0) or
 * shows the empty view until the user submits a keyword through the editor listener.
 * loadSearchResults sends the text to the view model, and SearchCallback refills the shared
 * results list that backs the adapter created in initListener. Taps on buttons inside a row go to
 * SearchItemChildClickListener.
 */
package com.gardadex.renrenshou.coach.teacher;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.View;

import com.gardadex.commom.base.activity.BaseActivity;
import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.adapter.CoachSearchAdapter;
import com.gardadex.renrenshou.bean.CoachSearchBean;
import com.gardadex.renrenshou.binding.ActivityCoachSearchBinding;

import java.util.ArrayList;
import java.util.List;

public class CoachSearchActivity extends BaseActivity<ActivityCoachSearchBinding, CoachSearchViewModel> implements View.OnClickListener {
    /**
     * Intent extra key written by start and read in initViews; a missing extra reads as 0.
     */
    private static final String TYPE_EXTRA_KEY = "EXTRA_TYPE";
    /**
     * 0 shows the empty view on open, and any positive value searches at once.
     * RecommendTickSubscriber passes 1 and CoachRecommendActivity's onClick passes 0.
     */
    private int searchType;
    CoachSearchAdapter adapter;
    /**
     * Shared with the adapter and the callback classes. SearchCallback clears and refills it in
     * place, so the adapter keeps using the same list object.
     */
    List<CoachSearchBean.DataBean> results = new ArrayList<>();

    final void loadSearchResults() {
        String text = binding.etSearch.getTextEx();
        // An empty search box sends a null keyword rather than an empty string.
        String keyword = TextUtils.isEmpty(text) ? null : text;
        showLoading();
        viewModel.searchCoaches(keyword, new SearchCallback(this));
    }

    @Override
    protected void initViews() {
        searchType = getIntent().getIntExtra(TYPE_EXTRA_KEY, 0);
        if (searchType > 0) {
            loadSearchResults();
        }else {
            binding.rvCoachList.setVisibility(View.GONE);
            binding.includeEmpty.getRoot().setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void initData() {
        binding.includeToolbar.ivToolbarLeft.setOnClickListener(this);
        binding.tvCancel.setOnClickListener(this);
        binding.etSearch.setOnEditorActionListener(new CoachSearchEditorListener(this));
    }

    @Override
    protected void initListener() {
        final LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        binding.rvCoachList.setLayoutManager(linearLayoutManager);
        binding.rvCoachList.setHasFixedSize(true);
        adapter = new CoachSearchAdapter(R.layout.item_coach_search, results);
        binding.rvCoachList.setAdapter(adapter);
        adapter.setOnItemClickListener(new SearchItemClickListener(this));
        adapter.setOnItemChildClickListener(new SearchItemChildClickListener(this));
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // The back arrow finishes; tv_search opens the recommend screen and finishes this one.
            case R.id.iv_toolbar_left:
                finish();
                break;
            case R.id.tv_search:
                CoachRecommendActivity.start(activity);
                finish();
                break;
        }
    }

    /**
     * Stores type under TYPE_EXTRA_KEY, which decides in initViews whether to search on open.
     */
    public static void start(Activity activity, int type) {
        Intent intent = new Intent(activity, CoachSearchActivity.class);
        intent.putExtra(TYPE_EXTRA_KEY, type);
        activity.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_coach_search;
    }
}
