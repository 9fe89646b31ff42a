/*
 * Gives each thread its own lazily created yyyy-MM-dd SimpleDateFormat, since one instance must
 * not be shared across threads.
 */
package com.gardadex.commom.utils;

import java.text.SimpleDateFormat;
import java.util.Locale;

final class DateFormatThreadLocal extends ThreadLocal<SimpleDateFormat> {

    @Override
    protected SimpleDateFormat initialValue() {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
    }

}
