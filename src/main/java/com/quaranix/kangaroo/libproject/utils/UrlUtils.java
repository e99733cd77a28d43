/*
 * Parses the query part of a URL into a map from parameter names to values.
 */
package com.quaranix.kangaroo.libproject.utils;

import java.util.HashMap;
import java.util.Map;

public class UrlUtils {

    //截取URL链接中的Get参数部分（最后一个"?"之后的内容）
    private static String TruncateUrlPage(String url) {
        String strHref = url.trim();
        String[] words = strHref.split("[?]");
        if (strHref.length() > 1 && words.length > 1) {
            // The loop keeps only the last piece, so a?b=1?c=2 yields c=2.
            for (int curindex = 1; curindex < words.length; curindex++) {
                strHref = words[curindex];
            }
        } else {
            // A URL with no question mark, or nothing after it, gives null, which urlSplit turns
            // into an empty map.
            strHref = null;
        }
        return strHref;
    }

    //获取url的get参数值
    public static Map<String, String> urlSplit(String url) {
        String strAllParam = TruncateUrlPage(url);
        Map<String, String> res = new HashMap<String, String>();

        if (strAllParam == null) {
            return res;
        }
        String[] arrTemp = strAllParam.split("[&]");
        for (String str : arrTemp) {
            String[] qs = str.split("[=]");
            // Extra = parts are dropped, so a=1=2 stores a as 1. A name without = maps to an empty
            // string, empty segments are skipped, and a repeated name keeps its last value.
            if (qs.length > 1) {
                res.put(qs[0], qs[1]);
            } else if (!qs[0].isEmpty()) {
                res.put(qs[0], "");
            }
        }

        return res;
    }

}
