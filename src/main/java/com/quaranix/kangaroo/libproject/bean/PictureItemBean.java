/*
 * Describes a single patient picture by its url, a second URL in minUrl and a display name. All
 * three are plain strings and nothing here checks them.
 */
package com.quaranix.kangaroo.libproject.bean;

import java.io.Serializable;

/**
 * 患者图片
 */
public class PictureItemBean implements Serializable {
    private String url;
    private String minUrl;
    private String photoName;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getMinUrl() {
        return minUrl;
    }

    public void setMinUrl(String minUrl) {
        this.minUrl = minUrl;
    }

    public String getPhotoName() {
        return photoName;
    }

    public void setPhotoName(String photoName) {
        this.photoName = photoName;
    }
}
