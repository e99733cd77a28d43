/*
 * Holds a description and a tooth-position text for one entry, stored and returned as given; it is
 * Serializable, unlike the similar EmrTempDTO nested in EmrDetailTempBean.
 */
package com.quaranix.kangaroo.libproject.bean;

import java.io.Serializable;

public class EmrToothItem implements Serializable {

    private String describe;
    private String toothPosition;

    public String getToothPosition() {
        return toothPosition;
    }

    public void setToothPosition(String toothPosition) {
        this.toothPosition = toothPosition;
    }

    public String getDescribe() {
        return describe;
    }

    public void setDescribe(String describe) {
        this.describe = describe;
    }
}
