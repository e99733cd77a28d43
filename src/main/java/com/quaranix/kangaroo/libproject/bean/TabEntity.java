/*
 * Adapts a plain title into a tab entry for CommonTabLayout. Both icon getters return 0 instead of
 * a resource id, so only the title identifies the tab.
 */
package com.quaranix.kangaroo.libproject.bean;

import com.flyco.tablayout.listener.CustomTabEntity;

/**
 * 只有标题的标签（CommonTabLayout）
 */
public class TabEntity implements CustomTabEntity {
    private String title;

    public TabEntity(String title) {
        this.title = title;
    }

    @Override
    public String getTabTitle() {
        return title;
    }

    @Override
    public int getTabSelectedIcon() {
        return 0;
    }

    @Override
    public int getTabUnselectedIcon() {
        return 0;
    }
}
