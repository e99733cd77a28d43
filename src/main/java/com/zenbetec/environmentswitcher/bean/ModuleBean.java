/*
 * Groups environments under a module name and an optional alias. The environment list starts
 * empty, and getEnvironments returns that same list object, so callers fill a module by adding to
 * it. The switcher screen shows one header per module, followed by these entries.
 */
package com.zenbetec.environmentswitcher.bean;

import java.util.ArrayList;
import java.util.List;

public class ModuleBean {
    private String name;
    private String alias;
    private List<EnvironmentBean> environments = new ArrayList<>();

    public ModuleBean(String name, String alias) {
        this.name = name;
        this.alias = alias;
    }

    public String getName() {
        return name;
    }

    public String getAlias() {
        return alias;
    }

    public List<EnvironmentBean> getEnvironments() {
        return environments;
    }
}
