/*
 * Holds one app module with three environments (online, dev, test) and chooses which base URL the
 * app uses. The static block registers the module and its environments when the class loads.
 * getAppEnvironmentBean returns the online default unless debug is true; in that case it restores
 * the choice that setAppEnvironment saved in private SharedPreferences and caches it in a static
 * field. setAppEnvironment writes the choice, updates that cache and notifies registered listeners
 * when the environment changes.
 */
package com.zenbetec.environmentswitcher;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.zenbetec.environmentswitcher.bean.EnvironmentBean;
import com.zenbetec.environmentswitcher.bean.ModuleBean;
import com.zenbetec.environmentswitcher.listener.OnEnvironmentChangeListener;

import java.util.ArrayList;

public final class EnvironmentSwitcher {
    /**
     * Raw list with no duplicate check, so a listener added twice is notified twice; remove takes
     * out one occurrence per call.
     */
    private static final ArrayList ON_ENVIRONMENT_CHANGE_LISTENERS = new ArrayList();
    private static final ArrayList MODULE_LIST = new ArrayList();
    public static final ModuleBean MODULE_APP = new ModuleBean("App", "");
    public static final EnvironmentBean APP_ONLINE_ENVIRONMENT = new EnvironmentBean("online", "https://api.service.example/", "正式", MODULE_APP);
    public static final EnvironmentBean APP_DEV_ENVIRONMENT = new EnvironmentBean("dev", "", "开发", MODULE_APP);
    public static final EnvironmentBean APP_TEST_ENVIRONMENT = new EnvironmentBean("test", "", "测试", MODULE_APP);
    private static final EnvironmentBean DEFAULT_APP_ENVIRONMENT = APP_ONLINE_ENVIRONMENT;
    private static EnvironmentBean sCurrentAppEnvironment;

    static {
        MODULE_LIST.add(MODULE_APP);
        // The default is added first, so it heads the environment list.
        MODULE_APP.getEnvironments().add(DEFAULT_APP_ENVIRONMENT);
        MODULE_APP.getEnvironments().add(APP_DEV_ENVIRONMENT);
        MODULE_APP.getEnvironments().add(APP_TEST_ENVIRONMENT);
    }

    public static void addOnEnvironmentChangeListener(OnEnvironmentChangeListener onEnvironmentChangeListener) {
        ON_ENVIRONMENT_CHANGE_LISTENERS.add(onEnvironmentChangeListener);
    }

    public static void removeOnEnvironmentChangeListener(OnEnvironmentChangeListener onEnvironmentChangeListener) {
        ON_ENVIRONMENT_CHANGE_LISTENERS.remove(onEnvironmentChangeListener);
    }

    public static void removeAllOnEnvironmentChangeListener() {
        ON_ENVIRONMENT_CHANGE_LISTENERS.clear();
    }

    private static void onEnvironmentChange(ModuleBean moduleBean, EnvironmentBean oldBean,
                                            EnvironmentBean newBean) {
        // Listeners run in registration order on the calling thread; entries that are not
        // OnEnvironmentChangeListener are skipped.
        for (Object o : ON_ENVIRONMENT_CHANGE_LISTENERS) {
            if (o instanceof OnEnvironmentChangeListener) {
                ((OnEnvironmentChangeListener) o).onEnvironmentChanged(moduleBean, oldBean, newBean);
            }
        }
    }

    public static final String getAppEnvironment(Context context, boolean debug) {
        return getAppEnvironmentBean(context, debug).getUrl();
    }

    public static final EnvironmentBean getAppEnvironmentBean(Context context, boolean debug) {
        // Release callers always get the online environment, whatever was saved or cached.
        if (!debug) {
            return DEFAULT_APP_ENVIRONMENT;
        }
        // Preferences are read only on the first debug call; later calls return the cache, which
        // setAppEnvironment keeps current.
        if (sCurrentAppEnvironment == null) {
            SharedPreferences sharedPreferences = context.getSharedPreferences(context.getPackageName() + ".environmentswitcher", Context.MODE_PRIVATE);
            final EnvironmentBean DEFAULT_APP = DEFAULT_APP_ENVIRONMENT;
            // Missing keys fall back to the online values, so a first run resolves to the online
            // environment.
            String url = sharedPreferences.getString("appEnvironmentUrl", DEFAULT_APP.getUrl());
            String name = sharedPreferences.getString("appEnvironmentName", DEFAULT_APP.getName());
            String alias = sharedPreferences.getString("appEnvironmentAlias", DEFAULT_APP.getAlias());
            for (EnvironmentBean bean : MODULE_APP.getEnvironments()) {
                // All three fields must match; for example, stored "dev", "", "开发" selects
                // APP_DEV_ENVIRONMENT.
                if (TextUtils.equals(bean.getUrl(), url)
                        && TextUtils.equals(bean.getName(), name)
                        && TextUtils.equals(bean.getAlias(), alias)) {
                    sCurrentAppEnvironment = bean;
                    break;
                }
            }
            // Stored values that match no registered environment fall back to online.
            if (sCurrentAppEnvironment == null) {
                sCurrentAppEnvironment = DEFAULT_APP_ENVIRONMENT;
            }
        }
        return sCurrentAppEnvironment;
    }

    public static final void setAppEnvironment(Context context, EnvironmentBean bean) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(context.getPackageName() + ".environmentswitcher", Context.MODE_PRIVATE);
        // commit writes synchronously, so the choice is persisted before any listener runs.
        sharedPreferences.edit()
                .putString("appEnvironmentUrl", bean.getUrl())
                .putString("appEnvironmentName", bean.getName())
                .putString("appEnvironmentAlias", bean.getAlias())
                .commit();

        // If the cache was never filled, listeners receive null as the old environment.
        if (!bean.equals(sCurrentAppEnvironment)) {
            EnvironmentBean oldBean = sCurrentAppEnvironment;
            sCurrentAppEnvironment = bean;
            onEnvironmentChange(MODULE_APP, oldBean, bean);
        }
    }

    /**
     * Returns the live list, so changes by callers alter the switcher's own module list.
     */
    public static ArrayList getModuleList() {
        return MODULE_LIST;
    }
}
