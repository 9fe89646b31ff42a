/*
 * Moves on after a direct part upload succeeds. It records the 1-based part number, then either
 * completes the task or cuts the next chunk.
 */
package com.gardadex.commom.httplib.upload;

import com.gardadex.commom.httplib.bean.TaskResultBean;

import io.reactivex.functions.Consumer;

class PartSuccessConsumer implements Consumer<Object> {
    final HZUploadService service;
    final TaskResultBean.DataBean uploadData;

    PartSuccessConsumer(HZUploadService service, TaskResultBean.DataBean uploadDataBean) {
        this.service = service;
        this.uploadData = uploadDataBean;
    }

    @Override
    public void accept(Object o) throws Exception {
        service.partIndex += 1;
        service.finishedParts.add(service.partIndex);
        if (service.partIndex == uploadData.getPart_num()) {
            service.completeUpload(0);
        } else {
            service.uploadNextPart();
        }
        // The failure count is reset only after the next step has been started.
        service.retryCount = 0;
    }
}
