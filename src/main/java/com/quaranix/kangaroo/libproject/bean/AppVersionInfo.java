/*
 * The version, download url and notes are plain strings; nothing here compares versions or splits
 * the notes.
 */
package com.quaranix.kangaroo.libproject.bean;

import java.io.Serializable;

/**
 * 最新版本信息，notes 以分号分隔各条更新说明
 */
public class AppVersionInfo implements Serializable {
    private String version;
    private String url;
    private String notes;

    public String getVersion() {
        return version;
    }

    public String getUrl() {
        return url;
    }

    public String getNotes() {
        return notes;
    }
}
