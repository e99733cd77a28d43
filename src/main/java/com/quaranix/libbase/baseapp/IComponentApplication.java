/*
 * Contract a module implements to receive the host Application for its own setup.
 */
package com.quaranix.libbase.baseapp;

import android.app.Application;

/**
 * 组件模块的初始化入口，由宿主 Application 调用
 */
public interface IComponentApplication {
    void init(Application application);
}
