/*
 * Builds a request signature from fields in a fixed order by MD5-hashing their UTF-8 bytes and
 * writing the digest out as lowercase hex.
 */
package com.quaranix.libbase.utils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * 请求签名：短信验证码请求的 sign = MD5("noncestr=" + noncestr + "&phone=" + phone)，32 位小写十六进制
 */
public class Md5Lock {

    public static String getPhoneSign(String noncestr, String phone) {
        return md5("noncestr=" + noncestr + "&phone=" + phone);
    }

    private static String md5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                // b & 0xff turns the signed byte into 0–255 before formatting, so a byte of -1
                // prints as "ff" and each byte yields exactly two digits.
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform must provide MD5, so this branch is not expected to run.
            throw new IllegalStateException(e);
        }
    }
}
