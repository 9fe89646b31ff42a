/*
 * Shows one knowledge article, chosen by the id passed in the launching Intent, with its HTML
 * content, its category list, like and favourite buttons, and a share dialog. initViews reads the
 * id, and initData sets up the dialog and the list and then starts the category and detail
 * requests, whose callbacks are handed this activity. The fields detail, liked, collected and
 * likeNum hold the article state that bindDetail and onClick read. Each tap on like or favourite
 * sends the request opposite to the current flag.
 */
package com.gardadex.renrenshou.find;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.net.Uri;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.View;

import com.gardadex.commom.base.activity.BaseActivity;
import com.gardadex.commom.view.DividerItemDecoration;
import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.adapter.CategoryAdapter;
import com.gardadex.renrenshou.binding.FindDetailBinding;
import com.gardadex.renrenshou.bean.CategoryListBean;
import com.gardadex.renrenshou.bean.FindDetailBean;
import com.gardadex.renrenshou.dialog.ShareDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * 知识详情
 */
public class FindKnowledgeDetailActivity extends BaseActivity<FindDetailBinding, FindKnowledgeDetailViewModel> implements View.OnClickListener {

    /**
     * Intent key shared by start, which writes the id, and initViews, which reads it.
     */
    private static final String EXTRA_ID = "EXTRA_ID";
    /**
     * -------------------- 传过来的数据 -------------------
     */
    private String id;

    /**
     * --------------------- 分类列表 --------------------
     */
    List<CategoryListBean.DataBean> categories = new ArrayList<>();
    CategoryAdapter detailAdapter;

    /**
     * 分享弹窗
     */
    private ShareDialog shareDialog;

    /**
     * 文章详情
     */
    FindDetailBean.DataBean detail;
    /**
     * 是否已点赞：1-表示已点赞
     */
    int liked;
    /**
     * 是否已收藏：1-表示已收藏
     */
    int collected;
    /**
     * 点赞数
     */
    int likeNum;

    /**
     * id is null when the Intent lacks this extra, which happens when it was not built by start.
     */
    @Override
    protected void initViews() {
        // 获取传过来的id
        id = getIntent().getStringExtra(EXTRA_ID);
    }

    /**
     * onClick dispatches on view id, so each view wired here acts only if it carries one of the
     * ids in that switch.
     */
    @Override
    protected void initListener() {
        // toolbar 左上角退出
        binding.contentBinding.ivToolbarLeft.setOnClickListener(this);
        // toolbar 右上角分享
        binding.contentBinding.ivToolbarRight.setOnClickListener(this);
        // 点赞
        binding.layout2.setOnClickListener(this);
        // 收藏
        binding.layout1.setOnClickListener(this);
    }

    @Override
    protected void initData() {
        // toolbar 标题
        binding.contentBinding.tvToolbarTitle.setText("知识详情");

        // 初始化分享弹窗
        initShareDialog();

        // 如果没有获取到 id，则提示数据异常
        if (TextUtils.isEmpty(id)) {
            // This only shows a toast; the list setup and both requests below still run with the
            // same id.
            showErrorToast("数据异常");
        }

        // 初始化分类列表
        initCategoryList();

        // 加载该知识的分类列表
        loadCategories();

        // 加载知识详情
        loadArticleDetail();
    }

    /**
     * 初始化分类列表
     */
    private void initCategoryList() {
        LinearLayoutManager swipeLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        binding.recyclerView.setLayoutManager(swipeLayoutManager);
        binding.recyclerView.addItemDecoration(new DividerItemDecoration(activity, 1));
        binding.recyclerView.setHasFixedSize(true);
        detailAdapter = new CategoryAdapter(R.layout.item_find_detail, categories);
        binding.recyclerView.setAdapter(detailAdapter);
        detailAdapter.setOnItemClickListener(new CategoryItemClickListener(this));
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            //点击返回
            case R.id.iv_toolbar_left:
                finish();
                break;
            //点击右上角分享
            case R.id.iv_toolbar_right:
                shareDialog.show();
                break;
            // 点击收藏
            case R.id.ll_find_detail_favorite:
                // Only 1 counts as favourited: with collected = 0 a tap sends collect, and with
                // collected = 1 it sends cancelCollection.
                if (collected == 1) {
                    cancelCollection();
                } else {
                    collect();
                }
                break;
            // 点击点赞
            case R.id.ll_find_detail_like:
                // Same rule for likes: liked = 1 sends cancelLike, and any other value sends like.
                if (liked == 1) {
                    cancelLike();
                } else {
                    like();
                }
                break;
        }
    }

    /**
     * 初始化分享弹窗
     */
    private void initShareDialog() {
        shareDialog = new ShareDialog(activity, R.style.BottomDialog);
        shareDialog.setListener(new ShareDialogListener(this));
    }

    /**
     * 加载知识详情
     */
    private void loadArticleDetail() {
        dismissLoading();
        // detail stays null until a response is stored, so copyShareUrl does nothing before then.
        viewModel.loadArticleDetail(id, new KnowledgeDetailCallback(this));
    }

    /**
     * 绑定详情数据
     */
    final void bindDetail() {
        // 设置点赞按钮的样式
        if (liked == 1) {
            // Styles are only switched on here, and a flag other than 1 leaves the buttons
            // untouched. detail must already be set, because its content is read after the flags
            // are applied.
            binding.imageView2.setSelected(true);
            setLikeState(true);
        }
        // 设置收藏按钮的样式
        if (collected == 1) {
            binding.imageView1.setSelected(true);
            setCollectState(true);
        }

        // 显示文章内容
        binding.webView.loadHtml(detail.getContent());
    }

    /**
     * 加载知识的分类列表
     */
    private void loadCategories() {
        viewModel.loadCategories(id, new FindKnowledgeCategoryCallback(this));
    }

    /**
     * 点赞
     */
    private void like() {
        // Each of the four toggles shows a loading indicator and passes this activity to its own
        // callback; liked and collected are not changed here.
        showLoading();
        viewModel.like(id, new LikeCallback(this));
    }

    /**
     * 收藏
     */
    private void collect() {
        showLoading();
        viewModel.collect(id, new CollectCallback(this));
    }

    /**
     * 取消收藏
     */
    private void cancelCollection() {
        showLoading();
        viewModel.cancelCollection(id, new UncollectCallback(this));
    }

    /**
     * 取消点赞
     */
    private void cancelLike() {
        showLoading();
        viewModel.cancelLike(id, new UnlikeCallback(this));
    }

    /**
     * @param flag ture：已添加到我的收藏里；
     *             false：未添加到我的收藏
     */
    void setCollectState(boolean flag) {
        if (flag) {
            // true uses the shape_find_detail background with color_00765b text, and false uses
            // the bordered drawable with color_4a4a4a; setLikeState does the same to the like
            // views.
            binding.layout1.setBackground(getResources().getDrawable(R.drawable.shape_find_detail));
            binding.textView1.setTextColor(getResources().getColor(R.color.color_00765b));
        } else {
            binding.layout1.setBackground(getResources().getDrawable(R.drawable.boder_ffffff_d6d8e2_36));
            binding.textView1.setTextColor(getResources().getColor(R.color.color_4a4a4a));
        }
    }

    /**
     * @param flag ture：已点赞；
     *             false：未点赞
     */
    void setLikeState(boolean flag) {
        if (flag) {
            binding.layout2.setBackground(getResources().getDrawable(R.drawable.shape_find_detail));
            binding.textView2.setTextColor(getResources().getColor(R.color.color_00765b));
        } else {
            binding.layout2.setBackground(getResources().getDrawable(R.drawable.boder_ffffff_d6d8e2_36));
            binding.textView2.setTextColor(getResources().getColor(R.color.color_4a4a4a));
        }
    }

    /**
     * The id is stored under EXTRA_ID and read back in initViews.
     */
    public static void start(Activity activity, @NonNull String id) {
        Intent starter = new Intent(activity, FindKnowledgeDetailActivity.class);
        starter.putExtra(EXTRA_ID, id);
        activity.startActivity(starter);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_find_detail;
    }

    /**
     * 复制分享的 url
     */
    final void copyShareUrl() {
        ClipboardManager cm = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        // Needs detail to be loaded; nothing is copied until it is, and a null share_url fails
        // here, before anything reaches the clipboard.
        if (detail == null) {
            return;
        }
        // The share URL is parsed to a Uri and placed on the clipboard as a raw-URI clip labelled
        // "Label"; the success toast runs only after setPrimaryClip returns.
        ClipData clipData = ClipData.newRawUri("Label", Uri.parse(detail.getShare_url()));
        cm.setPrimaryClip(clipData);
        showSuccessToast("复制成功");
    }
}
