/*
 * Keeps app-wide key-value data in a lazily created singleton that wraps two ACache stores. mCache
 * holds session data: the token, user id, clinic info, auth status, authority JSON and launch and
 * privacy flags. userCache, in its own UserCache directory, holds the remembered login: the mobile
 * number, password and remember flag. Each save method puts a value under a fixed string key, and
 * the matching getter reads that key and casts the result. Authority data is kept as a JSON string
 * and parsed back with Gson.
 */
package com.quaranix.kangaroo.libproject.utils;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.quaranix.kangaroo.libproject.bean.AuthStatusBean;
import com.quaranix.kangaroo.libproject.bean.AuthorityBean;
import com.quaranix.kangaroo.libproject.bean.LoginClinicBean;
import com.quaranix.libbase.baseapp.BaseApplication;
import com.quaranix.libbase.utils.ACache;
import com.quaranix.libbase.utils.StringUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class CacheManager {

    private ACache mCache;
    private Context mContext;
    private static CacheManager instance;
    /**
     * Passed to ACache as the entry-count bound for userCache, set to the largest int value.
     */
    private final static int MAX_COUNT = Integer.MAX_VALUE;
    private final static int MAX_SIZE = 50000000;//缓存大小 50m


    /**
     * Creates the instance on the first call, with a second null check inside the class lock so
     * that two threads racing past the first check build only one.
     */
    public static CacheManager getInstance() {
        if (instance == null) {
            synchronized (CacheManager.class) {
                if (instance == null)
                    instance = new CacheManager();
            }
        }
        return instance;
    }

    /**
     * Needs BaseApplication's context to exist before the first getInstance call, since its
     * package name forms the path of the user cache directory under /data/data.
     */
    private CacheManager() {
        mContext = BaseApplication.getAppContext();
        mCache = ACache.get(mContext);
        userCache = ACache.get(new File("/data/data/" + mContext.getPackageName() + File.separator + "UserCache"),
                MAX_SIZE, MAX_COUNT);
    }

    //UserCache 目录下的独立缓存，clearCacheData 不会清除
    private ACache userCache;

    /**
     * Removes the token, user id, clinic, auth status, authority and flag entries, while
     * lastMobile, Pwd and remember survive because they live in userCache.
     */
    public void clearCacheData() {
        mCache.clear();
    }

    /**
     * 是否第一次启动app
     **/
    public void saveIsFirstLaunch(String isFirstLaunch) {
        mCache.put("isFirstLaunch", isFirstLaunch);
    }

    public String getIsFirstLaunch() {
        return mCache.getAsString("isFirstLaunch");
    }

    /**
     * 服务器返回的token
     *
     * @param str
     */
    public void saveSessiontoken(String str) {
        mCache.put("token", str);
    }

    public String getSessiontoken() {
        return mCache.getAsString("token");
    }

    public void removeSessiontoken() {
        mCache.remove("token");
    }

    /**
     * 是否第一次进入主页面MainActivity 标识
     *
     * @param isAccess
     */

    public void saveAccessMain(boolean isAccess) {
        mCache.put("isAccessMain", isAccess);
    }

    /**
     * Returns false both when nothing is stored and when the stored value is not Boolean.TRUE.
     */
    public boolean getAccessMain() {
        return Boolean.TRUE.equals(mCache.getAsObject("isAccessMain"));
    }

    /**
     * 是否第一次阅读过隐私政策标识
     *
     * @param isAccess
     */

    public void savePrivacy(boolean isAccess) {
        mCache.put("isPrivacy", isAccess);
    }

    public boolean getPrivacy() {
        return (boolean) mCache.getAsObject("isPrivacy");
    }


    /**
     * 登录用户id
     *
     * @param userId
     */
    public void saveLoginUserId(String userId) {
        mCache.put("userId", userId);
    }

    public String getLoginUserId() {
        return mCache.getAsString("userId");
    }

    public void removeLoginUserId() {
        mCache.remove("userId");
    }


    /**
     * 用户登录的机构信息
     *
     * @param loginClinicBean
     */
    public void saveLoginClinicInfo(LoginClinicBean loginClinicBean) {
        mCache.put("loginClinic", loginClinicBean);
    }

    public LoginClinicBean getLoginClinicInfo() {
        return (LoginClinicBean) mCache.getAsObject("loginClinic");
    }

    //无数据取空对象
    public LoginClinicBean getLoginClinicInfo(boolean initEmpty) {
        LoginClinicBean loginClinicBean = null;
        if (initEmpty) {
            loginClinicBean = (LoginClinicBean) mCache.getAsObject("loginClinic");
            if(loginClinicBean == null){
                loginClinicBean = new LoginClinicBean();
            }
            return loginClinicBean;
        } else {
            return (LoginClinicBean) mCache.getAsObject("loginClinic");
        }
    }

    /**
     * True only when a clinic object is stored under loginClinic.
     */
    public boolean hasClinic() {
        return (LoginClinicBean) mCache.getAsObject("loginClinic") != null;
    }

    public void removeLoginClinicInfo() {
        mCache.remove("loginClinic");
    }


    public void saveAuthStatus(AuthStatusBean bean){
        mCache.put("authStatus",bean);
    }

    public AuthStatusBean getAuthStatus(){
        return (AuthStatusBean) mCache.getAsObject("authStatus");
    }

    public void removeAuthStatus(){
        mCache.remove("authStatus");
    }


    /**
     * 存储用户权限
     * */
    public void saveUserAuthority(String authorityJsonStr) {
        mCache.put("authority", authorityJsonStr);
    }

    public void removeUserAuthority(){
        mCache.remove("authority");
    }

    /**
     * Parses the JSON string written by saveUserAuthority back into a list of AuthorityBean. The
     * result is null when Gson gets a null string.
     */
    public List<AuthorityBean> getUserAuthority() {
        Gson gson = new Gson();
        List<AuthorityBean> authorityList= gson.
                fromJson(mCache.getAsString("authority"), new TypeToken<List<AuthorityBean>>() {
                }.getType());
        return  authorityList;
    }


    public void saveAllowedPermissionTermStatus(String allowedPermission) {
        mCache.put("hasAllowedPermission", allowedPermission);
    }

    public String getAllowedPermissionTermStatus() {
        return mCache.getAsString("hasAllowedPermission");
    }

    /**
     * 机构下的员工id，无缓存时返回 "-1"
     *
     * @param employeeId
     */
    public void saveClinicUserId(String employeeId) {
        mCache.put("employeeId", employeeId);
    }

    /**
     * Reads the employeeId entry twice, once for the emptiness test and once for the returned
     * value.
     */
    public String getClinicUserId() {
        return StringUtil.isEmpty(mCache.getAsString("employeeId")) ? "-1" : mCache.getAsString("employeeId");
    }

    public void removeClinicUserId(){
        mCache.remove("employeeId");
    }

    /**
     * The list is stored as a serialized object and cast back to ArrayList<String> when read.
     */
    public void saveStudyHistory(ArrayList<String> historyList) {
        mCache.put("StudyHistory", historyList);
    }

    public ArrayList<String> getStudyHistory() {
        return (ArrayList<String>) mCache.getAsObject("StudyHistory");
    }


    /**
     * 用户一个手机号多个角色
     *
     * @param roleList
     */
    public void saveLoginRoles(String roleList) {
        mCache.put("LoginRoles", roleList);
    }

    /**
     * 用户在该机构的职位
     *
     * @param clinicPosts
     */
    public void saveClinicPosts(String clinicPosts) {
        mCache.put("UserClinicPosts", clinicPosts);
    }

    /**
     * 最近的记住密码时上次登录的手机号
     * 全局一个
     */

    public void saveLastMobile(String lastMobile) {
        // Kept in userCache rather than mCache, so clearCacheData does not erase the remembered
        // login.
        userCache.put("lastMobile", lastMobile);
    }

    public String getLastMobile() {
        return userCache.getAsString("lastMobile");
    }

    public void savePwd(String pwd) {
        userCache.put("Pwd", pwd);
    }

    public String getPwd() {
        return userCache.getAsString("Pwd");
    }

    /**
     * 默认是记住密码的 true
     *
     * @param isRemember
     */
    public void saveRemember(boolean isRemember) {
        // The flag is stored as the string "yes" or "no", which getRemember compares against.
        if (isRemember) {
            userCache.put("remember", "yes");
        } else {
            userCache.put("remember", "no");
        }
    }

    /**
     * A missing entry counts as remembered and returns true. Otherwise only the exact string "yes"
     * returns true.
     */
    public boolean getRemember() {
        if (userCache.getAsString("remember") == null) {
            return true;
        } else {
            return userCache.getAsString("remember").equals("yes");
        }
    }


}
