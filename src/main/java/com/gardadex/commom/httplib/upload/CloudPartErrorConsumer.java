/*
 * Handles a failed cloud part upload. It first resets finishedParts from partIndex and counts the
 * failure. An EOFException is taken as the part having been accepted, so the upload moves on or
 * completes. Any other error is posted on RxBus with empty path and id.
 */
package com.gardadex.commom.httplib.upload;

import com.gardadex.commom.net.sign.RxBus;
import com.gardadex.commom.httplib.bean.TaskResultBean;

import java.io.EOFException;

import io.reactivex.functions.Consumer;

class CloudPartErrorConsumer implements Consumer<Throwable> {
    final HZUploadService service;
    final TaskResultBean.DataBean uploadData;

    CloudPartErrorConsumer(HZUploadService service, TaskResultBean.DataBean uploadDataBean) {
        this.service = service;
        this.uploadData = uploadDataBean;
    }

    @Override
    public void accept(Throwable throwable) throws Exception {
        service.rebuildFinishedParts();
        service.retryCount++;
        if (throwable instanceof EOFException) {
            service.partIndex += 1;
            service.finishedParts.add(service.partIndex);
            // With part_num 3 and partIndex 2, an EOFException makes partIndex 3 and finishedParts
            // [1, 2, 3], so the task is completed.
            if (service.partIndex == uploadData.getPart_num()) {
                service.completeUpload(1);
            } else {
                if (service.retryCount < 4) {
                    service.uploadNextPart();
                } else {
                    service.stopAll();
                }
            }
        } else {
            service.uploadEvent.error = throwable.getMessage();
            service.uploadEvent.path = "";
            service.uploadEvent.id = "";
            RxBus.getInstance().post(service.uploadEvent);
            // No new attempt is started on this path. The service stops once failures without a
            // success pass 3.
            if (service.retryCount > 3) {
                service.stopAll();
            }
        }
    }
}
