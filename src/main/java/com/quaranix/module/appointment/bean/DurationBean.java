/*
 * Serializable holder for a length of time in minutes, which it can render as a Chinese
 * hours-and-minutes label.
 */
package com.quaranix.module.appointment.bean;

import java.io.Serializable;

public class DurationBean implements Serializable {
    private int duration;
    public DurationBean(int duration) {
        this.duration = duration;
    }

    public String getDurationDesc() {
        StringBuilder stringBuilder = new StringBuilder();
        // Values under 60 print as minutes only, so 45 gives "45分钟", and negative values also end
        // up here.
        if (duration < 60) {
            stringBuilder.append(duration);
            stringBuilder.append("分钟");
        } else {
            // Values of 60 or more split into hours and leftover minutes, so 150 gives 2 and 30,
            // which prints as "2小时30分钟".
            int hour = duration / 60;
            int minute = duration % 60;
            stringBuilder.append(hour);
            stringBuilder.append("小时");
            // A zero remainder drops the minutes part, so 120 prints only "2小时".
            if (minute != 0){
                stringBuilder.append(minute);
                stringBuilder.append("分钟");
            }
        }
        return stringBuilder.toString();
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }
}
