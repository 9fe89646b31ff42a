/*
 * Moves to the next part after a cloud part is accepted. It resets the failure count and records
 * the 1-based part number in finishedParts.
 */
package com.gardadex.commom.httplib.upload;

import com.gardadex.commom.httplib.bean.FilesCloudBean;
import com.gardadex.commom.httplib.bean.TaskResultBean;

import io.reactivex.functions.Consumer;

class CloudPartSuccessConsumer implements Consumer<FilesCloudBean> {
    final HZUploadService service;
    final TaskResultBean.DataBean uploadData;

    CloudPartSuccessConsumer(HZUploadService service, TaskResultBean.DataBean uploadDataBean) {
        this.service = service;
        this.uploadData = uploadDataBean;
    }

    @Override
    public void accept(FilesCloudBean filesCloudBean) throws Exception {
        service.retryCount = 0;
        service.partIndex += 1;
        service.finishedParts.add(service.partIndex);
        // Once the raised partIndex reaches part_num, every part is in and the task is completed.
        // Otherwise the next chunk is cut.
        if (service.partIndex == uploadData.getPart_num()) {
            service.completeUpload(1);
        } else {
            service.uploadNextPart();
        }
    }
}
