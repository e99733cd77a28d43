/*
 * Holds one post, meaning a job position, as a string id and a name, both read-only.
 */
package com.quaranix.kangaroo.libproject.bean;

import java.io.Serializable;

/**
 * 岗位
 */
public class PostInfoBean implements Serializable {
    private String postId;
    private String postName;

    public String getPostId() {
        return postId;
    }

    public String getPostName() {
        return postName;
    }
}
