/*
 * Wraps the network calls of the knowledge detail screen: the article detail, its category list,
 * and the like, unlike, favourite and unfavourite actions. Every method follows one pattern: get
 * the Api service from the shared ApiClient and apply RxTransformers.singleTransformer for the
 * expected response type. The result then goes to resultCallback.onSuccess, or the error to
 * onError, and the subscription is registered through addSubscription.
 */
package com.gardadex.renrenshou.find;

import android.app.Application;
import android.support.annotation.NonNull;

import com.gardadex.commom.base.BaseViewModel;
import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.commom.net.ApiClient;
import com.gardadex.commom.net.error2.ApiResponse;
import com.gardadex.commom.net.sign.RxTransformers;
import com.gardadex.renrenshou.MyApp;
import com.gardadex.renrenshou.bean.CategoryListBean;
import com.gardadex.renrenshou.bean.FindDetailBean;
import com.gardadex.renrenshou.config.Api;

/**
 * 知识详情
 */
public class FindKnowledgeDetailViewModel extends BaseViewModel {

    public FindKnowledgeDetailViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 加载文章详情
     */
    public void loadArticleDetail(@NonNull String id, ResultCallback resultCallback) {
        // The response is typed as FindDetailBean, which the success callback receives as a plain
        // Object.
        addSubscription(
                ApiClient.getInstance(MyApp.getInstance())
                        .createService(Api.class)
                        .getArticleDetail(id)
                        .compose(RxTransformers.<FindDetailBean>singleTransformer())
                        .subscribe(resultCallback::onSuccess, resultCallback::onError)
        );
    }

    /**
     * 加载知识分类列表
     */
    public void loadCategories(@NonNull String type, ResultCallback resultCallback) {
        // type is passed straight to getCategoryList, and the detail activity supplies the article
        // id here.
        addSubscription(
                ApiClient.getInstance(MyApp.getInstance())
                        .createService(Api.class)
                        .getCategoryList(type)
                        .compose(RxTransformers.<CategoryListBean>singleTransformer())
                        .subscribe(resultCallback::onSuccess, resultCallback::onError)
        );
    }

    /**
     * 点赞
     */
    public void like(@NonNull String id, ResultCallback resultCallback) {
        // The like, favourite and unfavourite actions type their responses as Object, so the
        // callback gets no specific bean from them.
        addSubscription(
                ApiClient.getInstance(MyApp.getInstance())
                        .createService(Api.class)
                        .postLike(id)
                        .compose(RxTransformers.<Object>singleTransformer())
                        .subscribe(resultCallback::onSuccess, resultCallback::onError)
        );
    }

    /**
     * 收藏
     */
    public void collect(@NonNull String id, ResultCallback resultCallback) {
        addSubscription(
                ApiClient.getInstance(MyApp.getInstance())
                        .createService(Api.class)
                        .postCollection(id)
                        .compose(RxTransformers.<Object>singleTransformer())
                        .subscribe(resultCallback::onSuccess, resultCallback::onError)
        );
    }

    /**
     * 取消收藏
     */
    public void cancelCollection(@NonNull String id, ResultCallback resultCallback) {
        addSubscription(
                ApiClient.getInstance(MyApp.getInstance())
                        .createService(Api.class)
                        .postCancelCollection(id)
                        .compose(RxTransformers.<Object>singleTransformer())
                        .subscribe(resultCallback::onSuccess, resultCallback::onError)
        );
    }

    /**
     * 取消点赞
     */
    public void cancelLike(@NonNull String id, ResultCallback resultCallback) {
        // Unlike cancelCollection, this response is typed as ApiResponse, but the callback still
        // receives it only as an Object.
        addSubscription(
                ApiClient.getInstance(MyApp.getInstance())
                        .createService(Api.class)
                        .postCancelLike(id)
                        .compose(RxTransformers.<ApiResponse>singleTransformer())
                        .subscribe(resultCallback::onSuccess, resultCallback::onError)
        );
    }
}
