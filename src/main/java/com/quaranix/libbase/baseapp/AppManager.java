/*
 * Keeps every registered activity in one static stack shared by the whole process, reached through
 * a lazily created singleton. BaseActivity pushes itself in onCreate and removes itself in
 * onDestroy. The finish methods take entries off the stack before calling finish, so the later
 * removeActivity call finds nothing left to remove.
 */
package com.quaranix.libbase.baseapp;

import android.app.Activity;

import java.util.Iterator;
import java.util.Stack;

/**
 * Activity 栈管理：BaseActivity 创建时入栈、销毁时出栈
 */
public class AppManager {
    private static final Stack<Activity> activityStack = new Stack<>();
    private static volatile AppManager instance;

    private AppManager() {
    }

    /**
     * 单一实例
     */
    public static AppManager getAppManager() {
        if (instance == null) {
            synchronized (AppManager.class) {
                // The second null check inside the lock stops two threads from both creating an
                // instance. volatile makes the finished instance visible to other threads.
                if (instance == null) {
                    instance = new AppManager();
                }
            }
        }
        return instance;
    }

    /**
     * 添加 Activity 到栈
     */
    public void addActivity(Activity activity) {
        activityStack.add(activity);
    }

    /**
     * 从栈中移除 Activity
     */
    public void removeActivity(Activity activity) {
        activityStack.remove(activity);
    }

    /**
     * 结束指定类名的所有 Activity
     */
    public void finishActivity(Class<?> cls) {
        Iterator<Activity> iterator = activityStack.iterator();
        while (iterator.hasNext()) {
            Activity activity = iterator.next();
            if (activity.getClass().equals(cls)) {
                // Removing through the iterator keeps the loop valid while the stack changes.
                // Every instance of cls is finished, not only the first.
                iterator.remove();
                activity.finish();
            }
        }
    }

    /**
     * 结束所有 Activity
     */
    public void finishAllActivity() {
        while (!activityStack.isEmpty()) {
            activityStack.pop().finish();
        }
    }

    /**
     * 返回到指定类名的 Activity：结束栈中位于它之上的所有 Activity。栈中没有该类时不做处理
     */
    public void returnToActivity(Class<?> cls) {
        // Searches from the top, so the most recent instance of cls is kept. For example, with the
        // stack A, B, C, D and cls matching B at i = 1, D and then C are popped and finished,
        // leaving A, B.
        for (int i = activityStack.size() - 1; i >= 0; i--) {
            if (activityStack.get(i).getClass().equals(cls)) {
                while (activityStack.size() > i + 1) {
                    activityStack.pop().finish();
                }
                return;
            }
        }
    }
}
