/*
 * Shows a one-to-one chat with a single contact, identified by the ARG_ID and ARG_NAME extras that
 * start writes and initViews reads. Outgoing text, card and image messages go through the app's
 * web socket service via sendOrConnect, which logs in first when the socket is not logged in.
 * loadHistory streams the stored conversation from the local database to MessageListConsumer.
 * refreshMessages turns those rows into adapter items and writes newly read rows back. Images are
 * chosen with Matisse, compressed with Luban and handed to an upload service, while UploadEvent
 * bus events are passed to ImageUploadConsumer.
 */
package com.gardadex.renrenshou.chat;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

import com.gardadex.commom.base.activity.BaseActivity;
import com.gardadex.commom.httplib.bean.UploadEvent;
import com.gardadex.commom.httplib.upload.HZUploadService;
import com.gardadex.commom.net.sign.RxBus;
import com.gardadex.commom.net.sign.RxTransformers;
import com.gardadex.renrenshou.GlideImageEngine;
import com.gardadex.renrenshou.MyApp;
import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.adapter.ChatAdapter;
import com.gardadex.renrenshou.bean.ChatSendMessageBean;
import com.gardadex.renrenshou.bean.MultipleChatItem;
import com.gardadex.renrenshou.bean.UserInfoBean;
import com.gardadex.renrenshou.binding.ActivityChatBinding;
import com.gardadex.renrenshou.db.AppDatabase;
import com.gardadex.renrenshou.db.ChatMessage;
import com.gardadex.renrenshou.utils.KeyboardUtils;
import com.gardadex.renrenshou.utils.ScreenUtils2;
import com.gardadex.renrenshou.view.ChatPanelView;
import com.umeng.analytics.MobclickAgent;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;
import com.zhihu.matisse.internal.entity.CaptureStrategy;

import io.github.rockerhieu.emojicon.EmojiconGridFragment;
import io.github.rockerhieu.emojicon.EmojiconsFragment;
import io.github.rockerhieu.emojicon.emoji.Emojicon;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import pub.devrel.easypermissions.EasyPermissions;
import top.zibin.luban.Luban;

public class ChatActivity extends BaseActivity<ActivityChatBinding, ChatViewModel> implements View.OnClickListener,
        EmojiconGridFragment.OnEmojiconClickedListener, EasyPermissions.PermissionCallbacks, EmojiconsFragment.OnEmojiconBackspaceClickedListener, View.OnLayoutChangeListener {

    /**
     * Built over messageItems, so refreshMessages changes that list in place and only has to
     * notify this adapter.
     */
    private ChatAdapter messageAdapter;
    /**
     * The adapter's backing list: cleared and rebuilt on every refreshMessages call but never
     * reassigned, because the adapter holds this same instance.
     */
    private List<MultipleChatItem> messageItems = new ArrayList<>();
    List<ChatMessage> chatEntities = new ArrayList<>();
    /**
     * One envelope reused for every outgoing message; sendMessage replaces its content before each
     * send.
     */
    private ChatSendMessageBean sendBean = new ChatSendMessageBean();
    private String contactName;
    /**
     * The peer's user id, 0 when the launching intent has no ARG_ID extra; it is the recipient of
     * sent messages and part of the conversation query.
     */
    private int contactId;
    /**
     * These keys are written by start and read in initViews, so both sides must use the same
     * constants.
     */
    private static final String ARG_NAME_KEY = "ARG_NAME";
    private static final String ARG_ID_KEY = "ARG_ID";
    /**
     * The signed-in user's id, parsed from the profile's string id; Integer.valueOf throws if that
     * id is not numeric.
     */
    private int userId;
    private UserInfoBean.DataBean currentUser;
    String headImage;

    /**
     * Request code for the storage request; onPermissionsGranted and onPermissionsDenied act only
     * on this code, which keeps it apart from the camera request 101.
     */
    private static final int PERMISSION_REQUEST_STORAGE = 0b1100_0000_0000_0001;

    /**
     * Makes sure storage read and write are held before the picker opens. On API 23 and later a
     * missing grant is requested through EasyPermissions, and a grant then reaches
     * onPermissionsGranted, which opens the picker. Below API 23 permissions are granted at
     * install time, so the picker opens directly.
     */
    private void requestStoragePermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            String[] perms = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
            if (EasyPermissions.hasPermissions(activity, perms)) {
                // 已经获得了权限执行代码
                showPermissionDialog();
            } else {
                // 没有权限，申请权限
                EasyPermissions.requestPermissions(this, "需要定位权限", PERMISSION_REQUEST_STORAGE, perms);
            }
        } else {
            // 系统不高于6.0直接执行
            showPermissionDialog();
        }
    }

    com.github.ielse.imagewatcher.ImageWatcherHelper imageWatcher;
    /**
     * Stays true while no write is due; refreshMessages sets it to false when a loaded row was
     * unread, writes the list once, then sets it back to true.
     */
    private boolean pendingSave = true;

    /**
     * Passes userId twice along with contactId to the DAO query and sends each emitted list to
     * MessageListConsumer, with errors going to ErrorConsumer. The subscription is registered
     * through addDisposable.
     */
    final void loadHistory() {
        addDisposable(AppDatabase.getInstance(MyApp.getInstance()).chatDao()
                .loadConversation(userId, userId, contactId)
                .compose(RxTransformers.observableTransformer())
                .subscribe(new MessageListConsumer(this), new ErrorConsumer(this)));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_chat;
    }

    @Override
    protected void initViews() {
        userId = Integer.valueOf(MyApp.getInstance().getUserInfo().getId());
        contactName = getIntent().getStringExtra(ARG_NAME_KEY);
        // Without the extra the id is 0, and that 0 is still passed to loadContactInfo.
        contactId = getIntent().getIntExtra(ARG_ID_KEY, 0);
        // Runs after the extras are read because the profile request uses contactId.
        loadContactInfo();
    }

    @Override
    protected void initData() {
        // Every view registered here is handled by onClick, which dispatches on view id.
        binding.imageView1.setOnClickListener(this);
        binding.imageView3.setOnClickListener(this);
        binding.imageView4.setOnClickListener(this);
        binding.imageView2.setOnClickListener(this);
        binding.layout4.setOnClickListener(this);
        binding.layout6.setOnClickListener(this);
        // The root layout listener is what lets onLayoutChange notice the soft keyboard opening.
        binding.getRoot().addOnLayoutChangeListener(this);
        binding.layout2.setOnClickListener(this);
    }

    @Override
    protected void initListener() {
        currentUser = MyApp.getInstance().getUserInfo();
        // Only users with is_coach above zero get the card entry shown.
        if (currentUser.getIs_coach() > 0) {
            binding.layout2.setVisibility(View.VISIBLE);
        }
        binding.textView.setText(contactName);
        initRecyclerView();
        observeUploadEvents();
        initEmojiPanel();
        // The full-screen image viewer is offset by the status bar height to sit below a
        // translucent status bar; ImageWatcherLoader loads the images and error_picture is shown
        // when loading fails.
        imageWatcher = com.github.ielse.imagewatcher.ImageWatcherHelper.with(this, new ImageWatcherLoader())
                .setTranslucentStatus(com.gyf.immersionbar.ImmersionBar.getStatusBarHeight(this))
                .setErrorImageRes(R.mipmap.error_picture);
    }

    /**
     * Opens the Matisse picker for a single JPEG, PNG or BMP image with a camera option; the
     * result returns with code 102. On API 23 and later the camera permission must be held first.
     * When it is missing, it is requested with code 101, and onRequestPermissionsResult calls this
     * method again after a grant. An exception while starting the picker shows a permission toast
     * instead of crashing.
     */
    public void showPermissionDialog() {
        Set<MimeType> mimeTypeSet = new HashSet<>();
        mimeTypeSet.add(MimeType.JPEG);
        mimeTypeSet.add(MimeType.PNG);
        mimeTypeSet.add(MimeType.BMP);
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            try {
                // The capture strategy needs this FileProvider authority to hand the camera a file
                // location for the photo.
                Matisse.from(this).choose(mimeTypeSet).countable(true).captureStrategy(new CaptureStrategy(true, "com.gardadex.renrenshou.FileProvider"))
                        .capture(true).maxSelectable(1).restrictOrientation(-1).thumbnailScale(0.85f).imageEngine(new GlideImageEngine()).forResult(102);
            } catch (Exception e) {
                showErrorToast("请检查你的权限");
            }
        } else {
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                // The picker is not opened on this path; it opens only when request 101 comes back
                // granted.
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA}, 101);

            } else {
                try {
                    Matisse.from(this).choose(mimeTypeSet).countable(true).captureStrategy(new CaptureStrategy(true, "com.gardadex.renrenshou.FileProvider"))
                            .capture(true).maxSelectable(1).restrictOrientation(-1).thumbnailScale(0.85f).imageEngine(new GlideImageEngine()).forResult(102);
                } catch (Exception e) {
                    showErrorToast("请检查你的权限");
                }
            }
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            getCurrentFocus();
        }

        return super.dispatchTouchEvent(ev);
    }

    /**
     * Sets up the vertical message list, with ChatImagePreviewListener for image taps and
     * ChatScrollListener for scrolling, and attaches the socket listener through connectRongIm.
     */
    private void initRecyclerView() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        binding.recyclerView.setLayoutManager(linearLayoutManager);
        // Tells the RecyclerView that item changes do not alter its own size, so it can skip
        // re-measuring on updates.
        binding.recyclerView.setHasFixedSize(true);
        messageAdapter = new ChatAdapter(messageItems, new ChatImagePreviewListener(this));
        binding.recyclerView.setAdapter(messageAdapter);
        binding.recyclerView.addOnScrollListener(new ChatScrollListener(this));
        connectRongIm();
        messageAdapter.setOnItemClickListener((com.chad.library.adapter.base.BaseQuickAdapter.OnItemClickListener) (adapter, view, position) -> {
            // 列表项点击暂不处理
        });
    }

    /**
     * Every UploadEvent posted on the bus reaches ImageUploadConsumer on the thread chosen by the
     * shared transformer.
     */
    private void observeUploadEvents() {
        // 上传图片事件
        addDisposable(RxBus.getInstance().toObservable(UploadEvent.class)
                .compose(RxTransformers.observableTransformer())
                .subscribe(new ImageUploadConsumer(this)));
    }

    private void loadContactInfo() {
        showLoading();
        viewModel.loadUserInfo(contactId, new UserInfoCallback(this));
    }

    /**
     * When the socket service is already bound, ChatSocketListener is set as its connection
     * listener. Otherwise the call only asks the app to bind the service, and no listener is set.
     */
    private void connectRongIm() {
        if (MyApp.getInstance().webSocketService != null) {
            MyApp.getInstance().webSocketService.setConnectionListener(new ChatSocketListener(this));
        } else {
            MyApp.getInstance().bindWebSocketService();
        }
    }

    /**
     * Back closes one layer at a time. The keyboard is always hidden first, then the emoji panel
     * closes if it is showing, or else the attachment menu. The screen is left only when neither
     * is open.
     */
    @Override
    public void onBackPressedSupport() {
        KeyboardUtils.setSoftInputShown(activity, binding.etInput, false);
        if (binding.frameLayout.getVisibility() == View.VISIBLE) {
            binding.frameLayout.setVisibility(View.GONE);
        } else if (binding.layout1.getVisibility() == View.VISIBLE) {
            binding.layout1.setVisibility(View.GONE);
        } else {
            super.onBackPressedSupport();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful picker result is handled. Because maxSelectable is 1, only the first
        // path is used; Luban leaves files under 100 KB uncompressed, and ImageCompressCallback
        // receives the output.
        if (RESULT_OK == resultCode && requestCode == 102) {
            // 获取返回的图片列表
            List<String> path = Matisse.obtainPathResult(data);
            //彈出loading
            showLoading();
            Luban.with(this).load(path.get(0)).ignoreBy(100).setCompressListener(new ImageCompressCallback(this)).launch();
        }
    }

    @Override
    public void onClick(View v) {
        int i = v.getId();
        if (i == R.id.chat_back) {
            finish();
        } else if (i == R.id.chat_menu) {
            // The menu button hides the keyboard and the emoji panel and then toggles the
            // attachment menu, so at most one of the two panels is open.
            KeyboardUtils.setSoftInputShown(activity, binding.etInput, false);
            binding.frameLayout.setVisibility(View.GONE);
            if (binding.layout1.getVisibility() == View.VISIBLE) {
                binding.layout1.setVisibility(View.GONE);
            } else {
                binding.layout1.setVisibility(View.VISIBLE);
            }
        } else if (i == R.id.chat_send) {
            // Trimming makes input of only spaces count as empty, so it is not sent and the panels
            // stay as they are.
            String text = binding.etInput.getText().toString().trim();
            if (TextUtils.isEmpty(text)) {
                return;
            }
            hidePanels();
            sendOrConnect(text, "text");
        } else if (i == R.id.ll_image) {
            binding.layout1.setVisibility(View.GONE);
            requestStoragePermission();
        } else if (i == R.id.ll_card) {
            binding.layout1.setVisibility(View.GONE);
            // A card carries no text; sendMessage accepts an empty message only for the card type.
            sendOrConnect("", "card");
        } else if (i == R.id.ll_emoji) {
            binding.layout1.setVisibility(View.GONE);
            // The emoji panel opens in place of the attachment menu.
            binding.frameLayout.setVisibility(View.VISIBLE);
        } else if (i == R.id.iv_chat_more) {
            showMorePopup();
        }
    }

    @Override
    public void onEmojiconClicked(Emojicon emojicon) {
        EmojiconsFragment.input(binding.etInput, emojicon);
    }

    @Override
    public void onEmojiconBackspaceClicked(View v) {
        EmojiconsFragment.backspace(binding.etInput);
    }

    @Override
    public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        //判断键盘是否弹起
        if (oldBottom != 0 && bottom != 0 && (oldBottom - bottom > ScreenUtils2.getScreenHeight(activity) / 3)) {
            binding.layout1.setVisibility(View.GONE);
            binding.frameLayout.setVisibility(View.GONE);
            // Keeps the input bar pinned to the new bottom edge of the shrunk layout.
            binding.layout3.layout(0, bottom - binding.layout3.getHeight(), binding.layout3.getWidth(), bottom);
            // The cast requires the list's parent to be a LinearLayout. Weight 1 with height 0
            // makes the list take the remaining space above the input bar.
            LinearLayout.LayoutParams linearParams =
                    (LinearLayout.LayoutParams) binding.recyclerView.getLayoutParams();

            linearParams.weight = 1;
            linearParams.width = LinearLayout.LayoutParams.MATCH_PARENT;
            linearParams.height = 0;
            binding.recyclerView.setLayoutParams(linearParams);
        }
    }

    /**
     * 刷新消息
     *
     * @param list 聊天记录
     */
    void refreshMessages(List<ChatMessage> list) {
        // View types: 1 received non-card, 2 own non-card, 3 own card, 4 received card.
        messageItems.clear();
        for (ChatMessage chatEntity : list) {
            // isSelf 1 marks a row sent by the current user; any other value is treated as
            // received.
            if (chatEntity.getIsSelf() == 1) {
                MultipleChatItem item;
                // equals is called on the stored message type, so a row with a null type would
                // throw here.
                if (chatEntity.getMessageType().equals("card")) {
                    item = new MultipleChatItem(3);
                    item.headimg = chatEntity.getHeadImg();
                    item.sex = chatEntity.getSex();
                    item.user_age = chatEntity.getUserAge();
                    item.help_user_num = chatEntity.getHelpUserNum();
                    item.help_less_fat = chatEntity.getHelpLessFat();
                } else {
                    item = new MultipleChatItem(2);
                    // Only own non-card items use the selfHeadImg avatar; own cards and all
                    // received items take headImg.
                    item.headimg = chatEntity.getSelfHeadImg();
                }
                item.send_time = chatEntity.getCreatedTime();
                item.message = chatEntity.getContent();
                item.username = chatEntity.getUsername();
                item.message_type = chatEntity.getMessageType();
                messageItems.add(item);
            } else {
                MultipleChatItem item;
                if (chatEntity.getMessageType().equals("card")) {
                    item = new MultipleChatItem(4);
                    item.headimg = chatEntity.getHeadImg();
                    item.sex = chatEntity.getSex();
                    item.user_age = chatEntity.getUserAge();
                    item.help_user_num = chatEntity.getHelpUserNum();
                    item.help_less_fat = chatEntity.getHelpLessFat();
                } else {
                    item = new MultipleChatItem(1);
                    item.headimg = chatEntity.getHeadImg();
                }
                item.send_time = chatEntity.getCreatedTime();
                item.message = chatEntity.getContent();
                item.username = chatEntity.getUsername();
                item.message_type = chatEntity.getMessageType();
                messageItems.add(item);
            }
            // Rows are marked read in memory only; the single insertAll below stores the change.
            if (!chatEntity.isRead()) {
                chatEntity.setRead(true);
                pendingSave = false;
            }
        }

        if (messageAdapter != null) {
            messageAdapter.notifyDataSetChanged();
            binding.recyclerView.smoothScrollToPosition(messageItems.size());
        }
        if (!pendingSave) {
            pendingSave = true;
            // Writes back the whole list, not just the rows that changed, and relies on insertAll
            // to keep the updated read flags.
            AppDatabase.getInstance(MyApp.getInstance()).chatDao().insertAll(list);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // 申请权限回调，交给EasyPermissions分析结果
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);

        // Only the camera request 101 is handled here; the storage request is handled by the
        // EasyPermissions callbacks.
        if (requestCode == 101 && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            // On this second call the camera check passes, so the picker opens.
            showPermissionDialog();
        } else if (requestCode == 101) {
            showErrorToast("请检查你的权限");
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
        // Returns the flag to its no-write state each time the screen comes back to the
        // foreground.
        pendingSave = true;
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    /**
     * Builds a content bean addressed to contactId and sends it through the shared sendBean. A
     * non-empty message goes out with type "message" and the given message_type, and the input is
     * cleared only for text. An empty message is sent only as type "card"; empty messages of any
     * other type are dropped. webSocketService is dereferenced without a check, so callers go
     * through sendOrConnect.
     */
    void sendMessage(String message, final String messageType) {
        if (!TextUtils.isEmpty(message)) {
            ChatSendMessageBean.ContentBean bean = new ChatSendMessageBean.ContentBean();
            bean.to_user_id = contactId;
            bean.setType("message");
            bean.setMessage(message);
            bean.message_type = messageType;
            sendBean.setContent(bean);
            MyApp.getInstance().webSocketService.sendMessage(sendBean);
            if (messageType.equals("text")) {
                binding.etInput.setText("");
            }
        } else {
            if (messageType.equals("card")) {
                ChatSendMessageBean.ContentBean bean = new ChatSendMessageBean.ContentBean();
                bean.to_user_id = contactId;
                bean.setMessage(message);
                bean.message_type = messageType;
                bean.setType("card");
                sendBean.setContent(bean);
                MyApp.getInstance().webSocketService.sendMessage(sendBean);
            }
        }
    }

    /**
     * Writes the id and name extras that initViews reads back.
     */
    public static void start(Activity activity, int contactId, String contactName) {
        Intent intent = new Intent(activity, ChatActivity.class);
        intent.putExtra(ARG_ID_KEY, contactId);
        intent.putExtra(ARG_NAME_KEY, contactName);
        activity.startActivity(intent);
    }

    /**
     * Starts the upload service with a one-element paths list and the upload type headimg.
     */
    public void uploadHeadImage(String path) {
        // 上传图片
        ArrayList<String> strings = new ArrayList<>();
        strings.add(path);
        Intent intent = new Intent(this, HZUploadService.class);
        intent.putStringArrayListExtra("paths", strings);
        intent.putExtra("uploadType", "headimg");
        startService(intent);
    }

    /**
     * The popup is anchored to imageView4, and its actions go to ChatPanelListener.
     */
    private void showMorePopup() {
        ChatPanelView chatPanelView = new ChatPanelView(this);
        chatPanelView.setOnPanelClickListener(new ChatPanelListener(this));
        chatPanelView.show(binding.imageView4);
    }

    /**
     * Closes the emoji panel and the attachment menu if either is open; the send button calls it
     * before sending text.
     */
    final void hidePanels() {
        if (binding.frameLayout.getVisibility() == View.VISIBLE) {
            binding.frameLayout.setVisibility(View.GONE);
        }
        if (binding.layout1.getVisibility() == View.VISIBLE) {
            binding.layout1.setVisibility(View.GONE);
        }
    }

    private void initEmojiPanel() {
        showEmojiFragment();
    }

    private void showEmojiFragment() {
        // replace rather than add leaves at most one emoji fragment in the emojicons container.
        getSupportFragmentManager().beginTransaction().replace(R.id.emojicons, EmojiconsFragment.newInstance(true)).commit();
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        if (requestCode == PERMISSION_REQUEST_STORAGE) {
            showPermissionDialog();
        }
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        if (requestCode == PERMISSION_REQUEST_STORAGE) {
            showErrorToast("权限被拒绝，请在设置中打开");
        }
    }

    String emptyText = "";

    /**
     * Sends at once when the socket is logged in. Otherwise it logs in through the view model with
     * the service's login bean and hands the text and type to ChatRequestCallback. When no service
     * is bound yet, it only starts binding, and the message is neither sent nor kept.
     */
    private void sendOrConnect(String message, String type) {
        if (MyApp.getInstance().webSocketService != null) {
            if (MyApp.getInstance().webSocketService.isLoggedIn()) {
                sendMessage(message, type);
            } else {
                final String text = message;
                final String filed = type;
                viewModel.loginChat(MyApp.getInstance().webSocketService.getLoginBean(),
                        new ChatRequestCallback(this, text, filed));
            }
        } else {
            MyApp.getInstance().bindWebSocketService();
        }
    }
}
