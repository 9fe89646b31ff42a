/*
 * Reports a failed task-creation request on RxBus, with a fixed failure message and empty path and
 * id.
 */
package com.gardadex.commom.httplib.upload;

import com.gardadex.commom.net.sign.RxBus;

import io.reactivex.functions.Consumer;

class UploadErrorConsumer implements Consumer<Throwable> {
    final HZUploadService service;

    UploadErrorConsumer(HZUploadService service) {
        this.service = service;
    }

    @Override
    public void accept(Throwable throwable) throws Exception {
        service.retryCount++;
        service.uploadEvent.error = "上传失败";
        service.uploadEvent.path = "";
        service.uploadEvent.id = "";
        RxBus.getInstance().post(service.uploadEvent);
        // The request is not repeated here. The service stops once the failure count passes 3.
        if (service.retryCount > 3) {
            service.stopAll();
        }
    }
}
