/*
 * Runs a chunked file upload as an Android service. It is started either by an Intent carrying
 * "paths" and "uploadType" extras or through UploadBinder.start. startUpload asks the server to
 * create an upload task, and UploadResultConsumer stores the returned task and part list. It then
 * either sends the whole file or calls uploadNextPart, which cuts the next chunk on the executor
 * and gets it back through ChunkListener and onChunkReady. dispatchUpload sends each chunk to a
 * cloud host or directly, and the success and error consumers advance partIndex and finishedParts,
 * start the next part, complete the task, or call stopAll; results reach listeners as the shared
 * uploadEvent posted on RxBus.
 */
package com.gardadex.commom.httplib.upload;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.support.annotation.Nullable;
import android.text.TextUtils;

import com.gardadex.commom.base.BaseApplication;
import com.gardadex.commom.httplib.bean.CloudCompleteBean;
import com.gardadex.commom.httplib.bean.FilesCloudBean;
import com.gardadex.commom.httplib.bean.TaskResultBean;
import com.gardadex.commom.httplib.bean.UploadEvent;
import com.gardadex.commom.httplib.bean.UploadInfoBean;
import com.gardadex.commom.net.ApiClient;
import com.gardadex.commom.net.ServiceClient;
import com.gardadex.commom.net.sign.FileSplitter;
import com.gardadex.commom.net.sign.FileUtils;
import com.gardadex.commom.net.sign.RxBus;
import com.gardadex.commom.net.sign.RxTransformers;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import retrofit2.http.Body;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Query;
import retrofit2.http.Url;

public class HZUploadService extends Service {
    private static final String TAG = "UploadCloudService";
    /**
     * Read from the app.api.url system property, falling back to the built-in host. Task creation
     * and completion URLs are built on it, while part uploads go to the host given for each part.
     */
    private static final String BASE_URL = System.getProperty("app.api.url", "https://api.uploadhost.example/");
    private Disposable uploadDisposable;//创建上传订单的订阅
    List<String> paths = new ArrayList<>();//文件列表 单文件传一个
    /**
     * Replaced as a whole by UploadResultConsumer with the server's list. Index i holds the host
     * and signing fields for part i + 1; the upload methods read it at partIndex and
     * uploadNextPart reads it at finishedParts.size().
     */
    List<TaskResultBean.ListBean> partList = new ArrayList<>();//上传分片信息
    /**
     * 0-based index of the part being sent, which also equals the number of parts accepted so far.
     * After part 3 of 5 is accepted it is 3, and the next direct upload sends part_now 4.
     */
    int partIndex = 0;//每次上传分片下标
    /**
     * Index into paths of the file being uploaded. onStartCommand and UploadBinder.start set it to
     * 0 before startUpload, and UploadResultConsumer uses it to record the file path.
     */
    int currentIndex;
    /**
     * Runs each FileSplitter created by uploadNextPart, up to three at once.
     */
    ExecutorService executor = Executors.newFixedThreadPool(3);
    /**
     * Set by UploadResultConsumer and cleared by CompleteConsumer. uploadNextPart, onChunkReady
     * and completeUpload dereference it, so they need a task to be in progress.
     */
    TaskResultBean.DataBean taskData;//任务信息
    /**
     * Last Intent given to onBind or onStartCommand. stopAll clears it before calling onUnbind and
     * uses it to stop the service.
     */
    private Intent intent;
    private Context context;
    private String uploadType;
    /**
     * Guards only the read of finishedParts.size() in uploadNextPart. onChunkReady synchronizes on
     * the service object instead.
     */
    private final Object lock = new Object();
    /**
     * Holds the 1-based numbers of parts that were accepted. Its size tells uploadNextPart which
     * part to cut next, and the error consumers rebuild it from partIndex.
     */
    List<Integer> finishedParts = new ArrayList();

    /**
     * Rebuilt from partIndex after a part fails, so split numbering from finishedParts.size() + 1
     * stays in step with partIndex.
     */
    void rebuildFinishedParts() {
        finishedParts.clear();
        for (int i = 1; i <= partIndex; i++) {
            finishedParts.add(i);
        }
    }
    /**
     * Failure counter shared by the consumers. Task-creation and part errors raise it, and
     * successes reset it to 0. A value above 3 stops the service, so the fourth failure in a row
     * ends the upload.
     */
    int retryCount = 0;

    private Disposable partDisposable;//上传分片成功的订阅
    private Disposable cloudDisposable;//上传云成功的订阅
    private Disposable completeDisposable;//上传完成的订阅
    /**
     * One event object is reused for every RxBus post. Each consumer overwrites only some fields,
     * so url and origin_filename keep their last completed values.
     */
    UploadEvent uploadEvent = new UploadEvent();

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Kept so stopAll can later unbind and stop the service with this intent.
        this.intent = intent;
        return new UploadBinder();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        this.intent = intent;
        // With a null intent nothing is started, and the default Service return value is used.
        if (this.intent!=null){
            List<String> paths = intent.getStringArrayListExtra("paths");
            String uploadType = intent.getStringExtra("uploadType");
            // A missing or empty path list, or an empty upload type, leaves all upload state
            // untouched and starts nothing.
            if (paths == null || paths.size() == 0 || TextUtils.isEmpty(uploadType)){
                return super.onStartCommand(intent, flags, startId);
            }
            this.context = this;
            // Part progress is reset before the new paths are copied in, so a new start command
            // begins at part 1 even if an earlier upload was midway.
            finishedParts.clear();
            partIndex = 0;
            this.paths.clear();
            this.paths.addAll(paths);
            this.uploadType = uploadType;
            currentIndex = 0;
            startUpload();
        }
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public boolean onUnbind(Intent intent) {
        // Unbinding stops the whole upload, including one started by onStartCommand.
        stopAll();
        return super.onUnbind(intent);
    }

    /**
     * 开始上传文件 创建上传订单
     */
    private void startUpload() {
        // Only the file at currentIndex is sent. Its size, MIME type and name go into the task
        // request.
        File file = new File(paths.get(currentIndex));
        UploadInfoBean dataBean = new UploadInfoBean();
        String fileSize = String.valueOf(FileUtils.getFileSize(file));
        dataBean.file_type = FileUtils.getMimeType(file);
        dataBean.upload_type = uploadType;
        dataBean.total_size = fileSize;
        dataBean.filename = file.getName();
        // The part size and cloud setting are only requested here. The server's reply supplies the
        // part_size, part count and upload_setting used later.
        dataBean.part_size = "204800";
        dataBean.upload_setting = "cloud";
        // Success goes to UploadResultConsumer along with the size string and File. Failure goes
        // to UploadErrorConsumer.
        uploadDisposable = ApiClient.getInstance(getApplicationContext())
                .createService(UploadApi.class)
                .createUpload(BASE_URL + "/api/upload", dataBean)
                .compose(RxTransformers.observableTransformer())
                .subscribe(new UploadResultConsumer(this, fileSize, file), new UploadErrorConsumer(this));
    }

    /**
     * Cuts the next chunk. The part number is finishedParts.size() + 1, and its byte size comes
     * from partList at index finishedParts.size(). With parts 1 and 2 done, it splits part 3 using
     * partList.get(2), and the chunk returns through ChunkListener to onChunkReady.
     */
    final void uploadNextPart() {
        int num;
        synchronized (lock) {
            num = finishedParts.size();
            // Nothing is cut once more parts are recorded than the task has.
            if (num > taskData.getPart_num()) {
                return;
            }
        }
        for (Integer v : finishedParts) {
            if (v == taskData.getPart_num()) {
                uploadNextPart();
                return;
            }
        }
        FileSplitter splitter = new FileSplitter(this,
                //分片下标 其实是上传的下标，上传成功一片后才会更新
                finishedParts.size() + 1,
                //分片大小
                taskData.getPart_size(),
                partList.get(num).getSize(),
                //文件存储路径
                taskData.getFilePath(),
                //上传监听
                new ChunkListener(this));
        // The splitter runs on the executor, so this method returns before the chunk exists.
        executor.execute(splitter);
    }

    /**
     * Stops the service and disposes the part, cloud part and completion subscriptions. It is
     * called after too many failures, from onUnbind, and when a cloud request cannot be built.
     */
    public void stopAll() {
        stopSelf();
        if (intent != null) {
            //先清空intent，防止onUnbind再次进入这里
            Intent boundIntent = intent;
            intent = null;
            // onUnbind calls stopAll again. With intent now null, that inner call only repeats
            // stopSelf and the disposals.
            onUnbind(boundIntent);
            stopService(boundIntent);
        }
        if (partDisposable != null) {
            partDisposable.dispose();
        }
        if (cloudDisposable != null) {
            cloudDisposable.dispose();
        }
        if (completeDisposable != null) {
            completeDisposable.dispose();
        }
    }

    //上传分片
    private void uploadDirect(TaskResultBean.DataBean uploadData, String path) {
        // Sends the file at path as one part, with upload_id and the 1-based part_now given both
        // as query parameters and as form fields; partIndex 0 gives part_now 1. The host comes
        // from partList at partIndex.
        File file = new File(path);
        String type = FileUtils.getMimeType(file);
        RequestBody requestBody = RequestBody.create(MediaType.parse(type), file);
        MultipartBody.Part body = MultipartBody.Part.createFormData("file", file.getName(), requestBody);
        RequestBody uploadId = RequestBody.create(MediaType.parse("multipart/form-data"), uploadData.getUpload_id());
        RequestBody partNow = RequestBody.create(MediaType.parse("multipart/form-data"), String.valueOf(partIndex + 1));
        // Uses the client built from BaseApplication. Results go to PartSuccessConsumer and
        // PartErrorConsumer.
        partDisposable = ApiClient.getInstance(BaseApplication.getInstance())
                .createService(UploadApi.class)
                .uploadPart(partList.get(partIndex).getHost(), body, uploadData.getUpload_id(), String.valueOf(partIndex + 1),
                        uploadId, partNow)
                .compose(RxTransformers.observableTransformer())
                .subscribe(new PartSuccessConsumer(this, uploadData), new PartErrorConsumer(this, uploadData));
    }

    //上传切片完成统一处理的地方
    synchronized void onChunkReady(FileSplitter.FilePart filePart) {
        // Synchronized on the service so that concurrent chunk callbacks dispatch one at a time,
        // each using the current taskData.
        dispatchUpload(taskData, filePart.getFilePath());
    }

    /**
     * Closes the task with a PUT to BASE_URL + complete_url + upload_id. The result goes to
     * CompleteConsumer or CompleteErrorConsumer.
     */
    void completeUpload(int isInstant) {
        String url = BASE_URL + taskData.getComplete_url() + taskData.getUpload_id();
        completeDisposable = ApiClient.getInstance(getApplicationContext())
                .createService(UploadApi.class)
                .getCloudComplete(url)
                .compose(RxTransformers.observableTransformer())
                .subscribe(new CompleteConsumer(this), new CompleteErrorConsumer(this));
    }

    /**
     * Routes a file by the task's upload_setting: a value containing "cloud" goes to
     * uploadToCloud, and anything else goes to uploadDirect. This is used for each chunk and for
     * single-part tasks.
     */
    final void dispatchUpload(TaskResultBean.DataBean uploadData, String path) {
        if (uploadData.getUpload_setting().contains("cloud")) {
            uploadToCloud(uploadData, path);
        } else {
            uploadDirect(uploadData, path);
        }
    }

    private void uploadToCloud(TaskResultBean.DataBean uploadData, String path) {
        RequestBody requestBody;
        MultipartBody.Part body;
        RequestBody accessid;
        RequestBody accessAuth;
        RequestBody callback;
        RequestBody fileName;
        RequestBody policy;
        RequestBody ok;
        // All form fields come from partList at partIndex: access id, signature, callback, policy,
        // an object key built as dir + filename, and success_action_status 200. If building them
        // throws, an error event is posted and the service stops without retrying.
        try {
            File file = new File(path);
            String type = FileUtils.getMimeType(file);
            requestBody = RequestBody.create(MediaType.parse(type), file);
            body = MultipartBody.Part.createFormData("file", file.getName(), requestBody);
            accessid = RequestBody.create(MediaType.parse("multipart/form-data"), partList.get(partIndex).getAccessid());
            accessAuth = RequestBody.create(MediaType.parse("multipart/form-data"), partList.get(partIndex).getSignature());
            callback = RequestBody.create(MediaType.parse("multipart/form-data"), partList.get(partIndex).getCallback());
            fileName = RequestBody.create(MediaType.parse("multipart/form-data"), partList.get(partIndex).getDir() + partList.get(partIndex).getFilename());
            policy = RequestBody.create(MediaType.parse("multipart/form-data"), partList.get(partIndex).getPolicy());
            ok = RequestBody.create(MediaType.parse("multipart/form-data"), "200");

        } catch (Exception e) {
            uploadEvent.error = "上传失败";
            uploadEvent.path = "";
            uploadEvent.id = "";
            RxBus.getInstance().post(uploadEvent);
            stopAll();
            return;
        }
        // Goes through ServiceClient to the part's own host. Results go to the cloud part
        // consumers.
        cloudDisposable = ServiceClient.getInstance(this)
                .createService(UploadApi.class)
                .uploadCloudPart(partList.get(partIndex).getHost(), accessid, accessAuth, callback, fileName, policy, ok, body)
                .compose(RxTransformers.observableTransformer())
                .subscribe(new CloudPartSuccessConsumer(this, uploadData), new CloudPartErrorConsumer(this, uploadData));
    }

    /**
     * Retrofit calls for creating the task, sending a part either directly or as a cloud form, and
     * completing the task. Each call takes a full URL.
     */
    public interface UploadApi {
        /**
         * 第一步 创建上传订单
         */
        @POST
        Observable<TaskResultBean> createUpload(@Url String url, @Body UploadInfoBean uploadInfoBean);

        /**
         * 第二步  上传分片
         */
        @Multipart
        @POST
        Observable<Object> uploadPart(
                @Url String url,
                @Part MultipartBody.Part file,
                @Query("upload_id") String uploadId,
                @Query("part_now") String partNow,
                @Part("upload_id") RequestBody uploadIdBody,
                @Part("part_now") RequestBody partNowBody);

        //上传到云
        @Multipart
        @POST
        Observable<FilesCloudBean> uploadCloudPart(
                @Url String url,
                @Part("OSSAccessKeyId") RequestBody accessid,
                @Part("Signature") RequestBody accessAuth,
                @Part("callback") RequestBody callback,
                @Part("key") RequestBody fileName,
                @Part("policy") RequestBody policy,
                @Part("success_action_status") RequestBody ok,
                @Part MultipartBody.Part file);

        /**
         * 第三步 完成上传请求 得到资源路径
         */
        @PUT
        Observable<CloudCompleteBean> getCloudComplete(@Url String url);

    }

    public class UploadBinder extends Binder {
        /**
         * Starts an upload for a bound client. The caller's list itself becomes paths, and
         * startUpload runs at once on the first file.
         */
        public void start(List<String> paths, String uploadType) {
            HZUploadService.this.paths = paths;
            HZUploadService.this.uploadType = uploadType;
            currentIndex = 0;
            startUpload();
        }
    }
}
