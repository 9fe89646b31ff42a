/*
 * Orders map entries with Object values by their String keys, in natural case-sensitive order, for
 * building signature strings.
 */
package com.gardadex.commom.net.sign;

import java.util.Comparator;
import java.util.Map;

final class ObjectEntryComparator implements Comparator<Map.Entry<String, Object>> {
    @Override
    public int compare(Map.Entry<String, Object> ostr1, Map.Entry<String, Object> ostr2) {
        return ostr1.getKey().toString().compareTo(ostr2.getKey());
    }
}
