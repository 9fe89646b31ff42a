/*
 * Lets the user bind or unbind a WeChat account and opens the phone-number change. Binding is a
 * chain. A click while unbound fetches a server state, WechatStateCallback stores it in
 * wechatState and calls launchWechatLogin, the WeChat result returns as an RxBus event, and
 * bindWechat sends its code with that state. bindState starts from the cached user info, and
 * BindWechatCallback sets it to 1 on success. A failed bind offers a retry dialog that restarts
 * from the state fetch.
 */
package com.gardadex.renrenshou.mine.setting.bind;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.gardadex.commom.base.BaseApplication;
import com.gardadex.commom.base.activity.BaseActivity;
import com.gardadex.commom.dialog.ConfirmDialog;
import com.gardadex.commom.net.sign.RxBus;
import com.gardadex.commom.net.sign.RxTransformers;
import com.gardadex.commom.utils.ReusableToast;
import com.gardadex.renrenshou.MyApp;
import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.bean.event.WeiXinLoginResultEvent;
import com.gardadex.renrenshou.binding.BindAccountActivityBinding;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

/**
 * 绑定账号
 */
public class BindAccountActivity extends BaseActivity<BindAccountActivityBinding, BindAccountViewModel> implements View.OnClickListener {

    /**
     * Server-issued state for the pending WeChat authorization; null until fetched, and cleared
     * again after each auth result is used.
     */
    String wechatState;
    /**
     * 1 means a WeChat account is bound; the label and the click handling treat any other value as
     * unbound.
     */
    int bindState;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_setting_bind_account;
    }

    @Override
    protected void initViews() {

    }

    @Override
    protected void initData() {
        binding.topBar.ivToolbarLeft.setOnClickListener(this);
        binding.bindLayout.setOnClickListener(this);
        binding.accountLayout.setOnClickListener(this);
    }

    @Override
    protected void initListener() {
        subscribeWechatLogin();
        binding.topBar.tvToolbarTitle.setText(activity.getResources().getString(R.string.str_system_binding_acount));
        // Read from cached user info, so the label follows the profile as last loaded: 1 shows the
        // unbind text, and 0 shows the bind-now text.
        bindState = MyApp.getInstance().getUserInfo().getIs_bind_wechat();
        if (bindState == 1) {
            binding.accountText.setText("解绑");
        } else {
            binding.accountText.setText("立即绑定");
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_toolbar_left:
                finish();
                break;
            case R.id.ll_setting_binding_phone:
                // Type 1 makes the code screen verify the current phone.
                ChangePhoneCodeActiviity.startChangePhoneWithType(activity,1);
                break;
            case R.id.ll_setting_binding_wechat:
                if (bindState == 1) {
                    showUnbindDialog();
                } else {
                    checkWechatState();
                }
                break;
            default:
                break;
        }
    }

    public static void start(Activity activity) {
        Intent starter = new Intent(activity, BindAccountActivity.class);
        activity.startActivity(starter);
    }

    private void bindWechat(String code, String state) {
        viewModel.bindWechatAccount(code, state, new BindWechatCallback(this));
    }

    final void checkWechatState() {
        viewModel.fetchWechatState(new WechatStateCallback(this));
    }

    private void subscribeWechatLogin() {
        addDisposable(RxBus.getInstance().toObservable(WeiXinLoginResultEvent.class)
                .compose(RxTransformers.observableTransformer())
                .subscribe(weiXinLoginResultEvent -> {
                    // The state is passed before being cleared, so a second result event with no
                    // new fetch in between binds with a null state.
                    bindWechat(weiXinLoginResultEvent.code,wechatState);
                    wechatState = null;
                }));
    }
    final void showRebindDialog() {
        new ConfirmDialog(activity, "提示", "微信授权失败，是否重新授权？", "取消",
                "去授权", new BindWechatDialogListener(this));
    }

    private void showUnbindDialog() {
        new ConfirmDialog(activity, "提示", "确定解绑微信吗？", "取消",
                "解绑", new UnbindConfirmListener(this));
    }

    final void unbindWechat() {
        showLoading();
        viewModel.unbindWechatAccount(new BindAccountCallback(this));
    }

    final void launchWechatLogin() {
        // If the WeChat client is not installed, only a toast appears and no request is sent;
        // wechatState keeps the fetched value.
        if (!BaseApplication.getInstance().getWxApi().isWXAppInstalled()) {
            ReusableToast.show(this, "您还未安装微信客户端");
            return;
        }
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = wechatState;
        BaseApplication.getInstance().getWxApi().sendReq(req);
    }


}
