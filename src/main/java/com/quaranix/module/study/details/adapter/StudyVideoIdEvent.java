/*
 * Event carrying a video's id and link along with the list position that was played; only the
 * four-argument constructor sets watchSecond, which otherwise stays 0.
 */
package com.quaranix.module.study.details.adapter;

public class StudyVideoIdEvent {


    public String videoId;
    public String videoLink;
    public int playPosition;
    public int  watchSecond;

    public StudyVideoIdEvent(String videoId, String videoLink, int playPosition) {
        this.videoId = videoId;
        this.videoLink = videoLink;
        this.playPosition = playPosition;
    }

    /**
     * Argument order differs from the other constructor: watchSecond comes before playPosition.
     */
    public StudyVideoIdEvent(String videoId, String videoLink, int watchSecond, int playPosition) {
        this.videoId = videoId;
        this.videoLink = videoLink;
        this.watchSecond= watchSecond;
        this.playPosition = playPosition;
    }


}
