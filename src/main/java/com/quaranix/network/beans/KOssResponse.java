/*
 * OSS response wrapper that exposes only the data payload.
 */
package com.quaranix.network.beans;

public class KOssResponse<T> {
    private T data;

    public T getData() {
        return data;
    }
}
