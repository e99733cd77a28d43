/*
 * Turns a map or any bean into a JSON request body. A new Gson instance serializes the object, and
 * the body is tagged as application/json with UTF-8; postMap2Body simply delegates to
 * postBean2Body.
 */
package com.quaranix.network.utils;

import com.google.gson.Gson;

import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class NetworkUtil {
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    public static RequestBody postMap2Body(Map<String, Object> map) {
        return postBean2Body(map);
    }

    public static RequestBody postBean2Body(Object bean) {
        return RequestBody.create(JSON, new Gson().toJson(bean));
    }
}
