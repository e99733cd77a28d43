/*
 * Defines the menu-name strings that identify permissions, and stores and queries the logged-in
 * user's permission tree. saveUserAuthority turns a list of AuthorityBean into JSON with Gson and
 * hands it to CacheManager. getUserAuthority gets the parsed list back from CacheManager and
 * copies it into a new list. checkAuthority walks such a list and every bean's children, looking
 * for an exact menu-name match.
 */
package com.quaranix.kangaroo.libproject.utils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.quaranix.kangaroo.libproject.bean.AuthorityBean;

import java.util.ArrayList;
import java.util.List;

public class AuthorityUtils {
    /**
     * checkAuthority compares these values with getMenuName() using equals, so each one must match
     * a cached menu name character for character.
     */
    public static final String AUTHORITY_PATIENT = "患者";
    public static final String AUTHORITY_WORKBENCH= "工作台";
    public static final String AUTHORITY_PATIENT_NEW= "新增患者";//新增权限
    public static final String AUTHORITY_PATIENT_APP= "患者预约";//父
    public static final String AUTHORITY_PATIENT_APP_LIST= "预约就诊列表";//子
    public static final String AUTHORITY_PATIENT_APP_NEW= "新增预约";//子
    public static final String AUTHORITY_PATIENT_APP_EDIT= "编辑预约";//子
    public static final String AUTHORITY_PATIENT_APP_CANCEL= "取消预约";//子
    public static final String AUTHORITY_PATIENT_FILE= "患者档案";
    public static final String AUTHORITY_PATIENT_FILE_TREAT_RECORD_BILL= "账单详情";
    public static final String AUTHORITY_PATIENT_FILE_EMR= "电子病历";
    public static final String AUTHORITY_PATIENT_FILE_INFO= "患者资料";
    public static final String AUTHORITY_PATIENT_FILE_TREAT_RECORD= "就诊记录";
    public static final String AUTHORITY_PATIENT_FILE_MEMBER= "会员卡";
    public static final String AUTHORITY_PATIENT_FILE_PICTURE= "照片影像";
    public static final String AUTHORITY_WORKBENCH_EMPLOYEE= "员工详情";
    public static final String AUTHORITY_WORKBENCH_REPORT= "运营分析";
    public static final String AUTHORITY_PATIENT_SEARCH = "患者搜索";

    public static void saveUserAuthority(List<AuthorityBean> authorityList) {
        Gson gson = new Gson();
        // A null or empty list is still written, as an empty JSON array, so any earlier authority
        // entry is overwritten and a later read parses to an empty list.
        if (authorityList != null && authorityList.size() > 0) {
            String authorityStr = gson.toJson(authorityList, new TypeToken<List<AuthorityBean>>() {}.getType());
            CacheManager.getInstance().saveUserAuthority(authorityStr);
        } else {
            List<AuthorityBean> authorityStrings = new ArrayList<>();
            String authorityStr = gson.toJson(authorityStrings, new TypeToken<List<AuthorityBean>>() {}.getType());
            CacheManager.getInstance().saveUserAuthority(authorityStr);
        }
    }

    public static List<AuthorityBean> getUserAuthority() {
        // Always returns a new mutable list, which is empty when CacheManager returns null, so
        // callers can iterate without a null check.
        List<AuthorityBean> authorityBeanList = new ArrayList<>();
        if (CacheManager.getInstance().getUserAuthority() != null) {
            authorityBeanList.addAll(CacheManager.getInstance().getUserAuthority());
        }
        return authorityBeanList;
    }

    public static boolean checkAuthority(String authStr,List<AuthorityBean> authorityBeanList){
        boolean hasAuth = false;
        // Depth-first search that stops at the first match at any depth. For a list [A with
        // children [B]] and authStr B, A fails, the recursive call over A's children finds B, and
        // the loop breaks with true.
        if (authorityBeanList.size() > 0) {
            for (AuthorityBean authorityBean : authorityBeanList) {
                if (authorityBean.getMenuName().equals(authStr)) {
                    hasAuth = true;
                    break;
                } else {
                    if (authorityBean.getChildren() != null) {
                       hasAuth = checkAuthority(authStr,authorityBean.getChildren());
                       if(hasAuth){
                           break;
                       }
                    }
                }
            }
        }

        return hasAuth;
    }


}
