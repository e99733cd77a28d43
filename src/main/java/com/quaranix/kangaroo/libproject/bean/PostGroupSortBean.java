/*
 * Groups post-group entries for a picker built on the contrarywind IPickerViewData interface. Each
 * outer object is one group together with its list of templates, and each template is a nested
 * bean. Both levels implement getPickerViewText: the outer one returns the group name and the
 * nested one returns the post name, which gives the text shown at each picker level.
 */
package com.quaranix.kangaroo.libproject.bean;

import com.contrarywind.interfaces.IPickerViewData;

import java.util.List;

public class PostGroupSortBean implements IPickerViewData {
    private String postGroupId;
    private String postGroupName;
    /**
     * Inside this class, PostGroupBean resolves to the nested member class below, not to the
     * top-level PostGroupBean in the same package. The two are separate types and can't be swapped
     * despite having the same fields.
     */
    private List<PostGroupBean> templates;

    public List<PostGroupBean> getTemplates() {
        return templates;
    }

    public void setTemplates(List<PostGroupBean> templates) {
        this.templates = templates;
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

    /**
     * Returns postGroupName unchanged, so a group with no name gives null as its picker text.
     */
    @Override
    public String getPickerViewText() {
        return postGroupName;
    }

    /**
     * A static nested copy of the top-level PostGroupBean's fields that adds picker text. Being
     * static, it needs no outer instance to be created.
     */
    public static class PostGroupBean implements IPickerViewData {
        private String postGroupId;
        private String postGroupName;
        private String description;
        private Boolean allowOperation;
        private Boolean isActive;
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

        /**
         * The label is postName, not postGroupName, so entries without a post name give null as
         * their text.
         */
        @Override
        public String getPickerViewText() {
            return postName;
        }
    }
}
