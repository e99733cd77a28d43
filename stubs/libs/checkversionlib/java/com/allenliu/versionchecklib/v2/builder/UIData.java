// Stand-in of CheckVersionLib v2 (an app-store update service) for this app: replaces com.allenliu.versionchecklib.v2.builder.UIData.
package com.allenliu.versionchecklib.v2.builder;

import java.io.Serializable;

/**
 * Stand-in for CheckVersionLib v2's UIData in this app: the title, text and download address of
 * an update notice.
 */
public class UIData implements Serializable {

    private String title;
    private String content;
    private String downloadUrl;

    public static UIData create() {
        return new UIData();
    }

    public UIData setTitle(String title) {
        this.title = title;
        return this;
    }

    public UIData setContent(String content) {
        this.content = content;
        return this;
    }

    public UIData setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
        return this;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }
}
