/*
 * Response wrapper exposing just a success flag and a message; callers branch on isSuccess.
 */
package com.quaranix.network.beans;

public class MeiMiaoMiaoResponse<T> {
    private boolean success;
    private String message;

    public boolean isSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }
}
