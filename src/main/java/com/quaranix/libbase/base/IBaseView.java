package com.quaranix.libbase.base;

/**
 * MVP 中 View 层的公共接口，各 Contract.View 继承它
 */
public interface IBaseView {
    /**
     * 显示加载中
     */
    void showLoading(String title);

    /**
     * 停止加载
     */
    void stopLoading();

    /**
     * 显示错误信息
     */
    void showErrorTip(String msg);
}
