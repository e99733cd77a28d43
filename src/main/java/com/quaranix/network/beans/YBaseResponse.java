/*
 * Only getters are provided; code, message and data are set when Gson deserializes a response into
 * this type.
 */
package com.quaranix.network.beans;

/**
 * 云牙接口的应答外壳，成功码一般为 0（影像接口为 200），由调用方判断。
 */
public class YBaseResponse<T> {
    private int code;
    private String message;
    private T data;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public T getData() {
        return data;
    }
}
