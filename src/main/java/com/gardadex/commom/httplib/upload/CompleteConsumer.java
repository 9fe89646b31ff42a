/*
 * Publishes the final upload result on RxBus once the server confirms completion. It copies the
 * path, URL, original name and upload id into the shared event.
 */
package com.gardadex.commom.httplib.upload;

import android.util.Log;

import com.gardadex.commom.httplib.bean.CloudCompleteBean;
import com.gardadex.commom.net.sign.RxBus;

import io.reactivex.functions.Consumer;

//到这一步已经是上传成功 把信息传给用户
class CompleteConsumer implements Consumer<Object> {
    final HZUploadService service;

    CompleteConsumer(HZUploadService service) {
        this.service = service;
    }


    @Override
    public void accept(Object o) throws Exception {
        // taskData is dropped before anything else, which ends the task on the service.
        service.taskData = null;

        Log.e("------>", o.toString());
        // For any other value, the event is posted with whatever fields it already held from
        // earlier posts.
        if (o instanceof CloudCompleteBean) {
            service.retryCount = 0;
            CloudCompleteBean cloudCompleteBean = (CloudCompleteBean) o;
            service.uploadEvent.path = cloudCompleteBean.getData().getPath();
            service.uploadEvent.url = cloudCompleteBean.getData().getUrl();
            service.uploadEvent.origin_filename = cloudCompleteBean.getData().getOrigin_filename();
            service.uploadEvent.error = "";
            service.uploadEvent.id = cloudCompleteBean.getData().getUpload_id();
        }
        RxBus.getInstance().post(service.uploadEvent);
    }
}
