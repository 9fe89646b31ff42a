/*
 * Builds a cancelable list of strings in the constructor but shows it only when show is called.
 * When a row is tapped, PopupItemClickListener reports its position to the listener and closes the
 * package-private dialog. Because the listener is read at tap time, setListener may come before or
 * after show.
 */
package com.gardadex.commom.dialog;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.gardadex.commom.R;
import com.gardadex.commom.adapter.StringBindingAdapter;

import java.util.ArrayList;
import java.util.List;

public class StringListDialog {
    CustomDialog dialog;
    StringListDialog.StringListListener listener;
    private Context context;
    private float height;
    private StringBindingAdapter adapter;
    private List<String> items = new ArrayList();

    /**
     * The height argument becomes the window's pixel width; the window height is a fixed 200 dp.
     */
    public StringListDialog(Context context, float height, List<String> list) {
        this.context = context;
        this.height = height;
        this.items.clear();
        // Items are copied into this dialog's own list, so later changes to the caller's list do
        // not reach the adapter.
        this.items.addAll(list);
        this.createDialog();
    }

    private void createDialog() {
        CustomDialog.CustomDialogBuilder customDialogBuilder = new CustomDialog.CustomDialogBuilder(this.context);
        customDialogBuilder.setGravity(80);
        this.dialog = customDialogBuilder.
                setTheme(R.style.Dialog).
                setHeightDp(200.0F).
                setWidth((int) this.height).
                setCancelable(true).
                setContentView2(R.layout.dialog_list).create();
        RecyclerView lv = (RecyclerView) customDialogBuilder.getContentView().findViewById(R.id.rv_dialog);
        this.setupRecycler(lv);

        // The adapter is created in setupRecycler, so this must come after it.
        this.adapter.setOnItemClickListener(new PopupItemClickListener(this));
    }

    public void show() {
        if (this.dialog != null) {
            this.dialog.show();
        }

    }

    private void setupRecycler(RecyclerView recyclerView) {
        recyclerView.setLayoutManager(new LinearLayoutManager(this.context, 1, false));
        recyclerView.setHasFixedSize(true);
        this.adapter = new StringBindingAdapter(R.layout.item_list_dialog, this.items);

        recyclerView.setAdapter(this.adapter);
    }

    public void setListener(StringListDialog.StringListListener listener) {
        this.listener = listener;
    }

    public interface StringListListener {
        void onItemSelected(int position);
    }
}
