/*
 * A menu permission node that nests itself through children, forming a tree of any depth; a leaf's
 * children may be null or empty.
 */
package com.quaranix.kangaroo.libproject.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 用户菜单权限，children 为下级菜单
 */
public class AuthorityBean implements Serializable {
    private String menuName;
    private List<AuthorityBean> children;

    public String getMenuName() {
        return menuName;
    }

    public List<AuthorityBean> getChildren() {
        return children;
    }
}
