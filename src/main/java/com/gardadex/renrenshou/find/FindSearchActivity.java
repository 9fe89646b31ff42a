/*
 * Runs a combined search and shows the results in three sections: food, knowledge and sport. Each
 * section is a vertical list inside its own included layout. A search starts from the keyboard
 * action or a click. submitSearch rejects empty input, and doSearch shows loading and asks
 * FindSearchViewModel to search with a SearchResultCallback. showResults reads searchData, copies
 * each section into the list its adapter shares, and switches between the scroll view and the
 * empty layout. The "more" link of each section gets its own listener in initData.
 */
package com.gardadex.renrenshou.find;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.View;

import com.gardadex.commom.base.activity.BaseActivity;
import com.gardadex.commom.view.EmptyLayout;
import com.gardadex.commom.view.RecyclerDivider;
import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.adapter.FoodSearchAdapter;
import com.gardadex.renrenshou.adapter.KnowledgeAdapter;
import com.gardadex.renrenshou.adapter.SportSearchAdapter;
import com.gardadex.renrenshou.binding.ActivityFindSearchBinding;
import com.gardadex.renrenshou.bean.FindSearchBean;

import java.util.ArrayList;
import java.util.List;

public class FindSearchActivity extends BaseActivity<ActivityFindSearchBinding, FindSearchViewModel>
        implements View.OnClickListener {
    private FoodSearchAdapter foodAdapter;
    private KnowledgeAdapter knowledgeAdapter;
    private SportSearchAdapter motionAdapter;
    /**
     * These lists are the exact objects handed to the adapters. That is why showResults clears and
     * refills them in place; assigning a new list would leave the adapter showing the old one.
     */
    List<FindSearchBean.DataBeanXXX.FoodBean.DataBean> foodList = new ArrayList<>();
    List<FindSearchBean.DataBeanXXX.KnowledgeBean.DataBeanX> knowledgeList = new ArrayList<>();
    private List<FindSearchBean.DataBeanXXX.SportBean.DataBeanXX> motionList = new ArrayList<>();
    /**
     * Holds the last search response. showResults dereferences it and its three sections without
     * null checks, so it has to be set before that method runs.
     */
    FindSearchBean.DataBeanXXX searchData;

    public static void start(Activity activity) {
        Intent intent = new Intent(activity, FindSearchActivity.class);
        activity.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_find_search;
    }

    @Override
    protected void initViews() {
        initFoodList();

        initKnowledgeList();

        initMotionList();
    }

    private void initFoodList() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false);
        binding.includeFirst.recyclerView.setLayoutManager(layoutManager);
        binding.includeFirst.recyclerView.addItemDecoration(new RecyclerDivider(activity, LinearLayoutManager.VERTICAL));
        binding.includeFirst.recyclerView.setHasFixedSize(true);
        foodAdapter = new FoodSearchAdapter(R.layout.item_find_search_food, foodList);
        binding.includeFirst.recyclerView.setAdapter(foodAdapter);
        // Only the food and knowledge lists get item click listeners; sport rows are not clickable
        // here.
        foodAdapter.setOnItemClickListener(new FoodItemClickListener(this));
    }

    private void initKnowledgeList() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false);
        binding.includeSecond.recyclerView.setLayoutManager(layoutManager);
        binding.includeSecond.recyclerView.addItemDecoration(new RecyclerDivider(activity, LinearLayoutManager.VERTICAL));
        binding.includeSecond.recyclerView.setHasFixedSize(true);
        knowledgeAdapter = new KnowledgeAdapter(R.layout.item_find_search_knowledge, knowledgeList);
        binding.includeSecond.recyclerView.setAdapter(knowledgeAdapter);
        knowledgeAdapter.setOnItemClickListener(new KnowledgeItemClickListener(this));
    }

    private void initMotionList() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false);
        binding.includeThird.recyclerView.setLayoutManager(layoutManager);
        binding.includeThird.recyclerView.addItemDecoration(new RecyclerDivider(activity, LinearLayoutManager.VERTICAL));
        binding.includeThird.recyclerView.setHasFixedSize(true);
        motionAdapter = new SportSearchAdapter(R.layout.item_find_search_motion, motionList);
        binding.includeThird.recyclerView.setAdapter(motionAdapter);
    }

    @Override
    protected void initData() {
        // The back arrow and the cancel text both route to this activity's onClick.
        binding.includeFourth.ivToolbarLeft.setOnClickListener(this);
        binding.cancelText.setOnClickListener(this);
        // 食物
        binding.includeFirst.tvMoreLeft.setOnClickListener(new MoreFoodClickListener(this));
        // 知识
        binding.includeSecond.tvMoreLeft.setOnClickListener(new MoreKnowledgeClickListener(this));
        // 运动
        binding.includeThird.tvMoreLeft.setOnClickListener(new MoreMotionClickListener(this));
        // SearchEditorActionListener calls submitSearch when the keyboard reports the search
        // action or IME_NULL.
        binding.searchEdit.setOnEditorActionListener(new SearchEditorActionListener(this));
    }

    @Override
    protected void initListener() {

    }

    @Override
    public void onClick(View v) {
        // The back arrow finishes the screen and tv_find_search submits a search; any other id,
        // including an unlisted one, does nothing.
        switch (v.getId()) {
            case R.id.iv_toolbar_left:
                finish();
                break;
            case R.id.tv_find_search:
                submitSearch();
                break;
        }
    }

    final void submitSearch() {
        String key = binding.searchEdit.getTextEx();
        // TextUtils.isEmpty is true for null and "", so both show the error toast and send no
        // request. A key made only of spaces is not empty and is sent.
        if (TextUtils.isEmpty(key)) {
            showErrorToast("请输入内容");
            return;
        }
        doSearch(key);
    }

    private void doSearch(String key) {
        // The loading indicator is shown before the request is handed to the view model.
        showLoading();
        viewModel.search(key, new SearchResultCallback(this));
    }

    final void showResults() {
        FindSearchBean.DataBeanXXX.FoodBean food = searchData.getFood();
        FindSearchBean.DataBeanXXX.KnowledgeBean knowledge = searchData.getKnowledge();
        FindSearchBean.DataBeanXXX.SportBean sport = searchData.getSport();
        // Section headers take their titles from the response rather than from fixed text.
        binding.includeFirst.tvTitle.setText(food.getTitle());
        binding.includeSecond.tvTitle.setText(knowledge.getTitle());
        binding.includeThird.tvTitle.setText(sport.getTitle());

        // 食物数据填充
        foodList.clear();
        foodList.addAll(searchData.getFood().getData());
        foodAdapter.notifyDataSetChanged();

        // 知识
        knowledgeList.clear();
        knowledgeList.addAll(searchData.getKnowledge().getData());
        knowledgeAdapter.notifyDataSetChanged();

        // 运动
        motionList.clear();
        motionList.addAll(searchData.getSport().getData());
        motionAdapter.notifyDataSetChanged();
        // The empty layout with NODATA appears only when all three sections are empty. For
        // example, 0 foods, 2 knowledge items and 0 sports show the scroll view, with the "more"
        // row visible only in the knowledge section.
        if (foodList.size() == 0 && knowledgeList.size() == 0 && motionList.size() == 0) {
            binding.scrollView.setVisibility(View.GONE);
            binding.emptyLayout.setVisibility(View.VISIBLE);
            binding.emptyLayout.setErrorType(EmptyLayout.NODATA);
        } else {
            binding.emptyLayout.setVisibility(View.GONE);
            binding.scrollView.setVisibility(View.VISIBLE);

            if (foodList.size() > 0) {
                binding.includeFirst.lytMoreLeft.setVisibility(View.VISIBLE);
            } else {
                binding.includeFirst.lytMoreLeft.setVisibility(View.GONE);
            }

            if (knowledgeList.size() > 0) {
                binding.includeSecond.lytMoreLeft.setVisibility(View.VISIBLE);
            } else {
                binding.includeSecond.lytMoreLeft.setVisibility(View.GONE);
            }
            if (motionList.size() > 0) {
                binding.includeThird.lytMoreLeft.setVisibility(View.VISIBLE);
            } else {
                binding.includeThird.lytMoreLeft.setVisibility(View.GONE);
            }
        }
    }
}
