package com.gardadex.renrenshou.home;

import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.renrenshou.ErrorHandler;
import com.gardadex.renrenshou.bean.BuyScaleBean;
import com.gardadex.renrenshou.binding.BuyScaleBinding;

// 加载页面回调
class BuyScaleCallback implements ResultCallback {

    final BuyScaleActivity activity;

    BuyScaleCallback(BuyScaleActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(Throwable e) {
        activity.dismissLoading();
        ErrorHandler.handleError(e);
    }

    @Override
    public void onSuccess(Object result) {
        BuyScaleBean bean = (BuyScaleBean) result;
        if (bean.getData() != null) {
            // 设置价格
            activity.binding.tvScale.setText("总计：¥ " + bean.getData().getPrice());
            // 加载富文本内容
            activity.binding.webView.loadHtml(bean.getData().getContent());
        }
    }
}
