/*
 * Shows a recommended plan for the user id and plan id passed in the intent, plus a dialog of
 * product images. initViews reads the extras, starts the plan request with a loading view,
 * refreshes the user info and applies a bundled font; the callbacks then fill planBean and
 * productDialog. The type extra picks the flow: with 0 the back icon is hidden and leaving opens
 * MainActivity, while with 1 one button is hidden and the start action simply closes the screen.
 */
package com.gardadex.renrenshou.user;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.view.View;

import com.gardadex.commom.base.activity.BaseActivity;
import com.gardadex.renrenshou.MainActivity;
import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.binding.ActivityRecommendPlanBinding;
import com.gardadex.renrenshou.bean.RecommendPlanBean;
import com.gardadex.renrenshou.dialog.ProduceDialog;

public class RecommendPlanActivity extends BaseActivity<ActivityRecommendPlanBinding, RecommendPlanViewModel>
    implements View.OnClickListener {
  private int type;
  private String userId;
  private String planId;
  RecommendPlanBean planBean;
  ProduceDialog productDialog;

  /**
   * Keys for the three extras that start writes and initViews reads.
   */
  private static final String typeExtraKey = "EXTRA_TYPE";
  private static final String userIdExtraKey = "EXTRA_USER_ID";
  private static final String planIdExtraKey = "PLAN_ID";

  public static void start(Activity activity, int type, String userId, String id) {
    Intent intent = new Intent(activity, RecommendPlanActivity.class);
    intent.putExtra(typeExtraKey, type);
    intent.putExtra(userIdExtraKey, userId);
    intent.putExtra(planIdExtraKey, id);
    activity.startActivity(intent);
  }

  @Override protected int getLayoutId() {
    return R.layout.activity_recommend_plan;
  }

  @Override protected void initViews() {
    // A missing type defaults to 0.
    type = getIntent().getIntExtra(typeExtraKey, 0);
    userId = getIntent().getStringExtra(userIdExtraKey);
    planId = getIntent().getStringExtra(planIdExtraKey);

    // With type 0 the back icon is INVISIBLE, so it still keeps its space in the layout, unlike
    // GONE.
    if (type == 0) {
      binding.toolbar.ivToolbarLeft.setVisibility(View.INVISIBLE);
    } else {
      binding.toolbar.ivToolbarLeft.setVisibility(View.VISIBLE);
    }

    // Both requests run at once; only the plan request shows the loading view, and its callback
    // hides it.
    loadPlanOverview();
    loadUserInfo();
    applyTypeface();
  }

  private void loadPlanOverview() {
    showLoading();
    viewModel.fetchPlanOverview(userId, planId, new RecommendPlanOverviewCallback(this));
  }

  private void loadUserInfo() {
    viewModel.fetchUserInfo(new RecommendPlanUserInfoCallback(this));
  }

  private void applyTypeface() {
    Typeface typeface =
        Typeface.createFromAsset(activity.getAssets(), "fonts/din-condensed-bold.ttf");
    binding.textValue4.setTypeface(typeface);
    binding.textValue1.setTypeface(typeface);
    binding.textValue2.setTypeface(typeface);
  }

  @Override protected void initData() {
    binding.toolbar.ivToolbarLeft.setOnClickListener(this);
    binding.textValue5.setOnClickListener(this);
    binding.textValue3.setOnClickListener(this);
  }

  @Override protected void initListener() {
    binding.toolbar.tvToolbarTitle.setText("以下是您的减脂方案");

    if (type == 1) {
      binding.textValue5.setVisibility(View.GONE);
    } else {
      binding.textValue5.setVisibility(View.VISIBLE);
    }
  }

  /**
   * With type 0, MainActivity opens after finishing; other types just close.
   */
  public void goBack() {
    finish();
    if (type == 0) {
      startActivity(new Intent(activity, MainActivity.class));
    }
  }

  @Override public void onClick(View v) {
    switch (v.getId()) {
      case R.id.iv_toolbar_left:
        goBack();
        break;
      case R.id.tv_recommend_plan_start:
        // Type 1 closes the screen, type 0 opens MainActivity without finishing this screen, and
        // any other type does nothing.
        if (type == 1) {
          finish();
        } else if (type == 0) {
          startActivity(new Intent(activity, MainActivity.class));
        }

        break;
      case R.id.tv_look_product:
        // When the callback has not built the dialog, it is built here only if planBean holds at
        // least one product image; otherwise the tap shows nothing.
        if (productDialog != null) {
          productDialog.show();
        } else {
          // the plan may not be loaded yet
          if (planBean != null && planBean.getData().getProduct_img().size() > 0) {
            productDialog = new ProduceDialog(activity, 0, planBean.getData().getProduct_img());
            productDialog.show();
          }
        }
        break;
    }
  }
}
