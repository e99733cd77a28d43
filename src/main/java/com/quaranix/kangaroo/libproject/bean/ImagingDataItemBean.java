/*
 * Holds what one grid cell carries: an image url and int id, a tooth number, a name with a
 * separate string nameId, two int image fields, and a version string. Compared with
 * ImagingDataContentBean, it has no stage id or type field and adds name, nameId, defulatImage and
 * modelImage.
 */
package com.quaranix.kangaroo.libproject.bean;

import java.io.Serializable;

/**
 * 影像资料网格中的一格
 */
public class ImagingDataItemBean implements Serializable {
    private String url;
    private int id;
    private int toothNo;
    private String name;
    private String nameId;
    /**
     * defulatImage and modelImage are ints that default to 0. The accessors keep that spelling, so
     * callers must use getDefulatImage and setDefulatImage by exactly that name.
     */
    private int defulatImage;
    private int modelImage;
    private String version;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getToothNo() {
        return toothNo;
    }

    public void setToothNo(int toothNo) {
        this.toothNo = toothNo;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNameId() {
        return nameId;
    }

    public void setNameId(String nameId) {
        this.nameId = nameId;
    }

    public int getDefulatImage() {
        return defulatImage;
    }

    public void setDefulatImage(int defulatImage) {
        this.defulatImage = defulatImage;
    }

    public int getModelImage() {
        return modelImage;
    }

    public void setModelImage(int modelImage) {
        this.modelImage = modelImage;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }
}
