/*
 * Holds one lesson in a course list: period id, resource URL and name, video length and progress
 * strings, seconds watched, and a local play flag.
 */
package com.quaranix.kangaroo.libproject.bean.study;

import java.io.Serializable;

/**
 * 课程表中的一节课。progress 为完成比例，watchSecond 为已看秒数；play 只在本地标记正在播放
 */
public class StudyDetailsResourcesBean implements Serializable {
    private String periodId;
    private String resourceUrl;
    private String resourceName;
    private String videoLength;
    private String progress;
    private int watchSecond;
    private boolean play;

    public String getPeriodId() {
        return periodId;
    }

    public String getResourceUrl() {
        return resourceUrl;
    }

    public String getResourceName() {
        return resourceName;
    }

    public String getVideoLength() {
        return videoLength;
    }

    public String getProgress() {
        return progress;
    }

    public int getWatchSecond() {
        return watchSecond;
    }

    /**
     * Parses the string with Integer.parseInt, so "90" stores 90. Null, empty or non-numeric text
     * such as "1.5" throws NumberFormatException and leaves the old value in place.
     */
    public void setWatchSecond(String watchSecond) {
        this.watchSecond = Integer.parseInt(watchSecond);
    }

    public boolean isPlay() {
        return play;
    }

    public void setPlay(boolean play) {
        this.play = play;
    }
}
