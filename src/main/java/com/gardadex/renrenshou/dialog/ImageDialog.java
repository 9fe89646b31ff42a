/*
 * BaseDialog that shows one image view, sized as a fraction of the screen when shown. The
 * one-argument constructor bottom-aligns the window with the dialog_share layout, while the themed
 * constructor centers it with dialog_image. getImageView looks up iv_dialog lazily, so callers can
 * reach the view before onCreate.
 */
package com.gardadex.renrenshou.dialog;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.Gravity;
import android.widget.ImageView;

import com.gardadex.commom.utils.ScreenUtils2;
import com.gardadex.commom.view.BaseDialog;
import com.gardadex.renrenshou.R;

public class ImageDialog extends BaseDialog {
    private ImageView imageView;

    private Context context;

    public ImageDialog(@NonNull Context context) {
        super(context);
        this.context = context;
        getWindow().setGravity(Gravity.BOTTOM);
        setContentView(R.layout.dialog_share);
    }

    public ImageView getImageView() {
        // The lazy lookup works early because both constructors already set the content view.
        // onCreate repeats the same lookup.
        if (imageView == null) {
            imageView = (ImageView) this.findViewById(R.id.iv_dialog);
        }
        return imageView;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        imageView = (ImageView) this.findViewById(R.id.iv_dialog);
    }

    /**
     * 显示弹窗
     */
    @Override
    public void show() {
        // Width is 90% and height 70% of the screen, truncated to int. For example, 1080 by 1920
        // gives 972 by 1344.
        setWidth((int) (ScreenUtils2.getScreenWidth() * 0.9));
        setHeight((int) (ScreenUtils2.getScreenHeight() * 0.7));
        super.show();
    }


    public ImageDialog(Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;
        getWindow().setGravity(Gravity.CENTER);
        setContentView(R.layout.dialog_image);
    }

}
