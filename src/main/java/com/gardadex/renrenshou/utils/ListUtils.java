package com.gardadex.renrenshou.utils;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    /**
     * The item at index, or null when the list is null or the index is out of range.
     */
    public static <T> T getOrNull(List<T> list, int index) {
        // Negative and too-large indexes give null instead of throwing. A stored null element also
        // gives null.
        return list == null || index < 0 || index >= list.size() ? null : list.get(index);
    }

    /**
     * Same as getOrNull.
     */
    public static <T> T safeGet(List<T> list, int index) {
        return getOrNull(list, index);
    }
}
