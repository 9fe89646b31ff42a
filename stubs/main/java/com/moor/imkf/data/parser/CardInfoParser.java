// Stands in for the 7moor customer-service SDK's (not served) link-card parser: reads the JSON that CardJsonBuilder writes.
package com.moor.imkf.data.parser;

import com.moor.imkf.h.model.LinkCard;
import com.moor.imkf.util.SafeJsonUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class CardInfoParser {

    /** An unreadable or empty text gives an empty card. */
    public static LinkCard parse(String json, int type) {
        LinkCard card = new LinkCard();
        if (json == null || json.length() == 0) {
            return card;
        }
        try {
            JSONObject obj = new JSONObject(json);
            card.leftUrl = SafeJsonUtils.optJSONObject(obj, "left").optString("url", null);
            card.right1Text = SafeJsonUtils.optJSONObject(obj, "right1").optString("text", null);
            card.right2Text = SafeJsonUtils.optJSONObject(obj, "right2").optString("text", null);
            card.right3Text = SafeJsonUtils.optJSONObject(obj, "right3").optString("text", null);
            card.url = obj.optString("url", null);
        } catch (JSONException e) {
            // leaves the card empty
        }
        return card;
    }
}
