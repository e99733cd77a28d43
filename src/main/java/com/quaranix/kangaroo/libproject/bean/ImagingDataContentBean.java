/*
 * Describes one stored image: its own id, a numeric type and tooth number, its url, display name
 * and version string, and the id of the stage it belongs to. The plain accessors neither check nor
 * convert values.
 */
package com.quaranix.kangaroo.libproject.bean;

import java.io.Serializable;

/**
 * 影像资料（一个阶段下的一张影像）
 */
public class ImagingDataContentBean implements Serializable {
    /**
     * The int fields read 0 until set, so an unset tooth number or stage id looks the same as a
     * value of zero.
     */
    private int id;
    private int type;
    private int toothNo;
    private String url;
    private String photoName;
    private String version;
    private int imageStageId;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getToothNo() {
        return toothNo;
    }

    public void setToothNo(int toothNo) {
        this.toothNo = toothNo;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getPhotoName() {
        return photoName;
    }

    public void setPhotoName(String photoName) {
        this.photoName = photoName;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public int getImageStageId() {
        return imageStageId;
    }

    public void setImageStageId(int imageStageId) {
        this.imageStageId = imageStageId;
    }
}
