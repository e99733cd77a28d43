package com.quaranix.kangaroo.libproject.permission;

import com.hjq.permissions.OnPermissionInterceptor;

/**
 * 权限请求拦截器：沿用 XXPermissions 接口的默认流程（直接发起请求，结束后回调结果）。
 */
public class PermissionInterceptor implements OnPermissionInterceptor {
}
