/*
 * Turns a name into one uppercase letter per character for contact grouping. Latin letters are
 * uppercased and other ASCII becomes #. Any other character is encoded as GB2312 and placed by its
 * region-position number among the spans of SEC_POS_VALUES.
 */
package com.quaranix.libbase.wedgets.contactview;

import java.nio.charset.Charset;

/**
 * 联系人姓名首字母工具。汉字按 GB2312 一级字库（按拼音排序）的区位码范围取拼音首字母。
 */
public class ContactsUtils {
    private static final Charset GB2312 = Charset.forName("GB2312");
    // 一级汉字各拼音首字母起始区位码，最后一项为一级字库结束位置
    private static final int[] SEC_POS_VALUES = {1601, 1637, 1833, 2078, 2274, 2302, 2433, 2594, 2787, 3106,
            3212, 3472, 3635, 3722, 3730, 3858, 4027, 4086, 4390, 4558, 4684, 4925, 5249, 5590};
    private static final char[] FIRST_LETTERS = {'A', 'B', 'C', 'D', 'E', 'F', 'G', 'H', 'J', 'K', 'L', 'M',
            'N', 'O', 'P', 'Q', 'R', 'S', 'T', 'W', 'X', 'Y', 'Z'};

    /**
     * 每个字取大写首字母：英文字母转大写，汉字取拼音首字母，其他字符为 #。空串返回 "#"
     */
    public static String getAbbreviation(String name) {
        if (name == null || name.trim().isEmpty()) {
            return "#";
        }
        StringBuilder sb = new StringBuilder();
        for (char c : name.trim().toCharArray()) {
            sb.append(getFirstLetter(c));
        }
        return sb.toString();
    }

    private static char getFirstLetter(char c) {
        if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z')) {
            return Character.toUpperCase(c);
        }
        if (c < 0x80) {
            return '#';
        }
        byte[] bytes = String.valueOf(c).getBytes(GB2312);
        if (bytes.length != 2) {
            return '#';
        }
        // Subtracting 160 from each byte gives region and position: bytes 0xC1 0xA1 give 33*100 +
        // 1 = 3301, which lies between 3212 and 3472 and maps to L.
        int secPos = ((bytes[0] & 0xff) - 160) * 100 + ((bytes[1] & 0xff) - 160);
        // FIRST_LETTERS has one fewer entry than SEC_POS_VALUES, so i + 1 stays in range; values
        // outside every span give #.
        for (int i = 0; i < FIRST_LETTERS.length; i++) {
            if (secPos >= SEC_POS_VALUES[i] && secPos < SEC_POS_VALUES[i + 1]) {
                return FIRST_LETTERS[i];
            }
        }
        return '#';
    }
}
