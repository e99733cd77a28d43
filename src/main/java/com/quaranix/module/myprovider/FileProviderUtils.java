package com.quaranix.module.myprovider;

/**
 * 应用 FileProvider 的 authorities，清单中的 provider 须使用同一个值。
 */
public class FileProviderUtils {
    private static final String AUTHORITIES = "com.quaranix.kangaroodots.fileprovider";

    public static String getAuthorities() {
        return AUTHORITIES;
    }
}
