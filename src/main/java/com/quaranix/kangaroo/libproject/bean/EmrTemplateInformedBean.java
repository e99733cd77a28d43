/*
 * Models a category of consent-form templates together with its templates, so both levels can feed
 * a picker. The outer bean labels itself with its category name, and each nested entry labels
 * itself with its template name. The two getPickerViewText methods are what the picker reads as
 * the label of each row.
 */
package com.quaranix.kangaroo.libproject.bean;

import com.contrarywind.interfaces.IPickerViewData;

import java.io.Serializable;
import java.util.List;

/**
 * 知情同意书模板分类及其模板
 */
public class EmrTemplateInformedBean implements Serializable, IPickerViewData {
    private String categoryName;
    private List<TemplatesDTO> templates;

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public List<TemplatesDTO> getTemplates() {
        return templates;
    }

    public void setTemplates(List<TemplatesDTO> templates) {
        this.templates = templates;
    }

    @Override
    public String getPickerViewText() {
        return categoryName;
    }

    /**
     * Nested static class, so entries exist without an outer instance; its int id reads 0 until
     * set.
     */
    public static class TemplatesDTO implements Serializable, IPickerViewData {
        private int templateId;
        private String templateName;

        public int getTemplateId() {
            return templateId;
        }

        public void setTemplateId(int templateId) {
            this.templateId = templateId;
        }

        public String getTemplateName() {
            return templateName;
        }

        public void setTemplateName(String templateName) {
            this.templateName = templateName;
        }

        @Override
        public String getPickerViewText() {
            return templateName;
        }
    }
}
