/*
 * Collects payment for an activity. The screen shows the title and price from its start intent,
 * lets the user pick one of two payment types, and submits the order through GamePayViewModel.
 * payType holds the shared selection (1 for the WeChat row, 2 for the other) and is sent with the
 * order as a string. payWithWechat and payWithAlipay start the chosen SDK flow from a PayInfoBean;
 * the Alipay flow runs on a worker thread whose result goes to handler. WeChat results arrive as
 * WechatPayResultEvent on RxBus. onPaySuccess closes this screen, opens the saved-code screen and
 * posts GamePayASuccessEvent.
 */
package com.gardadex.renrenshou.game;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;

import com.alipay.sdk.app.PayTask;
import com.gardadex.commom.base.activity.BaseActivity;
import com.gardadex.commom.net.sign.RxBus;
import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.binding.ActivityGamePayBinding;
import com.gardadex.renrenshou.bean.PayInfoBean;
import com.gardadex.renrenshou.bean.event.GamePayASuccessEvent;
import com.gardadex.renrenshou.bean.event.WechatPayResultEvent;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.Map;

public class GamePayActivity extends BaseActivity<ActivityGamePayBinding, GamePayViewModel>
        implements View.OnClickListener {

    private static final String EXTRA_ID = "EXTRA_ID";
    private static final String EXTRA_TITLE = "EXTRA_TITLE";
    private static final String EXTRA_PRICE = "EXTRA_PRICE";
    /**
     * Tag on the message AlipayThread sends, so the handler can tell a payment result apart from
     * other messages.
     */
    private static final int PAY_RESULT_WHAT = 1;

    private String activityId, title, price;
    /**
     * Holds 1 or 2, set by the two payment rows; initListener starts it at 1.
     */
    int payType;

    @SuppressLint("HandlerLeak")
    private Handler handler = new PayResultHandler(this);

    @Override
    protected int getLayoutId() {
        return R.layout.activity_game_pay;
    }

    @Override
    protected void initViews() {
        Intent intent = getIntent();
        activityId = intent.getStringExtra(EXTRA_ID);
        title = intent.getStringExtra(EXTRA_TITLE);
        price = intent.getStringExtra(EXTRA_PRICE);
    }

    @Override
    protected void initData() {
        // Subscribes before any payment can be submitted, so a WeChat result posted to RxBus is
        // not missed; the disposable is handed to addDisposable.
        subscribeWechatResult();
        binding.container1.setOnClickListener(this);
        binding.container2.setOnClickListener(this);
        binding.toolbar.ivToolbarLeft.setOnClickListener(this);
        binding.title.setOnClickListener(this);
    }

    private void subscribeWechatResult() {
        addDisposable(RxBus.getInstance()
                .toObservable(WechatPayResultEvent.class)
                .subscribe(new WechatPayResultConsumer(this)));
    }

    @Override
    protected void initListener() {
        binding.toolbar.ivToolbarRight.setVisibility(View.GONE);
        binding.toolbar.tvToolbarTitle.setText("支付订单");

        // payButton shows the activity title and price shows the fee string, both straight from
        // the intent extras.
        binding.payButton.setText(title);
        binding.price.setText(price);

        // WeChat is the default type, set before the refresh so the matching logo starts selected.
        payType = 1;
        refreshPayTypeSelection();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ll_game_pay_wechat:
                payType = 1;
                refreshPayTypeSelection();
                break;
            case R.id.ll_game_pay_ipay:
                payType = 2;
                refreshPayTypeSelection();
                break;
            case R.id.iv_toolbar_left:
                finish();
                break;
            case R.id.tv_game_pay:
                submitPayment();
                break;
        }
    }

    private void submitPayment() {
        showLoading();
        // payType is sent as text, e.g. "2" after the second row has been tapped.
        viewModel.payOrder(activityId, "" + payType, new GamePayCallback(this));
    }

    final void onPaySuccess() {
        // finish only schedules closing, so activity is still a usable context for starting the
        // saved-code screen right after.
        finish();
        GameSaveCodeActivity.startGameSaveCode(activity, activityId);
        // Posted after the navigation so any RxBus subscriber learns that the payment went
        // through.
        RxBus.getInstance().post(new GamePayASuccessEvent());
    }

    /**
     * Clears both logos, then selects logo2 for type 1 and logo1 for any other value.
     */
    private void refreshPayTypeSelection() {
        binding.logo2.setSelected(false);
        binding.logo1.setSelected(false);

        if (payType == 1) {
            binding.logo2.setSelected(true);
        } else {
            binding.logo1.setSelected(true);
        }
    }

    public static void start(Activity activity, String activityId, String title, String price) {
        Intent intent = new Intent(activity, GamePayActivity.class);
        intent.putExtra(EXTRA_ID, activityId);
        intent.putExtra(EXTRA_TITLE, title);
        intent.putExtra(EXTRA_PRICE, price);
        activity.startActivity(intent);
    }

    /**
     * 微信支付
     */
    void payWithWechat(PayInfoBean info) {
        // Builds a WeChat PayReq from the server's prepay fields; the package value is the fixed
        // Sign=WXPay string that the WeChat SDK uses for app payment.
        IWXAPI api = WXAPIFactory.createWXAPI(activity, "YOUR_WECHAT_APP_ID", true);
        api.registerApp("YOUR_WECHAT_APP_ID");

        PayReq req = new PayReq();
        req.appId = "YOUR_WECHAT_APP_ID";
        req.partnerId = info.getPartnerid();
        req.prepayId = info.getPrepayid();
        req.nonceStr = info.getNoncestr();
        req.timeStamp = info.getTimestamp();
        req.packageValue = "Sign=WXPay";
        req.sign = info.getSign();
        api.sendReq(req);
    }

    /**
     * Runs the blocking Alipay payV2 call off the main thread and hands its result map to handler.
     */
    class AlipayThread extends Thread {
        String orderInfo;

        public AlipayThread(String orderInfo) {
            this.orderInfo = orderInfo;
        }

        @Override
        public void run() {
            // PayTask is given this activity as its host.
            PayTask alipay = new PayTask(GamePayActivity.this);
            // 调用支付接口
            Map<String, String> result = alipay.payV2(this.orderInfo, true);
            Log.i("msp", result.toString());

            // The result map travels as msg.obj tagged with PAY_RESULT_WHAT, so the handler, not
            // this worker, processes it.
            Message msg = new Message();
            msg.what = PAY_RESULT_WHAT;
            msg.obj = result;
            handler.sendMessage(msg);
        }
    }

    /**
     * 支付宝支付
     */
    void payWithAlipay(PayInfoBean info) {
        Log.e("alipay---", "info---" + info.getSign());
        // The PayInfoBean's sign field is what reaches payV2 as the order string.
        Thread thread = new AlipayThread(info.getSign());
        thread.start();
    }
}
