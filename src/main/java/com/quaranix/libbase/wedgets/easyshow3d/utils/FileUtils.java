/*
 * Two path helpers: a blank-or-"null" string test, and an extension extractor that ignores dots in
 * directory names.
 */
package com.quaranix.libbase.wedgets.easyshow3d.utils;

/**
 * 模型文件路径工具
 */
public class FileUtils {

    /**
     * null、空白或 "null" 视为空
     */
    public static boolean isNullString(String str) {
        return str == null || str.trim().length() == 0 || "null".equalsIgnoreCase(str.trim());
    }

    /**
     * 文件扩展名（不含点），没有扩展名时返回空串
     */
    public static String getType(String path) {
        int dot = path.lastIndexOf('.');
        int slash = Math.max(path.lastIndexOf('/'), path.lastIndexOf('\\'));
        // A dot before the last / or \ belongs to a directory, so "a.b/file" gives "" while
        // "dir/m.obj" gives "obj".
        if (dot < 0 || dot < slash) {
            return "";
        }
        return path.substring(dot + 1);
    }
}
