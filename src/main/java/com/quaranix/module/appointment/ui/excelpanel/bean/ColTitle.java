/*
 * Mutable holder for one column heading's time label, read and written through its getter and
 * setter.
 */
package com.quaranix.module.appointment.ui.excelpanel.bean;

public class ColTitle {
    private String timeName;

    public String getTimeName() {
        return timeName;
    }

    public void setTimeName(String timeName) {
        this.timeName = timeName;
    }
}
