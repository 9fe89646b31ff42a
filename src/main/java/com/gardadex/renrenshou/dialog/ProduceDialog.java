/*
 * Centered dialog that shows product images in a two-column grid, with a close image that
 * dismisses it. The three-argument constructor copies the given products into an internal list;
 * onCreate then binds the views and builds a ProductImgAdapter over that same list. show applies
 * full-parent width and height before displaying.
 */
package com.gardadex.renrenshou.dialog;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import com.gardadex.commom.view.BaseDialog;
import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.adapter.ProductImgAdapter;
import com.gardadex.renrenshou.bean.RecommendPlanBean;

import java.util.ArrayList;
import java.util.List;

public class ProduceDialog extends BaseDialog {
    private Context context;
    private RecyclerView recyclerView;
    private ImageView closeBtn;
    private ProductImgAdapter adapter;
    /**
     * Owned by the dialog and handed to the adapter; with the one-argument constructor it stays
     * empty, so the grid shows no items.
     */
    private List<RecommendPlanBean.DataBean.ProductImgBean> products = new ArrayList<>();

    public ProduceDialog(@NonNull Context context) {
        super(context);
        this.context = context;
        Window window = getWindow();
        window.setGravity(Gravity.CENTER);
        setContentView(R.layout.dialog_produce);
    }

    /**
     * Must run after recyclerView is bound in onCreate; it also uses the context stored by the
     * constructor.
     */
    private void setupRecycler() {
        // Span count 2: four products, for example, fill two rows.
        GridLayoutManager linearLayoutManager = new GridLayoutManager(context, 2);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setHasFixedSize(true);
        adapter = new ProductImgAdapter(R.layout.item_dialog_produce, products);
        recyclerView.setAdapter(adapter);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        closeBtn = (ImageView) findViewById(R.id.iv_dialog_produce_close);
        recyclerView = (RecyclerView) findViewById(R.id.rv_dialog_produce);
        setupRecycler();
        closeBtn.setOnClickListener(new ProduceCloseClickListener(this));
    }

    @Override
    public void show() {
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        super.show();
    }

    public ProduceDialog(Context context, int themeResId, List<RecommendPlanBean.DataBean.ProductImgBean> productImgs) {
        super(context, themeResId);
        this.context = context;
        // Clearing and then adding copies the caller's items, so later changes to their list don't
        // reach the grid; a null list makes addAll throw NullPointerException.
        products.clear();
        products.addAll(productImgs);
        Window window = getWindow();
        window.setGravity(Gravity.CENTER);
        window.setBackgroundDrawable(new ColorDrawable(ContextCompat.getColor(context, R.color.color_2626226)));
        setContentView(R.layout.dialog_produce);
    }
}
