/*
 * Agreement prompt built as a separate CustomDialog inside the constructor and shown at once.
 * setupDialog builds a centered, non-cancelable dialog and fills the agreement text as HTML with a
 * colored title span. It routes cancel, confirm and agreement-text taps to one AgreementListener.
 * Cancel and confirm call the listener and then dismiss. A tap on the agreement text only calls
 * onPolicyClick and leaves the dialog open.
 */
package com.gardadex.renrenshou.dialog;

import android.content.Context;
import android.text.Html;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.gardadex.commom.dialog.CustomDialog;
import com.gardadex.commom.utils.ScreenUtils2;
import com.gardadex.commom.view.BaseDialog;
import com.gardadex.renrenshou.R;

public class UserAgreementDialog extends BaseDialog {
    private AgreementListener listener;

    Context context;

    /**
     * listener must be non-null, since the click handler calls it without a check. setupDialog
     * runs here, so constructing this object already shows the prompt.
     */
    public UserAgreementDialog(Context context, AgreementListener listener) {
        super(context);
        this.listener = listener;
        this.context = context;
        setupDialog();
    }

    private void setupDialog() {
        CustomDialog.CustomDialogBuilder builder = new CustomDialog.CustomDialogBuilder(context);
        builder.setGravity(Gravity.CENTER);
        // Width is 80% of the screen, e.g. 1080 pixels gives 864. Being non-cancelable, the dialog
        // closes only through the cancel and confirm handlers.
        CustomDialog dialog = builder.setTheme(R.style.Dialog)
                .setWidth((int) (ScreenUtils2.getScreenWidth() * 0.8))
                .setHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
                .setCancelable(false)
                .setContentView2(R.layout.dialog_user_agreement)
                .create();

        // The content view is taken from the builder after create, because the text and listeners
        // target the views it inflated.
        View view = builder.getContentView();

        TextView tvUserAgreement1 = (TextView) view.findViewById(R.id.tv_user_agreement1);
        // Html.fromHtml turns the font tag into a colored span around the title, with the plain
        // text before and after it.
        tvUserAgreement1.setText(Html.fromHtml("您好，该页面为您的应用首页，您需要在这个页面添加" + "<font" + " " + "color" + " " + "=" + " " + "'#409884'>" + "《用户协议和隐私政策》" + "</font>" + " " + "政策提示。"));

        // One listener serves all three views and dispatches on the clicked view's id.
        View.OnClickListener clickListener = v -> {
            int i = v.getId();
            if (i == R.id.tv_cancel) {
                listener.cancel();
                dialog.dismiss();
            } else if (i == R.id.tv_confirm) {
                listener.confirm();
                dialog.dismiss();
            } else if (i == R.id.tv_user_agreement1) {
                listener.onPolicyClick();
            }
        };

        builder.setOnClickListener2(R.id.tv_cancel, clickListener)
                .setOnClickListener2(R.id.tv_confirm, clickListener)
                .setOnClickListener2(R.id.tv_user_agreement1, clickListener);
        // The prompt shown is the CustomDialog built above.
        dialog.show();
    }

    public interface AgreementListener {
        void cancel();

        void confirm();

        void onPolicyClick();
    }

}
