/*
 * Static date and time helpers built on Calendar and SimpleDateFormat. They format dates and epoch
 * timestamps, read the current year, month and day, list the last twelve months, and turn a span
 * of seconds into a coarse Chinese label or an HH:mm:ss string. The methods hold no state and do
 * not depend on each other, except dayDifference, which formats both times through
 * formatTimestampCn and compares fields of the two strings. Each call creates its own
 * SimpleDateFormat, so no formatter is shared between calls.
 */
package com.gardadex.commom.utils;

import android.annotation.SuppressLint;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class DateUtils {

    @SuppressLint("SimpleDateFormat")
    public static String formatDate(Date date, String dateFormat) {
        SimpleDateFormat sdf = new SimpleDateFormat(dateFormat, Locale.CHINA);
        return sdf.format(date);
    }

    /**
     * 本月
     */
    public static int getCurrentMonth() {
        // Calendar.MONTH is zero-based, so January returns 0 and December returns 11.
        return Calendar.getInstance().get(Calendar.MONTH);
    }

    /**
     * 本月天数
     */
    public static int getDaysInCurrentMonth() {
        Calendar calendar = Calendar.getInstance();
        // Setting day 1 and rolling the date back by one wraps to the last day of the same month
        // without changing the month field, e.g. February of a leap year rolls from 1 to 29.
        calendar.set(Calendar.DATE, 1);
        calendar.roll(Calendar.DATE, -1);
        return calendar.get(Calendar.DATE);
    }

    /**
     * 本年
     */
    public static int getCurrentYear() {
        return Calendar.getInstance().get(Calendar.YEAR);
    }

    /**
     * 最近一年  yyyy-MM  []
     */
    public static String[] getLast12Months() {
        String[] last12Months = new String[12];

        Calendar cal = Calendar.getInstance();
        // The calendar starts one month ahead on day 1. Each pass steps back one month before
        // reading, so slot 11 gets the current month and slot 0 gets the current month - 11, with
        // the year following along. Months are written 1-based.
        cal.set(Calendar.DAY_OF_MONTH, 1);
        cal.set(Calendar.MONTH, cal.get(Calendar.MONTH) + 1);
        for (int i = 0; i < 12; i++) {

            cal.set(Calendar.MONTH, cal.get(Calendar.MONTH) - 1);//逐次往前推1个月
            // For example, when the current month is March 2024, slot 11 is 2024-3 and slot 0 is
            // 2023-4; months are not zero-padded.
            last12Months[11 - i] = cal.get(Calendar.YEAR) + "-" + (cal.get(Calendar.MONTH) + 1);
        }
        return last12Months;
    }

    /**
     * 当前天
     *
     * @return
     */
    public static int getCurrentDay() {
        return Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
    }

    /**
     * 时间格式转换 美国时间
     */
    @SuppressLint("SimpleDateFormat")
    public static String formatTimestampUs(long timestamp, String format) {
        // Zero gives an empty string rather than the epoch date.
        if (timestamp == 0) {
            return "";
        }
        // A value of at most 10 digits is taken as seconds and multiplied by 1000, e.g. 1700000000
        // becomes 1700000000000; a 13-digit millisecond value passes unchanged.
        if (String.valueOf(timestamp).length() < 11) {
            timestamp = timestamp * 1000;
        }
        SimpleDateFormat sdf = new SimpleDateFormat(format, Locale.US);
        return sdf.format(new Date(timestamp));
    }

    public static Long parseToMillis(String time, String format) {
        // Parsing starts at position 0 and does not throw; on failure parse returns null and
        // getTime then throws NullPointerException. The default locale is used.
        SimpleDateFormat sdf = new SimpleDateFormat(format);
        ParsePosition pos = new ParsePosition(0);
        Date date2 = sdf.parse(time, pos);
        return date2.getTime();
    }

    /**
     * 计算截至时间还有多久？
     *
     * @param endTime 秒换算时间 10位数
     * @return 计算时间
     */
    public static String getTimeUntilText(long endTime) {
        String endText;
        // Both values are in seconds, so time is the number of seconds left and becomes negative
        // once endTime has passed.
        long currentTime = System.currentTimeMillis() / 1000;
        long time = endTime - currentTime;
        // Under a minute gives "0". Each larger bucket uses integer division, with 30-day months
        // and 360-day years; e.g. 90000 s (25 h) gives 1天. A negative span falls through to 0天.
        if (time < 60 && time >= 0) {
            endText = "0";
        } else if (time >= 60 && time < 60 * 60) {
            endText = (time / 60) + "分钟";
        } else if (time >= 60 * 60 && time < 60 * 60 * 24) {
            endText = (time / 3600) + "小时";
        } else if (time >= 60 * 60 * 24 && time < 60 * 60 * 24 * 30) {
            endText = (time / 3600 / 24) + "天";
        } else if (time >= 60 * 60 * 24 * 30 && time < 60 * 60 * 24 * 30 * 12) {
            endText = (time / 3600 / 24 / 30) + "个月";
        } else if (time >= 60 * 60 * 24 * 30 * 12) {
            endText = (time / 3600 / 24 / 30 / 12) + "年";
        } else {
            endText = "0天";
        }
        return endText;
    }

    /**
     * 计算截至时间还有多久？
     *
     * @param endTime 秒换算时间 10位数
     * @return 计算时间
     */
    public static String getRemainingDays(long endTime) {
        String endText;
        long currentTime = System.currentTimeMillis() / 1000;
        long time = endTime - currentTime;
        // Anything under a full day, including past end times, gives "1". From one day on the
        // result is whole days plus one, e.g. 90000 s gives 1 + 1 = 2.
        if (time < 60 && time >= 0) {
            endText = "1";
        } else if (time >= 60 * 60 * 24) {
            endText = time / 3600 / 24 + 1 + "";
        } else {
            endText = "1";
        }
        return endText;
    }

    /**
     * 时间格式转换 中国时间
     */
    @SuppressLint("SimpleDateFormat")
    public static String formatTimestampCn(long timestamp, String format) {
        if (timestamp == 0) {
            return "";
        }
        if (String.valueOf(timestamp).length() < 11) {
            timestamp = timestamp * 1000;
        }
        SimpleDateFormat sdf = new SimpleDateFormat(format, Locale.CHINA);
        return sdf.format(new Date(timestamp));
    }

    /**
     * 获取当前时间所在的那一天的0点
     * @param timeInMillis
     * @return
     */
    public static Long getDayStartSeconds(Long timeInMillis) {
        // Adding 8 hours before the modulo gives the milliseconds since local midnight in UTC+8,
        // and subtracting that gives midnight. E.g. 1700000000000 leaves remainder 22400000, so
        // the result is 1699977600 seconds. The input is in milliseconds but the result is in
        // seconds.
        Long ONE_DAY = 24 * 3600 * 1000L; //milliseconds
        // 按东八区（+8小时）计算
        Long diff = (timeInMillis + 28800000L) % ONE_DAY;
        return (timeInMillis - diff) / 1000;
    }

    public static String getRemainingDaysText(long time) {
        String endText;
        // Uses the same buckets as getTimeUntilText, but takes the span directly in seconds;
        // anything below one day, including negatives, gives 0天.
        if (time >= 60 * 60 * 24 && time < 60 * 60 * 24 * 30) {
            endText = (time / 3600 / 24) + "天";
        } else if (time >= 60 * 60 * 24 * 30 && time < 60 * 60 * 24 * 30 * 12) {
            endText = (time / 3600 / 24 / 30) + "个月";
        } else if (time >= 60 * 60 * 24 * 30 * 12) {
            endText = (time / 3600 / 24 / 30 / 12) + "年";
        } else {
            endText = "0天";
        }
        return endText;
    }

    /**
     * 格式化时间
     *
     * @param date
     * @param dateFormat
     * @return
     */
    public static String formatDateOrEmpty(Date date, String dateFormat) {
        if (date == null) {
            return "";
        }
        // Unlike formatDate, this returns an empty string for null and uses the default locale.
        SimpleDateFormat sdf = new SimpleDateFormat(dateFormat);
        return sdf.format(date);
    }

    /**
     * 时间转换
     *
     * @param duration
     * @return
     */
    public static String formatDuration(int duration) {
        // Splits a count of seconds into hours, minutes and seconds, each padded to at least two
        // digits; e.g. 3725 gives 01:02:05 and 125 gives 00:02:05, while 360000 gives 100:00:00.
        int hour = 0;
        int minute = 0;
        int second = 0;
        // The seconds left over after whole hours; they are used only when the duration reaches
        // one hour.
        int rangeHour = duration % (60 * 60);
        if (duration >= 60 * 60) {
            hour = duration / (60 * 60);
            if (rangeHour != 0) {
                if (rangeHour >= 60) {
                    minute = rangeHour / 60;
                    int rangeMinute = rangeHour % 60;
                    if (rangeMinute != 0) {
                        second = rangeMinute;
                    }
                } else {
                    second = rangeHour;
                }
            }
        } else {
            minute = duration / 60;
            int rangeMinute = duration % 60;
            if (rangeMinute != 0) {
                second = rangeMinute;
            }
        }
        String hourStr = hour + "";
        String minuteStr = minute + "";
        String secondStr = second + "";
        if (hour < 10) {
            hourStr = "0" + hour;
        }
        if (minute < 10) {
            minuteStr = "0" + minute;
        }

        if (second < 10) {
            secondStr = "0" + second;
        }
        return hourStr + ":" + minuteStr + ":" + secondStr;
    }

    public static String formatDay(Date date) {
        // Uses the default locale.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        return sdf.format(date);

    }

    /**
     * 天数差
     *
     * @param time1 较大时间
     * @param time2 较小时间
     * @return
     */
    public static int dayDifference(long time1, long time2) {
        // The span checks below divide by 86400, so both arguments are taken as seconds.
        String strTime_1 = formatTimestampCn(time1, "yyyy-MM-dd HH:mm:ss");
        // Characters 8 to 10 of yyyy-MM-dd HH:mm:ss are the day of the month. The later
        // substring(11) is the fixed-width HH:mm:ss part, which compares correctly as text.
        int day_1 = Integer.parseInt(strTime_1.substring(8, 10));
        String strTime_2 = formatTimestampCn(time2, "yyyy-MM-dd HH:mm:ss");
        int day_2 = Integer.parseInt(strTime_2.substring(8, 10));
        // The same day of the month and less than 24 hours apart counts as 0 days.
        if (day_1 == day_2 && time1 - time2 < 86400) {
            return 0;
        }
        // If the earlier time has a later time of day, midnight was crossed inside the remainder, so
        // one day is added. For example, 22:00 to 01:00 the next day is 3 h and gives 1.
        if (strTime_2.substring(11).compareTo(strTime_1.substring(11)) > 0) {
            return (int) ((time1 - time2) / 3600 / 24) + 1;
        } else {
            return (int) ((time1 - time2) / 3600 / 24);
        }
    }

}
