/*
 * Receives the saved-food response for CollectFoodFragment. An error goes to the shared
 * ErrorHandler and then, as its message, to the fragment. A success is cast and its inner data
 * list handed to setData.
 */
package com.gardadex.renrenshou.mine.collect;

import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.renrenshou.ErrorHandler;
import com.gardadex.renrenshou.bean.FoodCollectionBean;

class FoodCollectCallback implements ResultCallback {

  final CollectFoodFragment fragment;

  FoodCollectCallback(CollectFoodFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onError(Throwable throwable) {
    ErrorHandler.handleError(throwable);
    fragment.onRequestError(throwable.getMessage());
  }

  @Override
  public void onSuccess(Object o) {
    // The cast assumes getMineFood yields a FoodCollectionBean; any other type throws
    // ClassCastException here.
    FoodCollectionBean bean = (FoodCollectionBean) o;
    fragment.setData(bean.getList().getData());
  }
}
