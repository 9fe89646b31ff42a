/*
 * Opens a downloaded received file in another app when its row is tapped. It builds an intent from
 * the local path held in the message's fileName and a MIME type that MimeUtil derives from the
 * message's mimeType.
 */
package com.m7.imkfsdk.chat.row;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.v4.content.FileProvider;
import android.view.View;

import com.m7.imkfsdk.util.MimeUtil;
import com.moor.imkf.h.model.MessageRecord;

import java.io.File;

class FileOpenRxListener implements View.OnClickListener {
    final FileRxRow row;
    final MessageRecord message;
    final Context context;

    FileOpenRxListener(FileRxRow owner, MessageRecord message, Context context) {
        this.row = owner;
        this.message = message;
        this.context = context;
    }

    @Override
    public void onClick(View v) {
        try {
            Intent intent = new Intent();
            // A null path makes new File throw NullPointerException, and the catch below absorbs
            // it.
            File file = new File(message.fileName);
            //如果是 7.0以上
            if (android.os.Build.VERSION.SDK_INT >= 24) {
                // From API level 24 a plain file URI cannot be handed to another app, so the file
                // is shared through FileProvider with a read grant; setFlags replaces any earlier
                // flags.
                intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);//授予读权限
                intent.setAction(Intent.ACTION_VIEW);
                //与7.0以前的区别就在于intent中的setDateAndtype不同，这里要用FileProvider.getUriForFile进行转化一下.第二个参数改为自己项目的包名+ .fileprovider
                intent.setDataAndType(FileProvider.getUriForFile(context, "com.m7.imkfsdk.fileprovider", file),
                        MimeUtil.getMimeType(context, message.mimeType));
            } else {
                // Below API level 24 a plain file URI is used, and NEW_TASK lets the start succeed
                // from a non-Activity context.
                intent.setDataAndType(Uri.fromFile(file), MimeUtil.getMimeType(context, message.mimeType));
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            // Errors are absorbed, including a FileProvider authority or path that is not
            // configured, so a failed tap does nothing visible.
            context.startActivity(intent);
        } catch (Exception e) {
            //没有可打开此文件的应用时忽略
        }
    }
}
