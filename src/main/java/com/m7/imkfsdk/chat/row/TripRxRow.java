/*
 * Renders a received trip-query message. It parses the record's senderName as JSON and joins the
 * classifyName of each entry in its details array, with no separators, into the content view.
 */
package com.m7.imkfsdk.chat.row;

import android.content.Context;
import android.view.ContextMenu;
import android.view.LayoutInflater;
import android.view.View;

import com.m7.imkfsdk.R;
import com.m7.imkfsdk.chat.holder.BaseViewHolder;
import com.m7.imkfsdk.chat.holder.TripViewHolder;
import com.moor.imkf.h.model.MessageRecord;
import com.moor.imkf.util.SafeJsonUtils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class TripRxRow extends BaseChatRow {

    public TripRxRow(int viewType) {
        super(viewType);
    }

    @Override
    public View createView(LayoutInflater inflater, View convertView) {
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.kf_chat_row_trip_rx, null);
            TripViewHolder viewHolder = new TripViewHolder(viewType).initView(
                    convertView, true);
            convertView.setTag(viewHolder);
        }
        return convertView;
    }

    @Override
    protected void bindView(Context context, BaseViewHolder viewHolder, MessageRecord messageRecord, final int position) {
        TripViewHolder holder = (TripViewHolder) viewHolder;
        if (messageRecord != null) {
            // The string starts empty so that a JSON error still shows whatever was appended
            // before it; for example, if the second entry has no classifyName, only the first name
            // is shown.
            String content = "";
            try {
                JSONObject jsonObject = new JSONObject(messageRecord.senderName);
                JSONArray jsonArray = jsonObject.getJSONArray("details");
                for (int i = 0; i < jsonArray.length(); i++) {
                    // For example, details [{classifyName:"A"},{classifyName:"B"}] gives "AB"; an
                    // empty array gives empty text.
                    content += jsonArray.getJSONObject(i).getString("classifyName");
                }

            } catch (JSONException e) {
                // A JSON failure is only logged, and the partial or empty text is still set below.
                e.printStackTrace();
            }
            holder.getContentView().setText(SafeJsonUtils.nullToEmpty(content));
        }
    }

    @Override
    public int getViewType() {
        return ChatRowType.TRIP_ROW_RECEIVED.ordinal();
    }

    @Override
    public boolean onCreateContextMenu(ContextMenu menu, View view, MessageRecord messageItem) {
        return false;
    }
}
