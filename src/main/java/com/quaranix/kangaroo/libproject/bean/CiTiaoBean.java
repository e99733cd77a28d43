/*
 * A three-level category tree, with an id, a name and a selected flag at every level. The top two
 * levels implement IPickerViewData by returning categoryName, so they can feed a linked picker
 * where picking a top item shows its ChildrenDTOX list. The third level, ChildrenDTO, does not
 * implement it. Selection is a per-node flag with no link between levels. Setting a parent's
 * selected leaves its children unchanged, so the caller must enforce any exclusive choice.
 */
package com.quaranix.kangaroo.libproject.bean;

import com.contrarywind.interfaces.IPickerViewData;
import java.io.Serializable;
import java.util.ArrayList;

/**
 * 病历模板 / 词条分类树：一级分类 → 二级分类（ChildrenDTOX）→ 三级（ChildrenDTO，模板或词条）
 */
public class CiTiaoBean implements Serializable, IPickerViewData {
    private int id;
    private String categoryName;
    /**
     * False until set, and not derived from the children's flags.
     */
    private boolean selected;
    private ArrayList<ChildrenDTOX> children;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public ArrayList<ChildrenDTOX> getChildren() {
        return children;
    }

    /**
     * Stores the given list itself, not a copy, so later edits to that list show up in the tree.
     */
    public void setChildren(ArrayList<ChildrenDTOX> children) {
        this.children = children;
    }

    @Override
    public String getPickerViewText() {
        return categoryName;
    }

    /**
     * Second level, declared static so it needs no outer instance. It has the same shape as the
     * top level, but its children are ChildrenDTO leaves.
     */
    public static class ChildrenDTOX implements Serializable, IPickerViewData {
        private int id;
        private String categoryName;
        private boolean selected;
        private ArrayList<ChildrenDTO> children;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getCategoryName() {
            return categoryName;
        }

        public void setCategoryName(String categoryName) {
            this.categoryName = categoryName;
        }

        public boolean isSelected() {
            return selected;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }

        public ArrayList<ChildrenDTO> getChildren() {
            return children;
        }

        public void setChildren(ArrayList<ChildrenDTO> children) {
            this.children = children;
        }

        @Override
        public String getPickerViewText() {
            return categoryName;
        }

        /**
         * Leaf level, nested inside ChildrenDTOX. It has no children list and does not implement
         * IPickerViewData, unlike the two levels above.
         */
        public static class ChildrenDTO implements Serializable {
            private int id;
            private String categoryName;
            private boolean selected;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getCategoryName() {
                return categoryName;
            }

            public void setCategoryName(String categoryName) {
                this.categoryName = categoryName;
            }

            public boolean isSelected() {
                return selected;
            }

            public void setSelected(boolean selected) {
                this.selected = selected;
            }
        }
    }
}
