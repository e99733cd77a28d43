/*
 * Groups the values a client needs for temporary object-storage access: a key id, a key secret and
 * a security token, plus the bucket name and endpoint to address. Setters and getters copy nothing
 * and check nothing, so any field left unset is null.
 */
package com.quaranix.kangaroo.libproject.bean;

import java.io.Serializable;

/**
 * 对象存储临时凭证（getSts）
 */
public class HuaweiObsBean implements Serializable {
    private String accessKeyId;
    /**
     * Because the class is Serializable, the secret and token are written out with the rest of the
     * object whenever it is serialized.
     */
    private String accessKeySecret;
    private String securityToken;
    private String bucketName;
    private String endPoint;

    public String getAccessKeyId() {
        return accessKeyId;
    }

    public void setAccessKeyId(String accessKeyId) {
        this.accessKeyId = accessKeyId;
    }

    public String getAccessKeySecret() {
        return accessKeySecret;
    }

    public void setAccessKeySecret(String accessKeySecret) {
        this.accessKeySecret = accessKeySecret;
    }

    public String getSecurityToken() {
        return securityToken;
    }

    public void setSecurityToken(String securityToken) {
        this.securityToken = securityToken;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getEndPoint() {
        return endPoint;
    }

    public void setEndPoint(String endPoint) {
        this.endPoint = endPoint;
    }
}
