/*
 * Orders map entries with String values by key, in natural case-sensitive order; buildHeaderString
 * uses it to sort header entries.
 */
package com.gardadex.commom.net.sign;

import java.util.Comparator;
import java.util.Map;

final class StringEntryComparator implements Comparator<Map.Entry<String, String>> {
    @Override
    public int compare(Map.Entry<String, String> ostr1, Map.Entry<String, String> ostr2) {
        return ostr1.getKey().toString().compareTo(ostr2.getKey());
    }
}
