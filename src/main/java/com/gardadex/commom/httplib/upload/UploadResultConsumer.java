/*
 * Stores the server's new upload task on the service and starts sending the file.
 */
package com.gardadex.commom.httplib.upload;

import com.gardadex.commom.httplib.bean.TaskResultBean;

import java.io.File;

import io.reactivex.functions.Consumer;

class UploadResultConsumer implements Consumer<TaskResultBean> {

    final HZUploadService service;
    final String fileSize;
    final File file;

    UploadResultConsumer(HZUploadService service, String fileSize,File file) {
        this.service = service;
        this.fileSize = fileSize;
        this.file = file;
    }

    @Override
    public void accept(TaskResultBean taskResultBean) throws Exception {
        TaskResultBean.DataBean taskDataBean = taskResultBean.getData();
        // The task is given the locally measured size and the path at currentIndex, which later
        // calls use to cut chunks.
        taskDataBean.setFile_size(Long.valueOf(fileSize));
        taskDataBean.setFilePath(service.paths.get(service.currentIndex));
        service.taskData = taskDataBean;
        service.partList = taskResultBean.getList();
        // A one-part task sends the whole file at once without splitting. Larger tasks go through
        // uploadNextPart, starting at part finishedParts.size() + 1.
        if (taskDataBean.getPart_num() == 1) {
            service.dispatchUpload(service.taskData, file.getAbsolutePath());
        } else {
            service.uploadNextPart();
        }
        service.retryCount = 0;
    }
}
