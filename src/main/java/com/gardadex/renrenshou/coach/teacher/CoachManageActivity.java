/*
 * Shows the signed-in user's coach dashboard: certification status, star rating and help totals,
 * above a paged list of students that can be re-sorted. The coach info and each student page are
 * requested through CoachManageViewModel, and the callbacks receive this activity. Each of the
 * three sort tabs sets sortField and sortType, then resetTabs reloads from page 1 and resets all
 * three tabs' styling before the chosen one is highlighted. A CertificateEvent on RxBus requests
 * the coach info again. Other taps open the certificate, trainer, apply, comment and search
 * screens or the filter popup.
 */
package com.gardadex.renrenshou.coach.teacher;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.view.View;

import com.gardadex.commom.adapter.BaseBindingAdapter;
import com.gardadex.commom.base.activity.BaseListActivity;
import com.gardadex.commom.net.sign.RxBus;
import com.gardadex.commom.net.sign.RxTransformers;
import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.adapter.StudentListAdapter;
import com.gardadex.renrenshou.binding.CoachManageActivityBinding;
import com.gardadex.renrenshou.bean.CoachManageBean;
import com.gardadex.renrenshou.bean.StudentListBean;
import com.gardadex.renrenshou.bean.event.CertificateEvent;
import com.gardadex.renrenshou.coach.MyTrainerActivity;
import com.gardadex.renrenshou.coach.StudentApplyActivity;
import com.gardadex.renrenshou.coach.StudentCommentActivity;
import com.gardadex.renrenshou.coach.StudentSearchActivity;
import com.gardadex.renrenshou.dialog.SelectListPopupWindow;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class CoachManageActivity extends BaseListActivity<CoachManageActivityBinding, CoachManageViewModel, StudentListBean.ListBean.DataBean>
        implements View.OnClickListener {

    /**
     * Null until the coach info request has returned. bindCoachInfo reads it without a null check,
     * so it may run only after this field is set.
     */
    CoachManageBean.DataBean coachData;

    private SelectListPopupWindow filterMenu;

    String keyword = "";

    StudentListAdapter adapter5;

    /**
     * Each value is paired with a sortType: "created_at" with 1, "last_login_time" with 2 and
     * "less_weight" with 3. The defaults match the first tab.
     */
    private String sortField = "created_at";

    int sortType = 1;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_coach_manage;
    }

    @Override
    protected void initViews() {
        loadCoachInfo();

        initFilterMenu();
    }

    private void initFilterMenu() {
        List<String> objects = new ArrayList<>();
        objects.add("全部");
        objects.add("脂20学员");
        objects.add("普通学员");

        // The same objects list is given to the listener, so a selected position can be mapped
        // back to its label.
        filterMenu = new SelectListPopupWindow(activity, objects);
        filterMenu.setListener(new CoachFilterSelectListener(this, objects));
    }

    private void loadCoachInfo() {
        showLoading();
        // showLoading is called before the request; hiding the indicator again is not done in this
        // class.
        viewModel.getCoachManage(new ManageCallback(this));
    }

    @Override
    protected void initData() {
        subscribeEvents();

        binding.toolbar.ivToolbarLeft.setOnClickListener(this);

        binding.infoLayout.setOnClickListener(this);
        binding.contentLayout.setOnClickListener(this);
        binding.actionLayout.setOnClickListener(this);
        binding.imageTextView.setOnClickListener(this);

        binding.timeText.setOnClickListener(this);
        binding.phoneText.setOnClickListener(this);
        binding.addressText.setOnClickListener(this);
        binding.footerLayout.setOnClickListener(this);
        binding.statusLayout.setOnClickListener(this);

        // adapter5 is created in createAdapter(), which the base list class must call
        // before initData(), or this line throws.
        adapter5.setOnItemClickListener(new StudentClickListener(this));
    }

    private void subscribeEvents() {
        // A certificate change alters is_coach, so the coach info is requested again to refresh
        // the status label and the certificate tap routing.
        addDisposable(RxBus.getInstance().toObservable(CertificateEvent.class)
                .compose(RxTransformers.<CertificateEvent>observableTransformer())
                .subscribe(certificateEvent -> {
                    // 刷新数据
                    loadCoachInfo();
                }));
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ll_coach_detail_certificate:
                // coachData stays null until the coach info request returns, so a tap here before
                // that is ignored; the my trainer case below checks for null first.
                if (coachData == null) {
                    break;
                }
                // is_coach 1 opens the certificate screen with true and 4 opens it with false; any
                // other value, such as 2 or 3, opens the status screen.
                if (coachData.getIs_coach() == 1) {
                    CoachCertificateActivity.start(activity, true);
                } else if (coachData.getIs_coach() == 4) {
                    CoachCertificateActivity.start(activity, false);
                } else {
                    CoachCertificateStatusActivity.start(activity);
                }
                break;
            case R.id.tv_coach_detail_my_trainer:
                // A missing coachData is treated the same as having no bound trainer.
                if (coachData == null || coachData.getHas_coach() == 0) {
                    showErrorToast("你还未绑定体脂师");
                } else {
                    MyTrainerActivity.start(activity);
                }
                break;
            case R.id.tv_coach_detail_member:
                StudentApplyActivity.start(activity);
                break;
            case R.id.tv_coach_detail_comment:
                StudentCommentActivity.start(activity);
                break;
            case R.id.ll_coach_detail_search:
                StudentSearchActivity.start(activity);
                break;
            case R.id.iv_toolbar_left:
                finish();
                break;
            case R.id.ll_coach_detail_add:
                sortField = "created_at";
                sortType = 1;

                // resetTabs is called after the two fields are set, because it reloads with
                // sortField and passes sortType to the adapter; the highlight below is applied
                // after resetTabs has reset all three tabs.
                resetTabs();

                // 底部划一下
                binding.firstDivider.setVisibility(View.VISIBLE);

                // 标题的颜色变深
                binding.titleText.setTextColor(getResources().getColor(R.color.color_4a4a4a));

                break;
            case R.id.ll_coach_detail_login:
                sortField = "last_login_time";
                sortType = 2;

                resetTabs();

                // 底部划一下
                binding.secondDivider.setVisibility(View.VISIBLE);

                // 标题的颜色变深
                binding.levelText.setTextColor(getResources().getColor(R.color.color_4a4a4a));
                break;
            case R.id.ll_coach_detail_loss:
                sortField = "less_weight";
                sortType = 3;

                resetTabs();

                // 底部划一下
                binding.thirdDivider.setVisibility(View.VISIBLE);

                // 标题的颜色变深
                binding.priceText.setTextColor(getResources().getColor(R.color.color_4a4a4a));
                break;
            case R.id.tv_coach_detail_all:
                // filterMenu is created in initViews, so this tap depends on that method having
                // run.
                filterMenu.showAt(binding.headerLayout);
                break;
            default:
                break;
        }
    }

    /**
     * The list reloads from the first page in the new sort order.
     */
    private void resetTabs() {
        // The reload starts from page 1 so that pages already loaded in the old order are not
        // followed by pages in the new one.
        pageNumber = 1;
        loadStudents();

        // The adapter's display type follows sortType, so each row matches the current sort.
        if (adapter5 != null) {
            adapter5.setDisplayType(sortType);
        }

        // All three tabs go back to the grey color and lose their divider, and the caller then
        // marks a single tab as selected.
        binding.secondDivider.setVisibility(View.GONE);
        binding.levelText.setTextColor(getResources().getColor(R.color.color_989898));

        binding.firstDivider.setVisibility(View.GONE);
        binding.titleText.setTextColor(getResources().getColor(R.color.color_989898));

        binding.thirdDivider.setVisibility(View.GONE);
        binding.priceText.setTextColor(getResources().getColor(R.color.color_989898));
    }

    final void bindCoachInfo() {
        binding.setBean(coachData);
        binding.ratingBar.setStar((float) coachData.getCoach_star());

        // The weight is shown as an absolute value. For example 12 users and -3.5 give
        // "已经帮助12人减肥3.5 KG", with both numbers colored.
        String gender = "已经帮助<font color = '#00765B'>"+ coachData.getHelp_user_num() + "</font>人减肥<font color = '#00765B'>" +
                Math.abs(coachData.getHelp_less_weight()) + "</font> KG";
        binding.genderText.setText(Html.fromHtml(gender));

        //认证状态 1通过 2审核中 3拒绝
        int isCoach = coachData.getIs_coach();
        // The avatar image is only made visible for status 1 and is never hidden here. A value
        // outside 1 to 4 leaves the remark text as it was.
        if (isCoach == 1) {
            binding.avatarImage.setVisibility(View.VISIBLE);
            binding.remarkText.setText("(通过)");
            binding.remarkText.setTextColor(getResources().getColor(R.color.color_3fae90));
        } else if (isCoach == 2) {
            binding.remarkText.setText("(审核中)");
            binding.remarkText.setTextColor(getResources().getColor(R.color.color_df6361));
        } else if (isCoach == 3) {
            binding.remarkText.setText("(拒绝)");
            binding.remarkText.setTextColor(getResources().getColor(R.color.color_878787));
        } else if (isCoach == 4){
            binding.remarkText.setText("(未认证)");
            binding.remarkText.setTextColor(getResources().getColor(R.color.color_878787));
        }
    }

    @Override
    protected BaseBindingAdapter createAdapter() {
        // The same instance is stored in adapter5 and returned to the base class, and it is built
        // over the base class's dataList.
        return adapter5 = new StudentListAdapter(R.layout.item_coach_detail, dataList);
    }

    @Override
    protected RecyclerView getRecyclerView() {
        return binding.recyclerView;
    }

    @Override
    protected SmartRefreshLayout getRefreshLayout() {
        return binding.refreshLayout;
    }

    final void loadStudents() {
        showLoading();
        // pageNumber belongs to the base list class. The sort tabs set it to 1 before loading, and
        // the base class controls it otherwise.
        viewModel.getStudents(sortField, pageNumber, new CoachStudentListCallback(this));
    }

    @Override
    protected void fetchData() {
        loadStudents();
    }

    public static void start(Activity activity) {
        Intent intent = new Intent(activity, CoachManageActivity.class);
        activity.startActivity(intent);
    }
}
