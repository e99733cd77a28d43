/*
 * Date helpers built on Calendar and SimpleDateFormat that parse digit-based date strings, format
 * dates and times, and do day, month and minute arithmetic. String inputs go through parseYMD,
 * which keeps only the digits and reads the first eight by position, so separators are ignored but
 * month and day must be two digits each. Results use the device's default time zone with
 * Locale.CHINA formatting.
 */
package com.quaranix.libbase.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * 日期时间工具。月份参数与返回值都从 1 开始（1 月为 1）。
 * 常用格式：yyyy-MM-dd（接口日期）、yyyyMMddHHmmss、yyyyMMddHHmm（numberDateToString）、yyyy/MM/dd（显示）
 */
public class TimeUtil {
    private static final String[] WEEKS = {"周日", "周一", "周二", "周三", "周四", "周五", "周六"};

    private static String format(Date date, String pattern) {
        // A new SimpleDateFormat is built on each call, so no formatter instance is shared between
        // calls or threads.
        return new SimpleDateFormat(pattern, Locale.CHINA).format(date);
    }

    /**
     * 去掉分隔符后的 yyyyMMdd 转为 Calendar
     */
    private static Calendar parseYMD(String str) {
        String digits = str.replaceAll("[^0-9]", "");
        Calendar c = Calendar.getInstance();
        // clear zeroes hour, minute, second and millisecond, so the result is midnight rather than
        // the current time.
        c.clear();
        // Month is lowered by one because Calendar months start at 0. Fewer than eight digits
        // makes substring throw, and the lenient Calendar rolls month 13 into the next year.
        c.set(Integer.parseInt(digits.substring(0, 4)), Integer.parseInt(digits.substring(4, 6)) - 1,
                Integer.parseInt(digits.substring(6, 8)));
        return c;
    }

    private static String two(int value) {
        // Pads 0 to 9 with a leading zero, e.g. 7 gives 07; values from 10 up pass through
        // unchanged.
        return value < 10 ? "0" + value : String.valueOf(value);
    }

    /**
     * 今天加 dayOffset 天，yyyy-MM-dd
     */
    public static String getDate(int dayOffset) {
        Calendar c = Calendar.getInstance();
        // add carries across month and year ends: an offset of -1 on the first of a month gives
        // the last day of the previous month.
        c.add(Calendar.DAY_OF_MONTH, dayOffset);
        return format(c.getTime(), "yyyy-MM-dd");
    }

    /**
     * 指定年月日（月从 1 开始）零点的 Date
     */
    public static Date getDate(int year, int month, int day) {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(year, month - 1, day);
        return c.getTime();
    }

    public static int getYear(Date date) {
        Calendar c = Calendar.getInstance();
        c.setTime(date);
        return c.get(Calendar.YEAR);
    }

    /**
     * 月份，从 1 开始
     */
    public static int getMonth(Date date) {
        Calendar c = Calendar.getInstance();
        c.setTime(date);
        return c.get(Calendar.MONTH) + 1;
    }

    /**
     * 今天加 monthOffset 个月，yyyy-MM-dd
     */
    public static String getMonth(int monthOffset) {
        Calendar c = Calendar.getInstance();
        // When the target month is shorter, Calendar clamps the day: day 31 plus one month into a
        // 30-day month gives day 30.
        c.add(Calendar.MONTH, monthOffset);
        return format(c.getTime(), "yyyy-MM-dd");
    }

    public static int getDay(Date date) {
        Calendar c = Calendar.getInstance();
        c.setTime(date);
        return c.get(Calendar.DAY_OF_MONTH);
    }

    /**
     * yyyyMMddHHmmss
     */
    public static String getYYYYMMDDHHMMSS(Date date) {
        return format(date, "yyyyMMddHHmmss");
    }

    /**
     * 以 yyyyMMdd 开头的日期串（可带时分）转为 yyyy-MM-dd，后接 suffix
     */
    public static String getYYYYMMDD2(String date, String suffix) {
        // Only the first eight digits are read, so any hour and minute digits are dropped before
        // suffix is appended.
        return format(parseYMD(date).getTime(), "yyyy-MM-dd") + suffix;
    }

    /**
     * 以 yyyyMMdd 开头的日期串转为显示用的 yyyy/MM/dd
     */
    public static String getYYYYMMDD(String date) {
        return format(parseYMD(date).getTime(), "yyyy/MM/dd");
    }

    /**
     * 某年某月（从 1 开始）的天数
     */
    public static int howManyDay(int year, int month) {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(year, month - 1, 1);
        // getActualMaximum follows the real length of the month, e.g. month 2 gives 29 in a leap
        // year and 28 otherwise.
        return c.getActualMaximum(Calendar.DAY_OF_MONTH);
    }

    /**
     * yyyyMMdd（分隔符会被忽略）对应的星期，如“周一”
     */
    public static String getWeekByDateStr(String date) {
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so subtracting one indexes WEEKS,
        // which starts with Sunday.
        return WEEKS[parseYMD(date).get(Calendar.DAY_OF_WEEK) - 1];
    }

    /**
     * yyyy-MM-dd 对应的星期，如“周一”
     */
    public static String dateToWeek(String date) {
        return getWeekByDateStr(date);
    }

    /**
     * yyyy-MM-dd（分隔符会被忽略）转为 MM-dd
     */
    public static String getMMDD(String date) {
        return format(parseYMD(date).getTime(), "MM-dd");
    }

    /**
     * 今天，yyyy-MM-dd
     */
    public static String getNowDay() {
        return format(new Date(), "yyyy-MM-dd");
    }

    /**
     * 今天，yyyyMMdd
     */
    public static String getNowDateStr() {
        return format(new Date(), "yyyyMMdd");
    }

    /**
     * 年月日时分（月从 1 开始）拼成 yyyyMMddHHmm
     */
    public static String numberDateToString(int year, int month, int day, int hour, int minute) {
        // The year is appended unpadded, so only four-digit years give the 12-character form that
        // getDateFromString reads.
        return year + two(month) + two(day) + two(hour) + two(minute);
    }

    /**
     * 解析 numberDateToString 的结果（yyyyMMddHHmm，也接受 yyyyMMdd 及带分隔符的日期），失败返回 null
     */
    public static Date getDateFromString(String str) {
        if (str == null) {
            return null;
        }
        String digits = str.replaceAll("[^0-9]", "");
        try {
            // With twelve or more digits, the first twelve are read as yyyyMMddHHmm and any
            // seconds are ignored; otherwise the digits are read as a date at midnight.
            if (digits.length() >= 12) {
                return new SimpleDateFormat("yyyyMMddHHmm", Locale.CHINA).parse(digits.substring(0, 12));
            }
            return new SimpleDateFormat("yyyyMMdd", Locale.CHINA).parse(digits);
        } catch (ParseException e) {
            // Input with no digits, such as an empty string, throws ParseException and yields
            // null.
            return null;
        }
    }

    /**
     * 年、月（从 1 开始）、日用 separator 连接，月日补足两位，如 2020-03-05
     */
    public static String getFormatDate(int year, int month, int day, String separator) {
        return year + separator + two(month) + separator + two(day);
    }

    /**
     * HH:mm 加 minutes 分钟，跨过零点时按 24 小时取余
     */
    public static String timeAdd(String time, int minutes) {
        String[] hm = time.trim().split(":");
        int total = Integer.parseInt(hm[0].trim()) * 60 + Integer.parseInt(hm[1].trim()) + minutes;
        // Adding 1440 before the second modulo wraps negative totals: 00:10 minus 30 gives -20,
        // then 1420, which is 23:40; 23:30 plus 45 gives 1455, then 15, which is 00:15.
        total = ((total % 1440) + 1440) % 1440;
        return two(total / 60) + ":" + two(total % 60);
    }

    /**
     * yyyy-MM-dd HH:mm:ss
     */
    public static String calendarToStr(Calendar calendar) {
        return format(calendar.getTime(), "yyyy-MM-dd HH:mm:ss");
    }

    /**
     * HH:mm
     */
    public static String calendarToHHmm(Calendar calendar) {
        return format(calendar.getTime(), "HH:mm");
    }

    /**
     * date 所在月加 monthOffset 个月后的首日和末日，键 "first"、"last"，值为 yyyy-MM-dd
     */
    public static Map<String, Object> getNearMonthTogether(Date date, int monthOffset) {
        Calendar c = Calendar.getInstance();
        c.setTime(date);
        c.add(Calendar.MONTH, monthOffset);
        // Day 1 is set after the month shift, so the first day belongs to the target month; the
        // last day is then read from that same month.
        c.set(Calendar.DAY_OF_MONTH, 1);
        Map<String, Object> map = new HashMap<>();
        map.put("first", format(c.getTime(), "yyyy-MM-dd"));
        c.set(Calendar.DAY_OF_MONTH, c.getActualMaximum(Calendar.DAY_OF_MONTH));
        map.put("last", format(c.getTime(), "yyyy-MM-dd"));
        return map;
    }

    /**
     * 同 getNearMonthTogether：date 所在月加 monthOffset 个月后的首日 "first" 和末日 "last"
     */
    public static Map<String, Object> convertMonthByDate(Date date, int monthOffset) {
        return getNearMonthTogether(date, monthOffset);
    }
}
