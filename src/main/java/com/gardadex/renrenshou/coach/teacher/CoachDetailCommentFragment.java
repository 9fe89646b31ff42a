/*
 * Shows the comments on one coach in a vertical list. The coach id comes from the arguments bundle
 * written by newInstance. initView subscribes to comment events on RxBus and then requests the
 * comments through the shared view model type, handing the result to CoachDetailCommentCallback.
 * The adapter is built over the comments list itself, so whatever fills that list is what the
 * RecyclerView shows.
 */
package com.gardadex.renrenshou.coach.teacher;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;

import com.gardadex.commom.base.fragment.BaseFragment;
import com.gardadex.commom.net.sign.RxBus;
import com.gardadex.commom.net.sign.RxTransformers;
import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.binding.RecyclerViewBinding;
import com.gardadex.renrenshou.adapter.CoachCommentAdapter;
import com.gardadex.renrenshou.bean.CoachDetailCommentBean;
import com.gardadex.renrenshou.bean.event.CoachCommintEvent;

import java.util.ArrayList;
import java.util.List;

public class CoachDetailCommentFragment extends BaseFragment<RecyclerViewBinding, CoachDetailViewModel> {

    private static final String COACH_ID_KEY = "EXTRA_COACHID";

    private String coachId;

    CoachCommentAdapter adapter;
    List<CoachDetailCommentBean.ListBean.DataBean> comments = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_recyclerview;
    }

    @Override
    protected void initArgs() {

    }

    @Override
    protected void initView() {
        // The subscription is set up before the first load, so a comment event is handled from the
        // moment the view is built.
        subscribeEvents();

        // Without arguments coachId stays null and is still passed to the request.
        if (getArguments() != null) {
            coachId = getArguments().getString(COACH_ID_KEY);
        }

        loadComments();
    }

    /**
     * Package-visible and final, unlike the private load method in the trainee fragment, so
     * classes in this package can start a reload.
     */
    final void loadComments() {
        viewModel.getCoachComments(coachId, new CoachDetailCommentCallback(this));
    }

    @Override
    protected void initRecyclerView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false);
        binding.recyclerView.setLayoutManager(layoutManager);
        binding.recyclerView.setHasFixedSize(true);

        // The adapter holds the same comments list instance that the fragment keeps.
        adapter = new CoachCommentAdapter(R.layout.item_coach_detail_comment, comments);
        binding.recyclerView.setAdapter(adapter);
    }

    @Override
    protected void initData() {

    }

    private void subscribeEvents() {
        // The consumer is given this fragment, and addDisposable keeps the subscription with the
        // fragment's other disposables.
        addDisposable(RxBus.getInstance().toObservable(CoachCommintEvent.class)
                .compose(RxTransformers.<CoachCommintEvent>observableTransformer())
                .subscribe(new CoachCommintEventConsumer(this)));
    }

    /**
     * Storing the id in the arguments bundle, rather than in a field, lets the fragment read it
     * back in initView.
     */
    public static CoachDetailCommentFragment newInstance(@NonNull String coachId) {
        CoachDetailCommentFragment fragment = new CoachDetailCommentFragment();
        Bundle bundle = new Bundle();
        bundle.putString(COACH_ID_KEY, coachId);
        fragment.setArguments(bundle);
        return fragment;
    }
}
