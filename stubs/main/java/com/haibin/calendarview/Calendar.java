// Stand-in for CalendarView 3.x (com.haibin:calendarview, not served): called members only.
package com.haibin.calendarview;

import java.util.GregorianCalendar;

/** One day of the calendar (month 1-12) and its scheme mark. */
public class Calendar {
    private int year;
    private int month;
    private int day;
    private boolean isCurrentMonth;
    private boolean isCurrentDay;
    private String lunar = "";
    private String scheme;
    private int schemeColor;

    public int getYear() {
        return year;
    }

    public void setYear(int year) {
        this.year = year;
    }

    public int getMonth() {
        return month;
    }

    public void setMonth(int month) {
        this.month = month;
    }

    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public boolean isCurrentMonth() {
        return isCurrentMonth;
    }

    public void setCurrentMonth(boolean currentMonth) {
        isCurrentMonth = currentMonth;
    }

    public boolean isCurrentDay() {
        return isCurrentDay;
    }

    public void setCurrentDay(boolean currentDay) {
        isCurrentDay = currentDay;
    }

    public String getLunar() {
        return lunar;
    }

    public void setLunar(String lunar) {
        this.lunar = lunar;
    }

    public String getScheme() {
        return scheme;
    }

    public void setScheme(String scheme) {
        this.scheme = scheme;
    }

    public int getSchemeColor() {
        return schemeColor;
    }

    public void setSchemeColor(int schemeColor) {
        this.schemeColor = schemeColor;
    }

    public boolean hasScheme() {
        return scheme != null && scheme.length() > 0;
    }

    /** Local midnight of this day. */
    public long getTimeInMillis() {
        // The library's version sets year, month and day on the current time, keeping the time of
        // day; this stub gives midnight.
        return new GregorianCalendar(year, month - 1, day).getTimeInMillis();
    }

    int compareTo(Calendar other) {
        // Package-private here and throws on null, while the library's public compareTo returns 1
        // for null.
        return toString().compareTo(other.toString());
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Calendar && o.toString().equals(toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }

    /** "yyyyMMdd", the key of scheme maps. */
    @Override
    public String toString() {
        return year + (month < 10 ? "0" + month : "" + month) + (day < 10 ? "0" + day : "" + day);
    }
}
