package com.quaranix.kangaroo.libproject.bean;

import java.io.Serializable;

/**
 * 华为云 OBS 临时凭证（STS）
 */
public class HuaweiObsBean implements Serializable {
    private String accessKeyId;
    private String accessKeySecret;
    private String securityToken;
    private String bucketName;

    public String getAccessKeyId() {
        return accessKeyId;
    }

    public String getAccessKeySecret() {
        return accessKeySecret;
    }

    public String getSecurityToken() {
        return securityToken;
    }

    public String getBucketName() {
        return bucketName;
    }
}
