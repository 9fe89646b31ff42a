/*
 * Drop-down popup that lists strings in a vertical RecyclerView and reports the tapped row's
 * position. The constructor copies the items, then init sizes the window and inflates dialog_list.
 * init also builds the adapter over the copy and attaches SelectItemClickListener. showAt dims the
 * host activity to half alpha and shows below the anchor. dismiss, which the item listener calls
 * after reporting, restores full alpha.
 */
package com.gardadex.renrenshou.dialog;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.gardadex.commom.adapter.StringBindingAdapter;
import com.gardadex.renrenshou.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择弹窗
 */
public class SelectListPopupWindow extends PopupWindow {
    private Context context;
    private TextView titleText;
    private TextView subtitleText;
    private StringBindingAdapter adapter;
    /**
     * The popup's own list: later changes to the caller's list are not seen, because addAll copies
     * the elements into this one.
     */
    private List<String> items = new ArrayList<>();

    public SelectListPopupWindow(Context context, List<String> items) {
        this.context = context;
        this.items.clear();
        // A null items argument throws NullPointerException here, before any window setup.
        this.items.addAll(items);
        init();
    }

    private void bindViews(View contentView) {
        RecyclerView recyclerView = (RecyclerView) contentView.findViewById(R.id.rv_dialog);
        // setupRecycler must run before the click listener is attached, since it is what creates
        // the adapter.
        setupRecycler(recyclerView);
        adapter.setOnItemClickListener(new SelectItemClickListener(this));
    }

    @Override
    public void dismiss() {
        super.dismiss();
        setWindowAlpha(1.0f);
    }

    SelectItemListener listener;

    public void setListener(SelectItemListener listener) {
        this.listener = listener;
    }

    private void init() {
        // Width is a fixed 300 pixels, while height wraps the list.
        this.setWidth(300);
        this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setBackgroundDrawable(new ColorDrawable(0));
        this.setAnimationStyle(R.style.SelectPopupWindowAnim);

        View contentView = LayoutInflater.from(context).inflate(R.layout.dialog_list, null);
        //初始化相关view
        bindViews(contentView);
        this.setContentView(contentView);
    }

    private void setupRecycler(RecyclerView recyclerView) {
        recyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL,
                false));
        recyclerView.setHasFixedSize(true);
        // The adapter is built over the popup's own copy, so row positions match indexes in that
        // list.
        adapter = new StringBindingAdapter(R.layout.item_list_dialog, items);
        recyclerView.setAdapter(adapter);

    }

    public void showAt(View anchor) {
        setWindowAlpha(0.5f);
        // Dimming runs even if already showing; only the show call is skipped in that case.
        if (!this.isShowing()) {
            this.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
            this.showAsDropDown(anchor);
        }
    }

    //控制窗口的透明度
    private void setWindowAlpha(float alpha) {
        // Only an Activity context has a window to dim, so any other context leaves alpha
        // unchanged.
        if (context instanceof Activity) {
            WindowManager.LayoutParams params = ((Activity) context).getWindow().getAttributes();
            params.alpha = alpha;
            ((Activity) context).getWindow().setAttributes(params);
        }
    }

    /**
     * Receives the zero-based position of the tapped row.
     */
    public interface SelectItemListener {
        void onItemSelected(int position);
    }
}
