/*
 * Fetches one page of the user's saved knowledge articles from the Api service and forwards the
 * outcome to the caller's ResultCallback. The page number is sent as a string, so page 3 is
 * requested as "3".
 */
package com.gardadex.renrenshou.mine.collect;

import android.app.Application;
import android.support.annotation.NonNull;

import com.gardadex.commom.base.BaseViewModel;
import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.commom.net.ApiClient;
import com.gardadex.commom.net.sign.RxTransformers;
import com.gardadex.renrenshou.MyApp;
import com.gardadex.renrenshou.config.Api;

public class CollectKnowledgeViewModel extends BaseViewModel {

  public CollectKnowledgeViewModel(@NonNull Application application) {
    super(application);
  }

  public void loadKnowledgeCollection(int page, ResultCallback callback) {
    addSubscription(
        ApiClient.getInstance(MyApp.getInstance())
            .createService(Api.class)
            .getMineKnowledge(page + "")
            .compose(RxTransformers.singleTransformer())
            .subscribe(callback::onSuccess, callback::onError)
    );
  }
}
