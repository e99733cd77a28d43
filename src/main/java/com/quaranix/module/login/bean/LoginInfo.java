/*
 * Plain holder for an account-and-password login request. It carries the account and password plus
 * device id, model, platform and version, each with a bare getter and setter and no checks, so any
 * field stays null until it is set.
 */
package com.quaranix.module.login.bean;

/**
 * 账号密码登录参数
 */
public class LoginInfo {
    private String account;
    private String password;
    /**
     * Nothing in this class fills the device fields; they stay null unless a caller sets them.
     */
    private String deviceId;
    private String model;
    private String platform;
    private String version;

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getPlatform() {
        return platform;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }
}
