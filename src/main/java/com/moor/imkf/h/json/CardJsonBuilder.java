/*
 * Turns a LinkCard into a JSON string that has nested objects under left, right1, right2 and
 * right3, plus a top-level url.
 */
package com.moor.imkf.h.json;

import com.moor.imkf.h.model.LinkCard;
import org.json.JSONObject;

public class CardJsonBuilder {

    //生成卡片的json
    public static String toJson(LinkCard card) {
        // Any exception, such as a null card, leaves this empty string as the result. org.json
        // drops a key put with a null value, so a null leftUrl gives "left":{}, while right1Text
        // "A" gives "right1":{"text":"A"}.
        String result = "";
        try {
            JSONObject leftObj = new JSONObject();
            leftObj.put("url", card.leftUrl);
            JSONObject right1Obj = new JSONObject();
            right1Obj.put("text", card.right1Text);

            JSONObject right2Obj = new JSONObject();
            right2Obj.put("text", card.right2Text);
            JSONObject right3Obj = new JSONObject();
            right3Obj.put("text", card.right3Text);

            JSONObject obj = new JSONObject();
            obj.put("left", leftObj);
            obj.put("right1", right1Obj);
            obj.put("right2", right2Obj);
            obj.put("right3", right3Obj);
            obj.put("url", card.url);
            result = obj.toString();

        } catch (Exception e) {
        }
        return result;
    }
}
