/*
 * Applies a loss-plan response to the home screen. The plan stage picks which food header is
 * shown, and the plan's sports and meals replace the fragment's lists. The plan and the selected
 * meal are then bound to the layout before the food list is drawn. A response with no data changes
 * nothing, and errors go to the shared error handler.
 */
package com.gardadex.renrenshou.home;

import android.view.View;

import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.commom.utils.ImageBindingAdapters;
import com.gardadex.renrenshou.ErrorHandler;
import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.bean.LossWeightPlanBean;

/*
 * EN: Callback for loss plan data. CN: 减重计划数据回调。
 */
class LossPlanCallback implements ResultCallback {
    final HomeFragment fragment;

    LossPlanCallback(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onError(Throwable throwable) {
        ErrorHandler.handleError(throwable);
    }

    @Override
    public void onSuccess(Object data) {
        LossWeightPlanBean planBean = (LossWeightPlanBean) data;
        if (planBean.getData() == null) return;
        int stage = planBean.getData().getStage();
        // Stages 3 and 4 hide the first layout and show the right-hand image with a stage-specific
        // icon. Every other stage shows the first layout and hides the image.
        if (stage == 3) {
            fragment.binding.includeFood.layoutFirst.setVisibility(View.GONE);
            fragment.binding.includeFood.imageRight.setVisibility(View.VISIBLE);
            ImageBindingAdapters.loadResourceImage(fragment.binding.includeFood.imageRight, R.mipmap.icon_loss_weight_3);
        } else if (stage == 4) {
            fragment.binding.includeFood.layoutFirst.setVisibility(View.GONE);
            fragment.binding.includeFood.imageRight.setVisibility(View.VISIBLE);
            ImageBindingAdapters.loadResourceImage(fragment.binding.includeFood.imageRight, R.mipmap.icon_loss_weight_4);
        } else {
            fragment.binding.includeFood.layoutFirst.setVisibility(View.VISIBLE);
            fragment.binding.includeFood.imageRight.setVisibility(View.GONE);
        }

        // The sports list is replaced even when the plan's list is empty, so an empty plan clears
        // it.
        fragment.sportsList.clear();
        fragment.sportsList.addAll(planBean.getData().getSports());
        if (fragment.exerciseAdapter != null) {
            fragment.exerciseAdapter.notifyDataSetChanged();
        }

        fragment.foodsList.clear();
        // Meals pass through the view model's fillMealSlots before they are stored.
        fragment.foodsList.addAll(fragment.viewModel.fillMealSlots(planBean.getData().getFoods()));

        fragment.binding.includeFood.setPlanData(planBean.getData());
        fragment.binding.setLossWeightPlanData(planBean.getData());
        // selectedMealIndex counts from 1, so foodsList must hold at least that many entries for
        // this lookup; meal 1 reads entry 0.
        fragment.binding.includeFood.setFoods(fragment.foodsList.get(fragment.selectedMealIndex - 1));

        fragment.showFoodList(planBean.getData().getFoods());
    }
}
