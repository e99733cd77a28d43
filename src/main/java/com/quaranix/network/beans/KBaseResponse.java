/*
 * Only getters are provided; the fields are filled when Gson deserializes a response into this
 * type.
 */
package com.quaranix.network.beans;

/**
 * 袋鼠接口的应答外壳。成功码按接口不同为 99999 或 0，由调用方判断；提示文字可能在 message 或 msg 中。
 */
public class KBaseResponse<T> {
    private int code;
    private String message;
    private String msg;
    private T data;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }
}
