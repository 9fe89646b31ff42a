/*
 * Lets the user rate and comment on a coach whose id comes from the intent. Listeners are attached
 * to the rating bar and to the text input, and the submit view starts disabled. Tapping submit
 * reads the text, checks that the score and text are non-empty, and then posts them through the
 * view model with loading shown.
 */
package com.gardadex.renrenshou.coach.teacher;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.gardadex.commom.base.activity.BaseActivity;
import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.binding.CoachCommentBinding;

public class CoachCommitActivity extends BaseActivity<CoachCommentBinding, CoachCommentViewModel>
        implements View.OnClickListener {
    /**
     * Starts at "5", matching the five stars set in initListener.
     */
    String score = "5";
    /**
     * Set by validateInput from the input each time submit is tapped.
     */
    private String commentText;
    private String coachId;
    private static final String EXTRA_ID_KEY = "EXTRA_ID";

    private void loadComment() {
        showLoading();
        viewModel.loadComment(coachId, new CoachCommentLoadCallback(this));
    }

    /**
     * Reads the text first, so submitComment sends exactly what was checked. An empty score or
     * empty text shows a toast and returns false, with the score checked first.
     */
    private boolean validateInput() {
        commentText = binding.inputText.getTextEx();
        if (TextUtils.isEmpty(score)) {
            showErrorToast("输入你的评分！");
            return false;
        }
        if (TextUtils.isEmpty(commentText)) {
            showErrorToast("输入你的评价内容！");
            return false;
        }
        return true;
    }

    private void submitComment() {
        showLoading();
        viewModel.postComment(score, coachId, commentText, new CoachCommitSubmitCallback(this));
    }

    @Override
    protected void initViews() {
        // Read once here; both requests use this value.
        coachId = getIntent().getStringExtra(EXTRA_ID_KEY);
    }

    @Override
    protected void initData() {
        binding.tvSubmit.setEnabled(false);
        binding.layoutToolbar.ivToolbarLeft.setOnClickListener(this);
        binding.tvSubmit.setOnClickListener(this);
        binding.ratingBar.setOnRatingChangeListener(new CoachCommitRatingListener(this));
        binding.inputText.addTextChangedListener(new CoachCommitTextWatcher(this));
    }

    @Override
    protected void initListener() {
        binding.layoutToolbar.tvToolbarTitle.setText("评价");
        binding.ratingBar.setStar(5.0f);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_coach_comment;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_toolbar_left:
                finish();
                break;
            case R.id.tv_submit:
                // The request is sent only when the check passes; otherwise the toast has already
                // been shown.
                boolean commentValidate = validateInput();
                if (commentValidate) {
                    submitComment();
                }
                break;
            default:
                break;
        }
    }

    /**
     * coachId is stored under EXTRA_ID_KEY and read back in initViews.
     */
    public static void start(Activity activity, @android.support.annotation.NonNull String coachId) {
        Intent intent = new Intent(activity, CoachCommitActivity.class);
        intent.putExtra(EXTRA_ID_KEY, coachId);
        activity.startActivity(intent);
    }
}
