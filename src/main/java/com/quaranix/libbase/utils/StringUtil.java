/*
 * Static string checks: a blank test, mobile-number and password patterns, emoji detection, and
 * whole-year age from a birthday string. isEmpty guards getAgeByBirth, and containsEmoji walks
 * code points and hands each one to isEmojiCodePoint.
 */
package com.quaranix.libbase.utils;

import java.util.Calendar;
import java.util.regex.Pattern;

/**
 * 字符串校验工具
 */
public class StringUtil {
    // 中国大陆手机号：1 开头的 11 位数字，第二位 3-9
    private static final Pattern MOBILE = Pattern.compile("^1[3-9]\\d{9}$");
    // 密码：6-16 位，必须同时包含字母和数字
    private static final Pattern PWD = Pattern.compile("^(?=.*[0-9])(?=.*[A-Za-z])[0-9A-Za-z]{6,16}$");

    /**
     * null、空串或只有空白时为空
     */
    public static boolean isEmpty(String str) {
        // trim drops every leading and trailing char up to space, so tabs and newlines also count
        // as blank.
        return str == null || str.trim().length() == 0;
    }

    public static boolean isMobileNO(String mobile) {
        return mobile != null && MOBILE.matcher(mobile).matches();
    }

    public static boolean isValidPwd(String pwd) {
        return pwd != null && PWD.matcher(pwd).matches();
    }

    /**
     * 是否包含 emoji 表情（补充平面字符及常用符号区的表情）
     */
    public static boolean containsEmoji(String source) {
        if (source == null) {
            return false;
        }
        // Steps by code point, not char, so a surrogate pair is tested once as one value;
        // charCount advances by 1 or 2.
        for (int i = 0; i < source.length(); ) {
            int cp = source.codePointAt(i);
            if (isEmojiCodePoint(cp)) {
                return true;
            }
            i += Character.charCount(cp);
        }
        return false;
    }

    private static boolean isEmojiCodePoint(int cp) {
        // Every code point from 0x1F000 upward counts, plus the listed BMP ranges and single
        // values.
        return cp >= 0x1F000
                || (cp >= 0x2600 && cp <= 0x27BF)
                || (cp >= 0x2B00 && cp <= 0x2BFF)
                || (cp >= 0x2190 && cp <= 0x21FF)
                || (cp >= 0xFE00 && cp <= 0xFE0F)
                || cp == 0x200D || cp == 0x20E3 || cp == 0x3030 || cp == 0x303D
                || cp == 0x00A9 || cp == 0x00AE || cp == 0x2122;
    }

    /**
     * 根据生日（yyyy-MM-dd、yyyy/M/d 或 yyyyMMdd 开头）计算周岁，无法解析时返回 0
     */
    public static int getAgeByBirth(String birthday) {
        if (isEmpty(birthday)) {
            return 0;
        }
        // Any run of non-digits acts as a separator, so yyyy-MM-dd and yyyy/M/d give three parts,
        // while yyyyMMdd stays one part and is read by position.
        String[] parts = birthday.trim().split("[^0-9]+");
        int year;
        int month;
        int day;
        try {
            if (parts.length >= 3) {
                year = Integer.parseInt(parts[0]);
                month = Integer.parseInt(parts[1]);
                day = Integer.parseInt(parts[2]);
            } else if (parts[0].length() >= 8) {
                year = Integer.parseInt(parts[0].substring(0, 4));
                month = Integer.parseInt(parts[0].substring(4, 6));
                day = Integer.parseInt(parts[0].substring(6, 8));
            } else {
                return 0;
            }
        } catch (NumberFormatException e) {
            // Unparseable parts give 0, including an empty first part when the text starts with a
            // non-digit.
            return 0;
        }
        Calendar now = Calendar.getInstance();
        int age = now.get(Calendar.YEAR) - year;
        int nowMonth = now.get(Calendar.MONTH) + 1;
        // A year is taken off when this year's birthday has not come yet: birth month 5 day 20
        // with today at month 5 day 19 turns a difference of 30 into 29.
        if (nowMonth < month || (nowMonth == month && now.get(Calendar.DAY_OF_MONTH) < day)) {
            age--;
        }
        // A birthday in the future would give a negative age, so it is clamped to 0.
        return Math.max(age, 0);
    }
}
