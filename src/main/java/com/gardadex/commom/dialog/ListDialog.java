/*
 * Shows a single-choice list in a CustomDialog as soon as it is constructed. When a row is tapped,
 * ListItemClickListener marks that DialogListBean as selected, clears the others, reports the
 * position and closes. The dialog keeps its own list, but the bean objects are shared with the
 * caller, so their selected flags change there too.
 */
package com.gardadex.commom.dialog;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.gardadex.commom.R;
import com.gardadex.commom.adapter.CheckableItemAdapter;
import com.gardadex.commom.bean.DialogListBean;
import com.gardadex.commom.utils.ScreenUtils2;

import java.util.ArrayList;
import java.util.List;

public class ListDialog {
    List<DialogListBean> items = new ArrayList();
    ListDialog.ListDialogListener listener;
    private Context context;
    private CheckableItemAdapter adapter;

    public ListDialog(Context context, List<DialogListBean> list, ListDialog.ListDialogListener listener) {
        this.listener = listener;
        this.context = context;
        this.items.clear();
        this.items.addAll(list);
        this.show();
    }

    private void show() {
        // Height in dp is 47 per item plus 20, capped at 560: 3 items give 161, while 12 items
        // give 584 and so become 560.
        int height = this.items.size() * 47 + 10 + 10;
        if (height > 560) {
            height = 560;
        }

        CustomDialog.CustomDialogBuilder customDialogBuilder = new CustomDialog.CustomDialogBuilder(this.context);
        customDialogBuilder.setGravity(17);
        // Width is the screen width minus 75, passed to setWidth as pixels with no dp conversion,
        // while the height goes through setHeightDp.
        final CustomDialog dialog = customDialogBuilder.
                setTheme(R.style.Dialog).
                setHeightDp((float) height).
                setWidth((int) (ScreenUtils2.getScreenWidth() - 75.0F)).
                setCancelable(true).
                setContentView2(R.layout.dialog_list).create();
        RecyclerView lv = (RecyclerView) customDialogBuilder.getContentView().findViewById(R.id.rv_dialog);
        this.setupRecycler(lv);
        // The adapter exists only after setupRecycler, so this call must follow it.
        this.adapter.setOnItemClickListener(new ListItemClickListener(this, dialog));
        dialog.show();
    }

    private void setupRecycler(RecyclerView recyclerView) {
        recyclerView.setLayoutManager(new LinearLayoutManager(this.context, 1, false));
        recyclerView.setHasFixedSize(true);
        this.adapter = new CheckableItemAdapter(R.layout.item_list_dialog, this.items);

        recyclerView.setAdapter(this.adapter);
    }

    public interface ListDialogListener {
        void onItemSelected(int position);
    }
}
