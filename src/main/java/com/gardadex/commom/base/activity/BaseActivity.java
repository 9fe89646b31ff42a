/*
 * Base for data-bound screens. onCreate builds a ViewModel from the subclass's second type
 * argument. It then either binds the layout or sets it plainly, and calls initViews, initListener
 * and initData in that order. The activity acts as its own LifecycleOwner through a private
 * LifecycleRegistry; the ViewModel observes it and is removed on destroy, together with the Rx
 * subscriptions collected by addDisposable. It also offers shared helpers for loading dialogs,
 * toasts, fragment swapping and empty views, and it hides the soft keyboard when a touch lands
 * outside the focused text field.
 */
package com.gardadex.commom.base.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.LifecycleOwner;
import android.arch.lifecycle.LifecycleRegistry;
import android.arch.lifecycle.OnLifecycleEvent;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.provider.Settings;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.gyf.immersionbar.ImmersionBar;
import com.gardadex.commom.R;
import com.gardadex.commom.base.BaseViewModel;
import com.gardadex.commom.dialog.LoadingDialog;
import com.gardadex.commom.utils.AppManager;
import com.gardadex.commom.utils.ReusableToast;
import com.gardadex.commom.utils.ToastManager;
import com.gardadex.commom.view.XEditText;
import com.umeng.message.PushAgent;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Timer;

import me.jessyan.autosize.AutoSizeCompat;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

public abstract class BaseActivity<T extends ViewDataBinding, V extends BaseViewModel> extends me.yokeyword.fragmentation.SupportActivity implements LifecycleOwner {

    /**
     * Static, so it is shared by every activity: it is true while a second exitApp call would quit
     * the app, and ExitResetTask clears it.
     */
    public static Boolean exitPending = false;
    public T binding;
    public V viewModel;
    /**
     * Set to this in onCreate; the dialog and toast helpers use it, so they must not be called
     * before onCreate.
     */
    public Activity activity;
    /**
     * Created on the first showLoading or showLoadingWithMessage and reused after that.
     */
    private LoadingDialog loadingDialog;
    /**
     * 当前的fragment 用来隐藏当前的fragment 显示需要显示的fragment
     */
    private Fragment currentFragment;
    /**
     * 待回收的Rx订阅者集合
     */
    private io.reactivex.disposables.CompositeDisposable disposables;
    /**
     * Returned by getLifecycle, so observers added through getLifecycle, such as the ViewModel,
     * register on this registry.
     */
    LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);

    private void showPermissionDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(R.string.notifyTitle);
        builder.setMessage(R.string.notifyMsg);
        builder.setNegativeButton(R.string.cancel, (dialog, which) -> {
            finish();
        });
        builder.setPositiveButton(R.string.setting, (dialog, which) -> {
            openAppSettings();
        });
        builder.setCancelable(false);
        builder.show();
    }

    private void openAppSettings() {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        Uri uri = Uri.parse("package:" + getPackageName());
        intent.setData(uri);
        startActivity(intent);
    }

    /**
     * @return 界面的布局
     */
    protected abstract int getLayoutId();

    /**
     * 初始化Views
     */
    protected abstract void initViews();

    /**
     * 初始化数据
     */
    protected abstract void initData();

    /**
     * 初始化监听器
     */
    protected abstract void initListener();

    /**
     * 隐藏加载逻辑完毕对话框
     */
    public void dismissLoading() {
        // Does nothing when no dialog exists yet or it is already hidden.
        if (null != loadingDialog && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    /**
     * 退出应用
     */
    public void exitApp() {
        // First call sets the flag, shows a toast and starts a timer. A second call before the
        // timer fires finishes every activity through AppManager.
        if (!exitPending) {
            exitPending = true;
            ReusableToast.show(this, "\u518d\u6309\u4e00\u6b21\u9000\u51fa\u4eba\u4eba\u7626");
            // 不为真时，启动计时，超过2秒重置退出标志
            Timer timer = new Timer();
            // 2 * 1000 ms is two seconds, after which ExitResetTask sets exitPending back to false
            // on the timer's thread.
            timer.schedule(new ExitResetTask(this), 2 * 1000);
        } else {
            // 为真时，直接退出应用
            AppManager.getInstance().finishAllSafely();
        }
    }

    /**
     * 通过反射获取泛型V的ViewModel 对象
     *
     * @return
     */
    protected V createViewModel() {
        try {
            Class modelClass;
            // Reads the type arguments of the direct superclass, where index 1 is V. For example,
            // for MainActivity extends BaseActivity<MainBinding, MainViewModel> this yields
            // MainViewModel.
            Type type = getClass().getGenericSuperclass();
            modelClass = (Class) ((ParameterizedType) type).getActualTypeArguments()[1];
            return (V) ViewModelProviders.of(this).get(modelClass);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * 初始化沉浸式
     */
    protected void initImmersionBar() {
        //设置共同沉浸式样式
        ImmersionBar.with(this)
                .fitsSystemWindows(false)
                .keyboardEnable(false)
                .fullScreen(false)
                .statusBarDarkFont(true, 0.2f)
                .statusBarColor(R.color.white)
                .init();
    }

    /**
     * 初始化等待框
     */
    public void showLoading() {
        // One dialog is reused; it is built on activity, which onCreate sets.
        if (null == loadingDialog) {
            loadingDialog = new LoadingDialog(activity);
            loadingDialog.setCanceledOnTouchOutside(true);
        }
        loadingDialog.show();
    }

    protected void disposeAll() {
        if (null != this.disposables) {
            this.disposables.clear();
        }
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wraps the base context with Calligraphy so its font handling applies to views inflated
        // in this activity.
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }

    /**
     * 显示加载对话框
     *
     * @param tip
     */
    public void showLoadingWithMessage(String tip) {
        // The first call builds the dialog with the tip. Later calls hide the dialog if it is
        // showing, swap the tip and show it again.
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(activity, tip, false);
        } else {
            dismissLoading();
            loadingDialog.setTip(tip);
        }
        loadingDialog.show();
    }

    public void showToast(String message) {
        ReusableToast.show(activity, message);
    }

    /**
     * 监听点击区域
     * 点击输入框外部关闭键盘
     *
     * @param ev
     * @return
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Checked only on ACTION_DOWN. The event always goes on to super, so the touched view
        // still receives it.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            if (isClickOutsideEditText(v, ev)) {
                // v is not null here, because isClickOutsideEditText returns false for a null
                // view.
                hideKeyboard(v.getWindowToken());
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void onBackPressedSupport() {
        // Read before super handles the press, since super may pop a fragment. The activity
        // finishes only if the back stack was already empty.
        boolean noFragmentOnStack = getSupportFragmentManager().getBackStackEntryCount() == 0;
        super.onBackPressedSupport();
        if (noFragmentOnStack) {
            finish();
        }
    }

    /**
     * 显示ErrorToast
     *
     * @param message
     */
    public void showErrorMessage(int message) {
        showResToast(message, R.mipmap.icon_error);
    }

    @Override
    public Resources getResources() {
        // Reapplies AutoSize density on each resources request: first the global setting, then 375
        // dp as a width-based design size.
        AutoSizeCompat.autoConvertDensityOfGlobal(super.getResources());    //如果没有自定义需求用这个方法
        AutoSizeCompat.autoConvertDensity(super.getResources(), 375, true);//如果有自定义需求就用这个方法
        return super.getResources();
    }

    /**
     * 显示SuccessToast
     *
     * @param message
     */
    public void showSuccessMessage(int message) {
        showResToast(message, R.mipmap.icon_success);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;
        // With a ViewModel, the layout goes through DataBindingUtil and binding is set. Without
        // one, binding stays null, so subclasses must not rely on it.
        viewModel = createViewModel();
        if (viewModel != null) {
            getLifecycle().addObserver(viewModel);
            binding = DataBindingUtil.setContentView(activity, getLayoutId());
        } else {
            setContentView(getLayoutId());
        }
        //统计应用启动数据
        PushAgent.getInstance(activity).onAppStart();
        //初始化状态栏
        initImmersionBar();
        // These hooks run after the content view exists; BaseListActivity starts its first request
        // from initListener.
        initViews();
        initListener();
        initData();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // clear, not dispose, so addDisposable can still add to the same composite afterwards.
        disposeAll();
        if (viewModel != null) {
            getLifecycle().removeObserver(viewModel);
        }
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
    }

    public View createEmptyView(View container, String msg) {
        // The container's parent (which must be a ViewGroup) only supplies layout params;
        // attachToRoot is false, so the caller must place the view.
        View emptyView = getLayoutInflater().inflate(R.layout.layout_empty_view, (ViewGroup) container.getParent(), false);
        TextView textView = emptyView.findViewById(R.id.tv_empty);
        textView.setText(msg);
        return emptyView;
    }

    public void showSuccessToast(String message) {
        showToastWithIcon(message, R.mipmap.icon_success);
    }

    protected void replaceFragment(int id, Fragment fragment) {
        if (fragment == null) return;
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.replace(id, fragment);
        transaction.commit();
    }

    @Override
    public LifecycleRegistry getLifecycle() {
        return lifecycleRegistry;
    }

    /**
     * Creates the composite on first use; everything added is disposed by disposeAll in onDestroy.
     */
    public void addDisposable(io.reactivex.disposables.Disposable subscription) {
        if (disposables == null) {
            disposables = new io.reactivex.disposables.CompositeDisposable();
        }
        disposables.add(subscription);
    }

    public void showToastWithIcon(String message, int resId) {
        ToastManager.show(activity, message, Toast.LENGTH_SHORT);
    }

    /**
     * 判断是否点击输入框外部
     *
     * @param v
     * @param event
     * @return
     */
    private boolean isClickOutsideEditText(View v, MotionEvent event) {
        // Compares window coordinates of the field with the event's x and y, and a touch on an
        // edge counts as outside. Example: left 10 and width 100 give right 110, so x = 110 is
        // outside.
        if (v != null && (v instanceof EditText || v instanceof XEditText)) {
            int[] l = {0, 0};
            // 获取输入框当前的location位置
            v.getLocationInWindow(l);
            int left = l[0];
            int top = l[1];
            int bottom = top + v.getHeight();
            int right = left + v.getWidth();
            return !(event.getX() > left) || !(event.getX() < right)
                    || !(event.getY() > top) || !(event.getY() < bottom);
        }
        // 如果焦点不是输入框不做任何处理
        return false;
    }

    /**
     * 隐藏键盘
     */
    private void hideKeyboard(IBinder token) {
        // A null token leaves the keyboard alone.
        if (token != null) {
            InputMethodManager im = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            im.hideSoftInputFromWindow(token, InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    /**
     * 显示ErrorToast
     *
     * @param message
     */
    public void showErrorToast(String message) {
        showToastWithIcon(message, R.mipmap.icon_error);
    }

    public void showResToast(int message, int resId) {
        // message is a string resource id, resolved here and shown in a custom toast with the icon
        // resId.
        ToastManager.showCustom(activity, getResources().getString(message), Toast.LENGTH_SHORT, resId);
    }

    /**
     * Keeps one visible fragment in container id. An added fragment is shown and the current one
     * hidden; a new fragment is added rather than replaced, so hidden fragments stay alive.
     * currentFragment then points to it.
     */
    protected void showFragment(int id, Fragment fragment) {
        if (fragment == null) return;

        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (fragment.isAdded()) {
            if (currentFragment != null) {
                transaction.hide(currentFragment).show(fragment);
            } else {
                transaction.show(fragment);
            }
        } else {
            if (currentFragment != null) {
                transaction.hide(currentFragment).add(id, fragment);
            } else {
                transaction.add(id, fragment);
            }
        }
        currentFragment = fragment;
        transaction.commit();
    }

    public View createHiddenEmptyView(View container) {
        // Same inflation as createEmptyView, but the message view is GONE.
        View emptyView = getLayoutInflater().inflate(R.layout.layout_empty_view, (ViewGroup) container.getParent(), false);
        TextView textView = emptyView.findViewById(R.id.tv_empty);
        textView.setVisibility(View.GONE);
        return emptyView;
    }
}
