/*
 * Formats millisecond timestamps as Chinese relative labels for display. The labels cover under a
 * minute, whole minutes under an hour, and, beyond an hour, today, yesterday or the day before
 * with HH:mm, else month, day and time. Day checks compare yyyy-MM-dd HH:mm strings rendered in
 * the default time zone. currentTimestamp returns now as yyyy-MM-dd_HH:mm:ss.
 */
package com.moor.imkf.util;

import java.text.SimpleDateFormat;
import java.util.Date;

public class TimeUtils {
    /**
     * exp:"2分钟前"
     */
    public static String formatTimeAgo(long time) {
        long curTime = System.currentTimeMillis();
        long timeDiff = curTime - time;
        String info = "";
        // The "just now" label; a future time gives a negative difference and also lands here.
        if (timeDiff < 1 * 60 * 1000) {
            info = "刚刚";
        } else if (1 * 60 * 1000 < timeDiff && timeDiff < 60 * 60 * 1000) {
            // Integer division floors, so 150000 ms gives 2 and the label reads 2 minutes ago.
            info = (int) (timeDiff / (1 * 60 * 1000)) + "分钟前";
        } else if (timeDiff > 60 * 60 * 1000) {
            SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm");
            Date tmpEntryTime = new Date(time);
            String entryTime = df.format(new Date(curTime));
            String sendTime = df.format(tmpEntryTime);
            // Compares the yyyy-MM-dd parts; substring(11) skips the 11-character "yyyy-MM-dd "
            // prefix, leaving HH:mm after the "today" label.
            if (entryTime.split(" ")[0].equals(sendTime.split(" ")[0])) {
                info = "今天" + sendTime.substring(11);
            } else if (entryTime.substring(0, 8).equals(sendTime.substring(0, 8)) && Integer.parseInt(entryTime.substring(8, 10)) - Integer.parseInt(sendTime.substring(8, 10)) == 1) {
                info = "昨天" + sendTime.substring(11);
            } else if (entryTime.substring(0, 8).equals(sendTime.substring(0, 8)) && Integer.parseInt(entryTime.substring(8, 10)) - Integer.parseInt(sendTime.substring(8, 10)) == 2) {
                info = "前天" + sendTime.substring(11);
            } else {
                // Dropping the 5-character "yyyy-" prefix leaves MM-dd HH:mm.
                info = sendTime.substring(5);
            }
        }
        return info;
    }

    /**
     * Same rules as formatTimeAgo, except a difference under a minute gives an empty string
     * instead of the just-now label.
     */
    public static String formatTimeAgoNoJustNow(long time) {
        long curTime = System.currentTimeMillis();
        long timeDiff = curTime - time;
        String info = "";
        if (timeDiff < 1 * 60 * 1000) {
            info = "";
        } else if (1 * 60 * 1000 < timeDiff && timeDiff < 60 * 60 * 1000) {
            info = (int) (timeDiff / (1 * 60 * 1000)) + "分钟前";
        } else if (timeDiff > 60 * 60 * 1000) {
            SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm");
            Date tmpEntryTime = new Date(time);
            String entryTime = df.format(new Date(curTime));
            String sendTime = df.format(tmpEntryTime);
            if (entryTime.split(" ")[0].equals(sendTime.split(" ")[0])) {
                info = "今天" + sendTime.substring(11);
            } else if (entryTime.substring(0, 8).equals(sendTime.substring(0, 8)) && Integer.parseInt(entryTime.substring(8, 10)) - Integer.parseInt(sendTime.substring(8, 10)) == 1) {
                info = "昨天" + sendTime.substring(11);
            } else if (entryTime.substring(0, 8).equals(sendTime.substring(0, 8)) && Integer.parseInt(entryTime.substring(8, 10)) - Integer.parseInt(sendTime.substring(8, 10)) == 2) {
                info = "前天" + sendTime.substring(11);
            } else {
                info = sendTime.substring(5);
            }
        }
        return info;
    }

    public static String currentTimestamp() {
        SimpleDateFormat dateFormat = new SimpleDateFormat(
                "yyyy-MM-dd_HH:mm:ss");
        Date date = new Date();
        return dateFormat.format(date);
    }
}
