/*
 * Plain data object for one post group entry: group id and name, description, two nullable Boolean
 * flags, and the post id, post name and tenant id. Every accessor reads or writes its field
 * unchanged, with no checks or conversions.
 */
package com.quaranix.kangaroo.libproject.bean;

public class PostGroupBean {

    private String postGroupId;
    private String postGroupName;
    private String description;
    private Boolean allowOperation;
    /**
     * Exposed as getActive and setActive. Being a Boolean, null is a third state besides true and
     * false, and unboxing null throws.
     */
    private Boolean isActive;
    /**
     * An Integer that may be null, while postGroupId is kept as a String.
     */
    private Integer postId;
    private String postName;
    private String tenantId;

    public String getPostName() {
        return postName;
    }

    public void setPostName(String postName) {
        this.postName = postName;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getPostGroupId() {
        return postGroupId;
    }

    public void setPostGroupId(String postGroupId) {
        this.postGroupId = postGroupId;
    }

    public String getPostGroupName() {
        return postGroupName;
    }

    public void setPostGroupName(String postGroupName) {
        this.postGroupName = postGroupName;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Boolean getAllowOperation() {
        return allowOperation;
    }

    public void setAllowOperation(Boolean allowOperation) {
        this.allowOperation = allowOperation;
    }

    public Boolean getActive() {
        return isActive;
    }

    public void setActive(Boolean active) {
        isActive = active;
    }

    public Integer getPostId() {
        return postId;
    }

    public void setPostId(Integer postId) {
        this.postId = postId;
    }
}
