/*
 * Groups the patient pictures of one stage: a stage name, a stage time string and the
 * PictureItemBean entries of that stage.
 */
package com.quaranix.kangaroo.libproject.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 某一阶段的患者图片
 */
public class PictureGroupBean implements Serializable {
    private String stageName;
    private String stageTime;
    /**
     * No default list is created, so this stays null until setImages is called.
     */
    private List<PictureItemBean> images;

    public String getStageName() {
        return stageName;
    }

    public void setStageName(String stageName) {
        this.stageName = stageName;
    }

    public String getStageTime() {
        return stageTime;
    }

    public void setStageTime(String stageTime) {
        this.stageTime = stageTime;
    }

    public List<PictureItemBean> getImages() {
        return images;
    }

    public void setImages(List<PictureItemBean> images) {
        this.images = images;
    }
}
