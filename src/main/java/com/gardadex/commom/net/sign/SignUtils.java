/*
 * Builds canonical strings from request maps by sorting the entries by key and joining those that
 * carry values. buildSignString produces key=value pairs joined by '&' for signing.
 * buildHeaderString produces key:value: pairs, each followed by a colon.
 */
package com.gardadex.commom.net.sign;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class SignUtils {

    /**
     * 拼接请求生成签名
     */
    public static String buildSignString(Map<String, Object> data, boolean isUpload) {
        try {
            List<Map.Entry<String, Object>> allData = new ArrayList<Map.Entry<String, Object>>(data.entrySet());
            // A null key makes the comparator throw before any filtering; the catch turns that
            // into a RuntimeException carrying only the message.
            Collections.sort(allData, new ObjectEntryComparator());
            StringBuffer preStr = new StringBuffer();
            for (int i = 0; i < allData.size(); i++) {
                Map.Entry<String, Object> entry = allData.get(i);
                // An entry is kept only with a non-empty key, a value whose text is non-empty, and
                // a value that is not a List; {b=2, a=1, c=""} gives "a=1&b=2".
                if (entry.getKey() != null
                        && !"".equals(entry.getKey())
                        && entry.getValue() != null
                        && !TextUtils.isEmpty(entry.getValue().toString())
                        && !(entry.getValue() instanceof List)) {
                    preStr.append(entry.getKey() + "=" + entry.getValue().toString() + "&");

                }
            }
            //去除&
            String result = preStr.toString();
            // Drops the trailing '&'; an empty map, or one where every entry is filtered out,
            // returns an empty string.
            if (result != null && !"".equals(result)) {
                result = result.substring(0, result.length() - 1);
            }
            return result;
        } catch (Exception e) {
            throw new RuntimeException(e.getMessage());
        }
    }

    /**
     * Sorts like buildSignString but writes key:value: and skips only null or empty keys and
     * values; {b=2, a=1} gives "a:1:b:2:". Any exception yields null instead of being thrown.
     */
    public static String buildHeaderString(Map<String, String> data) {
        try {
            List<Map.Entry<String, String>> allData = new ArrayList<Map.Entry<String, String>>(data.entrySet());
            Collections.sort(allData, new StringEntryComparator());
            StringBuilder preStr = new StringBuilder();
            for (Map.Entry<String, String> entry : allData) {
                if (entry.getKey() == null || "".equals(entry.getKey())) {
                    continue;
                }
                String key = entry.getKey();
                String value = entry.getValue();
                if ("".equals(value) || value == null) {
                    continue;
                }
                preStr.append(key + ":" + value + ":");

            }
            return preStr.toString();
        } catch (Exception e) {
            return null;
        }
    }
}
