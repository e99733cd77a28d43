/*
 * Reads a bundled asset file into a single UTF-8 string.
 */
package com.quaranix.kangaroo.libproject.utils;

import android.content.Context;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

public class GetJsonDataUtil {

    /**
     * 读取 assets 目录下的 json 文件，读取失败时返回已读到的内容。
     */
    public String getJson(Context context, String fileName) {
        StringBuilder stringBuilder = new StringBuilder();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                context.getAssets().open(fileName), StandardCharsets.UTF_8))) {
            String line;
            // readLine strips line terminators, so lines are joined with no separator; JSON
            // structure survives, but line breaks are lost.
            while ((line = reader.readLine()) != null) {
                stringBuilder.append(line);
            }
        } catch (IOException e) {
            // A missing asset is logged and gives an empty string.
            e.printStackTrace();
        }
        return stringBuilder.toString();
    }
}
