/*
 * Describes one selectable environment of a module: its name, the URL it points to, a display
 * alias and the owning module, all fixed at construction. The switcher list shows the alias, the
 * name and the URL.
 */
package com.zenbetec.environmentswitcher.bean;

public class EnvironmentBean {
    private String name;
    private String url;
    private String alias;
    private ModuleBean module;

    public EnvironmentBean(String name, String url, String alias, ModuleBean module) {
        this.name = name;
        this.url = url;
        this.alias = alias;
        this.module = module;
    }

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }

    public String getAlias() {
        return alias;
    }
}
