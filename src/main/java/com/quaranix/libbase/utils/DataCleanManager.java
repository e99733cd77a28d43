/*
 * Measures and clears the app's cache directories by walking them recursively. getCacheSize adds
 * up the internal and external cache trees, while cleanInternalCache empties only the internal
 * one.
 */
package com.quaranix.libbase.utils;

import android.content.Context;

import java.io.File;

/**
 * 应用缓存（内部缓存目录 /data/data/包名/cache 与外部缓存目录）的统计与清理
 */
public class DataCleanManager {

    /**
     * 缓存总大小（字节）
     */
    public static long getCacheSize(Context context) {
        long size = getFolderSize(context.getCacheDir());
        // getExternalCacheDir can return null when shared storage is unavailable; getFolderSize
        // counts that as 0.
        size += getFolderSize(context.getExternalCacheDir());
        return size;
    }

    /**
     * 清除内部缓存目录下的所有内容（目录本身保留）
     */
    public static void cleanInternalCache(Context context) {
        deleteContents(context.getCacheDir());
    }

    private static long getFolderSize(File file) {
        if (file == null || !file.exists()) {
            return 0;
        }
        if (file.isFile()) {
            return file.length();
        }
        long size = 0;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                size += getFolderSize(child);
            }
        }
        return size;
    }

    private static void deleteContents(File dir) {
        File[] children = dir == null ? null : dir.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            if (child.isDirectory()) {
                // A directory's contents are deleted first, because File.delete cannot remove a
                // directory that is not empty.
                deleteContents(child);
            }
            child.delete();
        }
    }
}
