/*
 * Decimal formatting with half-up rounding, plus a phone number check; formatNumber and
 * isValidPhone simply forward to format and isPhoneNumber.
 */
package com.gardadex.commom.utils;

import android.text.TextUtils;

import java.math.RoundingMode;
import java.text.DecimalFormat;

/**
 * 数字格式化与手机号校验
 */
public class NumberFormatUtils {

    /** 按 DecimalFormat 格式（如 "0.0"、"0.0g"）四舍五入格式化 */
    public static String format(double value, String pattern) {
        DecimalFormat format = new DecimalFormat(pattern);
        // HALF_UP replaces DecimalFormat's default HALF_EVEN, so 2.25 with pattern "0.0" gives
        // "2.3" rather than "2.2".
        format.setRoundingMode(RoundingMode.HALF_UP);
        return format.format(value);
    }

    public static String formatNumber(double value, String pattern) {
        return format(value, pattern);
    }

    /** 11 位、1 开头的手机号 */
    public static boolean isPhoneNumber(String phone) {
        return !TextUtils.isEmpty(phone) && phone.matches("1\\d{10}");
    }

    public static boolean isValidPhone(String phone) {
        return isPhoneNumber(phone);
    }
}
