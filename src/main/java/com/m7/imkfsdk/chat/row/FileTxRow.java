/*
 * Renders a sent file message. It shows name, size, status and progress from the record and
 * attaches the adapter's shared item click listener through bindCommonListeners. Only when the
 * record's url field equals the text "true" does it show the sent label, hide progress and make
 * the container open the file.
 */
package com.m7.imkfsdk.chat.row;

import android.content.Context;
import android.view.ContextMenu;
import android.view.LayoutInflater;
import android.view.View;

import com.m7.imkfsdk.R;
import com.m7.imkfsdk.chat.ChatActivity;
import com.m7.imkfsdk.chat.holder.BaseViewHolder;
import com.m7.imkfsdk.chat.holder.FileViewHolder;
import com.moor.imkf.h.model.MessageRecord;

public class FileTxRow extends BaseChatRow {

    public FileTxRow(int viewType) {
        super(viewType);
    }

    @Override
    public View createView(LayoutInflater inflater, View convertView) {
        // A new view is inflated with its holder only when no recycled view is given; initView
        // receives false here.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.kf_chat_row_file_tx, null);
            FileViewHolder viewHolder = new FileViewHolder(viewType).initView(
                    convertView, false);
            convertView.setTag(viewHolder);
        }
        return convertView;
    }

    @Override
    protected void bindView(Context context,
                            BaseViewHolder viewHolder, MessageRecord messageRecord, final int position) {
        final FileViewHolder holder = (FileViewHolder) viewHolder;
        if (messageRecord != null) {
            // The fields are shown as stored: mimeType as the name, duration as the size,
            // thumbnail as the status text and length as the progress.
            holder.getNameView().setText(messageRecord.mimeType);
            holder.getSizeView().setText(messageRecord.duration);
            holder.getStatusView().setText(messageRecord.thumbnail);
            holder.getProgressBar().setProgress(messageRecord.length);

            // 添加消息的事件监听
            final ChatActivity activity = (ChatActivity) context;
            // The context must be a ChatActivity, otherwise the cast throws ClassCastException.
            View.OnClickListener listener = activity.getRowAdapter().getItemClickListener();
            bindCommonListeners(position, holder, messageRecord, listener);
            // The listener is cleared on every bind because the view may be recycled from a
            // finished row; only the completed case below sets it again.
            holder.getContainer().setOnClickListener(null);

            //发送成功，打开文件操作
            if ("true".equals(messageRecord.url)) {
                // A null url or any value other than "true" keeps the thumbnail status text and
                // progress bar as bound above.
                holder.getStatusView().setText(R.string.sended);
                holder.getProgressBar().setVisibility(View.GONE);
                holder.getContainer().setOnClickListener(new FileOpenTxListener(this, messageRecord, context));
            }
        }
    }

    @Override
    public int getViewType() {
        return ChatRowType.FILE_ROW_TRANSMIT.ordinal();
    }

    @Override
    public boolean onCreateContextMenu(ContextMenu menu, View view, MessageRecord messageItem) {
        return false;
    }
}
