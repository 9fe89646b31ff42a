/*
 * Posts the completion failure message on RxBus, with empty path and id.
 */
package com.gardadex.commom.httplib.upload;

import com.gardadex.commom.net.sign.RxBus;

import io.reactivex.functions.Consumer;

class CompleteErrorConsumer implements Consumer<Throwable> {
    final HZUploadService service;

    CompleteErrorConsumer(HZUploadService service) {
        this.service = service;
    }

    @Override
    public void accept(Throwable throwable) throws Exception {
        service.uploadEvent.error = throwable.getMessage();
        service.uploadEvent.path = "";
        service.uploadEvent.id = "";
        RxBus.getInstance().post(service.uploadEvent);
        // retryCount is only read here, so the service stops only if earlier failures already
        // raised it above 3.
        if (service.retryCount > 3) {
            service.stopAll();
        }
    }
}
