/*
 * RxJava consumer that, on each emitted Long (its value is ignored), pushes the fragment's
 * bodyData into the root binding and into the included header and body bindings, then calls
 * refreshViews. While either bodyData or the binding is null it returns without touching any view.
 */
package com.gardadex.renrenshou.ble;

import com.gardadex.renrenshou.binding.FragmentMeasureEvaluateBinding;

import io.reactivex.functions.Consumer;

class EvaluateRefreshConsumer implements Consumer<Long> {
    final MeasureEvaluateFragment fragment;

    EvaluateRefreshConsumer(MeasureEvaluateFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void accept(Long aLong) throws Exception {
        if (fragment.bodyData == null || fragment.binding == null) {
            return;
        }
        fragment.binding.setData(fragment.bodyData);
        fragment.binding.includeHeader.body.setData(fragment.bodyData);
        fragment.binding.includeBody.setData(fragment.bodyData);
        fragment.refreshViews();
    }

}
