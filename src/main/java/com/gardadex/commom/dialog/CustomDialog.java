/*
 * A Dialog made by a builder: its size, gravity and outside-touch behaviour are copied from
 * CustomDialogBuilder at construction, then applied to the window in onCreate, which runs when the
 * dialog is first shown. Callers inflate the layout through setContentView2, look up and wire its
 * views via getContentView and setOnClickListener2, then call create and show.
 */
package com.gardadex.commom.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.gardadex.commom.utils.ScreenUtils2;

public class CustomDialog extends Dialog {

    private Context context;
    private int gravity = Gravity.CENTER;
    private int height, width;
    private boolean cancelable;
    private View contentView;

    /**
     * Size fields the builder left unset are 0 here and are written straight into the window
     * params.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(contentView);
        setCanceledOnTouchOutside(cancelable);
        Window window = getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = gravity;
        params.height = height;
        params.width = width;
        window.setAttributes(params);
    }

    /**
     * Used when no theme was set. The builder's gravity is not copied, so the window keeps the
     * CENTER default.
     */
    private CustomDialog(CustomDialogBuilder customDialogBuilder) {
        super(customDialogBuilder.context);
        this.context = customDialogBuilder.context;
        this.height = customDialogBuilder.height;
        this.width = customDialogBuilder.width;
        this.cancelable = customDialogBuilder.cancelable;
        this.contentView = customDialogBuilder.contentView;
    }

    /**
     * The themed path also copies gravity, which is 0 if setGravity was never called on the
     * builder.
     */
    private CustomDialog(CustomDialogBuilder customDialogBuilder, int theme) {
        super(customDialogBuilder.context, theme);
        this.context = customDialogBuilder.context;
        this.height = customDialogBuilder.height;
        this.width = customDialogBuilder.width;
        this.gravity = customDialogBuilder.gravity;
        this.cancelable = customDialogBuilder.cancelable;
        this.contentView = customDialogBuilder.contentView;
    }

    public static final class CustomDialogBuilder {

        private Context context;
        private int gravity;
        /**
         * -1 marks 'no theme' for create.
         */
        private int theme = -1;

        private int height;
        private int width;
        private boolean cancelable;
        private View contentView;


        public CustomDialogBuilder(Context context) {
            this.context = context;
        }

        public CustomDialogBuilder setTheme(int theme) {
            this.theme = theme;
            return this;
        }

        public CustomDialogBuilder setWidth(int width) {
            this.width = width;
            return this;
        }

        /**
         * Converts dp to pixels with the context's resources; the cast drops any fraction.
         */
        public CustomDialogBuilder setHeightDp(float dp) {
            this.height = (int) ScreenUtils2.dpToPx(context.getResources(), dp);
            return this;
        }

        public CustomDialogBuilder setWidthDp(float dp) {
            this.width = (int) ScreenUtils2.dpToPx(context.getResources(), dp);
            return this;
        }

        /**
         * Reads a dimension resource as an int pixel offset.
         */
        public CustomDialogBuilder setWidthRes(int dimenId) {
            this.width = context.getResources().getDimensionPixelOffset(dimenId);
            return this;
        }

        public CustomDialogBuilder setHeightRes(int dimenId) {
            this.height = context.getResources().getDimensionPixelOffset(dimenId);
            return this;
        }

        /**
         * Returns void, so it cannot sit in a setter chain; callers call it on its own line.
         */
        public void setGravity(int gravity) {
            this.gravity = gravity;
        }

        public int getGravity() {
            return gravity;
        }

        public CustomDialogBuilder setHeight(int height) {
            this.height = height;
            return this;
        }

        /**
         * Inflates with no parent. It must run before getContentView or setOnClickListener2, which
         * otherwise see a null view.
         */
        public CustomDialogBuilder setContentView2(int layoutId) {
            this.contentView = LayoutInflater.from(context).inflate(layoutId, null);
            return this;
        }

        public CustomDialogBuilder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public View getContentView() {
            return contentView;
        }

        /**
         * The id must exist in the inflated layout for the lookup to find a view.
         */
        public CustomDialogBuilder setOnClickListener2(int viewId, View.OnClickListener onClickListener) {
            contentView.findViewById(viewId).setOnClickListener(onClickListener);
            return this;
        }

        /**
         * Picks the themed constructor unless theme is still -1; for example,
         * setTheme(R.style.Dialog) takes the first branch.
         */
        public CustomDialog create() {
            if (theme != -1) {
                return new CustomDialog(this, theme);
            }
            return new CustomDialog(this);
        }
    }
}
