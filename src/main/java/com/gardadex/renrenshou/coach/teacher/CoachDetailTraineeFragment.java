/*
 * Shows the trainees a coach has helped as a vertical list with row dividers. newInstance puts the
 * coach id into the arguments. initView reads the id back and requests the trainees through the
 * view model, and CoachDetailTraineeCallback receives the result. The adapter is built over the
 * trainees list.
 */
package com.gardadex.renrenshou.coach.teacher;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;

import com.gardadex.commom.base.fragment.BaseFragment;
import com.gardadex.commom.view.DividerDecoration;
import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.binding.RecyclerViewBinding;
import com.gardadex.renrenshou.adapter.CoachTraineeAdapter;
import com.gardadex.renrenshou.bean.CoachDetailTraineeBean;

import java.util.ArrayList;
import java.util.List;

public class CoachDetailTraineeFragment extends BaseFragment<RecyclerViewBinding, CoachDetailViewModel> {

    private static final String COACH_ID_KEY = "EXTRA_COACHID";

    private String coachId;

    CoachTraineeAdapter adapter;
    List<CoachDetailTraineeBean.ListBean.DataBean> trainees = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_recyclerview;
    }

    @Override
    protected void initArgs() {

    }

    @Override
    protected void initView() {
        // A fragment created without newInstance has no arguments, and then a null id is sent to
        // the request.
        if (getArguments() != null) {
            coachId = getArguments().getString(COACH_ID_KEY);
        }

        loadTrainees();
    }

    private void loadTrainees() {
        // A single request is made, when the view is built; nothing in this class reloads the list
        // afterwards.
        viewModel.getCoachTrainees(coachId, new CoachDetailTraineeCallback(this));
    }

    @Override
    protected void initRecyclerView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false);
        // Each call adds a divider decoration, so calling this setup twice on the same
        // RecyclerView would draw two dividers.
        binding.recyclerView.addItemDecoration(new DividerDecoration(activity, LinearLayoutManager.VERTICAL));
        binding.recyclerView.setLayoutManager(layoutManager);
        binding.recyclerView.setHasFixedSize(true);

        // The adapter holds the same trainees list instance that the fragment keeps.
        adapter = new CoachTraineeAdapter(R.layout.item_coach_detail_trainee, trainees);
        binding.recyclerView.setAdapter(adapter);
    }

    @Override
    protected void initData() {

    }

    /**
     * The argument key must match the one initView reads, or coachId is null.
     */
    public static CoachDetailTraineeFragment newInstance(@NonNull String coachId) {
        CoachDetailTraineeFragment fragment = new CoachDetailTraineeFragment();
        Bundle bundle = new Bundle();
        bundle.putString(COACH_ID_KEY, coachId);
        fragment.setArguments(bundle);
        return fragment;
    }
}
