/*
 * Read-only prefix, path and full path strings; fullPath is stored as received and is not built
 * from the other two here.
 */
package com.quaranix.kangaroo.libproject.bean;

import java.io.Serializable;

/**
 * 上传图片返回的地址
 */
public class ImgPathBean implements Serializable {
    private String prefix;
    private String path;
    private String fullPath;

    public String getPrefix() {
        return prefix;
    }

    public String getPath() {
        return path;
    }

    public String getFullPath() {
        return fullPath;
    }
}
