/*
 * Abstract fragment base that builds its view, an optional view model and data binding, then runs
 * a fixed setup sequence for subclasses. onCreateView adjusts screen density and resolves the view
 * model from the subclass's second type argument. When a view model exists, it is registered on
 * this fragment's own LifecycleRegistry and the layout is inflated through data binding; otherwise
 * the layout is inflated plainly. onViewCreated then calls initArgs, initView, initRecyclerView
 * and initData in that order. onDestroy clears collected Rx subscriptions, detaches the view model
 * and hides the keyboard.
 */
package com.gardadex.commom.base.fragment;

import android.app.Activity;
import android.app.ProgressDialog;
import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.LifecycleRegistry;
import android.arch.lifecycle.LifecycleRegistryOwner;
import android.arch.lifecycle.OnLifecycleEvent;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import com.gyf.immersionbar.ImmersionBar;
import com.gardadex.commom.R;
import com.gardadex.commom.base.BaseViewModel;
import com.gardadex.commom.utils.ToastManager;

import java.lang.reflect.ParameterizedType;

import me.jessyan.autosize.AutoSizeCompat;

/**
 * Fragment 基类
 *
 */
public abstract class BaseFragment<T extends ViewDataBinding, V extends BaseViewModel> extends ImmersionBarFragment implements LifecycleRegistryOwner {

    /**
     * Stays null when createViewModel returns null, because the layout is then inflated without
     * data binding.
     */
    public T binding;//mvvm设计模式中的data binding
    public AppCompatActivity activity;
    public V viewModel;//viewModel
    protected View rootView;
    protected Context context;//上下文
    private ProgressDialog progressDialog;
    /**
     * Created lazily by addDisposable; cancelRequests clears it rather than disposing it, so it
     * stays usable afterwards.
     */
    private io.reactivex.disposables.CompositeDisposable disposables;
     /**
      * The Lifecycle returned by getLifecycle; the view model is added to and removed from this
      * registry.
      */
     LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);

    /**
     * 初始化参数
     */
    protected abstract void initArgs();

    protected abstract void initRecyclerView();

    /**
     * 初始化界面
     */
    protected abstract void initView();

    /**
     * 初始化数据
     */
    protected abstract void initData();

    /**
     * 显示吐丝
     *
     * @param message
     */
    public void showToast(String message) {
        ToastManager.show(context, message, 0);
    }

    /**
     * 显示带图标的吐丝
     *
     * @param message
     * @param iconRes
     */
    public void showToastWithIcon(String message, int iconRes) {
        ToastManager.showCustom(context, message, 0, iconRes);
    }

    /**
     * 显示错误吐丝
     *
     * @param message
     */
    public void showErrorToast(String message) {
        showToastWithIcon(message, R.mipmap.icon_error);
    }

    /**
     * 显示成功吐丝
     *
     * @param message
     */
    public void showSuccessToast(String message) {
        showToastWithIcon(message, R.mipmap.icon_success);
    }

    /**
     * 显示资源文件里面的提示语
     *
     * @param resId
     */
    public void showResToast(int resId) {
        ToastManager.showResource(context, resId, 0);
    }

    /**
     * 显示带图片的资源文件提示语
     *
     * @param resId
     * @param iconRes
     */
    public void showResToastWithIcon(int resId, int iconRes) {
        ToastManager.showCustom(context, getResources().getString(resId), 0, iconRes);
    }

    /**
     * 显示成功资源文件的提示语
     *
     * @param resId
     */
    public void showSuccessResToast(int resId) {
        showResToastWithIcon(resId, R.mipmap.icon_success);
    }

    /**
     * 显示失败资源文件的提示语
     *
     * @param resId
     */
    public void showErrorResToast(int resId) {
        showResToastWithIcon(resId, R.mipmap.icon_error);
    }

    /**
     * 返回当前fragment布局id
     *
     * @return
     */
    protected abstract int getLayoutId();

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Density is converted before any inflation so the inflated views pick up the adjusted
        // metrics.
        AutoSizeCompat.autoConvertDensityOfGlobal(getResources());
        AutoSizeCompat.autoConvertDensity(getResources(), 375, true);
        viewModel = createViewModel();
        initImmersionBar();
        if (viewModel != null) {
            getLifecycle().addObserver(viewModel);
            binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
            rootView = binding.getRoot();
        } else {
            rootView = inflater.inflate(getLayoutId(), container, false);
        }
        return rootView;
    }


    /**
     * Subclass hooks run in this fixed order before super; BaseRefreshFragment relies on initView
     * running first, so its layout manager, decoration and empty layout can be set there.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        initArgs();
        initView();
        initRecyclerView();
        initData();
        super.onViewCreated(view, savedInstanceState);
    }

    /**
     * 初始化沉浸式
     * Init immersion bar.
     */
    @Override
    public void initImmersionBar() {
        ImmersionBar.with(this)
                .keyboardEnable(false)
                .init();
    }

    @Override
    public void onAttach(Activity context) {
        this.context = context;
        // The host must be an AppCompatActivity; any other activity makes this cast throw
        // ClassCastException.
        this.activity = (AppCompatActivity) context;
        super.onAttach(context);
    }

    /**
     * Reads the second type argument of the runtime class's direct generic superclass, e.g.
     * MyFragment extends BaseFragment<MyBinding, MyViewModel> yields MyViewModel. A raw superclass
     * or any other failure is caught and gives null, so onCreateView falls back to plain
     * inflation.
     */
    protected V createViewModel() {
        try {
            Class<V> cls = (Class<V>) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[1];
            return ViewModelProviders.of(this).get(cls);
        } catch (Exception e) {
            return null;
        }
    }

    protected TextView createTextView(String string) {
        TextView textView = new TextView(context);
        textView.setTextSize(20);
        // 17 is Gravity.CENTER, the sum of CENTER_HORIZONTAL (1) and CENTER_VERTICAL (16).
        textView.setGravity(17);
        textView.setWidth(16777215);
        textView.setHeight(16777215);
        textView.setText(string);
        return textView;
    }

    public View createEmptyView(View view) {
        // The given view's parent only supplies layout parameters; the empty view is not attached,
        // so the caller must add it, as BaseRefreshFragment does through adapter.setEmptyView.
        View rootEmptyView = getLayoutInflater().inflate(R.layout.layout_empty_view, (ViewGroup) view.getParent(), false);
        TextView tvEmpty = (TextView) rootEmptyView.findViewById(R.id.tv_empty);
        tvEmpty.setVisibility(View.GONE);
        return rootEmptyView;
    }


    /**
     * Runs both as the Fragment callback and, through the generated lifecycle adapter, on the
     * registry's ON_DESTROY event.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    @Override
    public void onDestroy() {
        super.onDestroy();
        cancelRequests();
        if (viewModel != null) {
            getLifecycle().removeObserver(viewModel);
        }
        // Resets the host window, taken from the base class's _mActivity, to adjust-pan soft-input
        // mode.
        _mActivity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        hideSoftInput();
    }

    protected void cancelRequests() {
        if (disposables != null) disposables.clear();
    }

    public void dismissLoadingDialog() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    /**
     * One dialog is created on first use and then reused; it needs context, so this works only
     * after onAttach.
     */
    public void showLoadingDialog() {
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(context);
            progressDialog.setMessage("正在加载");
            progressDialog.setCanceledOnTouchOutside(false);
        }
        progressDialog.show();
    }


    public void addDisposable(io.reactivex.disposables.Disposable d) {
        if (disposables == null) {
            disposables = new io.reactivex.disposables.CompositeDisposable();
        }
        disposables.add(d);
    }

    /**
     * 获取对应的lifecycle
     *
     * @return Lifecycle
     */
    @Override
    public LifecycleRegistry getLifecycle() {
        return lifecycleRegistry;
    }


}
