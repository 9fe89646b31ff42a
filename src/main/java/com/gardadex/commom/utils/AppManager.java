/*
 * Keeps app-wide registries of live activities and fragments in static stacks, so every caller of
 * getInstance and of the static finders shares the same state. The add methods push entries and
 * create each stack on first use, and the remove methods take them out; the top is the last one
 * added. The finish methods only call Activity.finish and leave entries in place, except
 * finishAllActivities, which clears the stack afterward. A finished activity therefore stays
 * listed until removeActivity is called.
 */
package com.gardadex.commom.utils;

import android.app.Activity;
import android.support.v4.app.Fragment;

import java.util.Stack;

/**
 * 应用程序Activity管理类：用于Activity管理和应用程序退出
 *
 */
public class AppManager {
    private AppManager() {

    }

    private static AppManager instance;
    /**
     * Stays null until the first addActivity, and several methods below read it without a null
     * check, so they expect an activity to have been added.
     */
    private static Stack<Activity> activityStack;
    private static Stack<Fragment> fragmentStack;// fragment栈

    public static Stack<Activity> getActivityStack() {
        return activityStack;
    }

    /**
     * 单一实例
     */
    public static AppManager getInstance() {
        if (instance == null) {
            instance = new AppManager();
        }
        return instance;
    }

    public static Stack<Fragment> getFragmentStack() {
        return fragmentStack;
    }

    /**
     * 添加Activity到堆栈
     */
    public void addActivity(Activity activity) {
        if (activityStack == null) {
            activityStack = new Stack<Activity>();
        }
        activityStack.add(activity);
    }

    /**
     * 获取当前Activity（堆栈中最后一个压入的）
     */
    public Activity getTopActivity() {
        // Stack.lastElement throws NoSuchElementException when the stack is empty.
        Activity activity = activityStack.lastElement();
        return activity;
    }

    /**
     * 移除Activity
     */
    public void removeActivity(Activity activity) {
        if (activity != null)
            activityStack.remove(activity);
    }

    /**
     * 结束当前Activity（堆栈中最后一个压入的）
     */
    public void finishTopActivity() {
        if (activityStack == null || activityStack.size() == 0) {
            return;
        }
        // Peeks without popping, so the entry stays in the stack after finish.
        Activity activity = activityStack.lastElement();
        finishActivity(activity);
    }

    /**
     * 结束指定类名的Activity
     */
    public void finishActivityByClass(Class<?> cls) {
        for (Activity activity : activityStack) {
            // Matches the exact runtime class, not subclasses, and finishes only the first match
            // counted from the bottom of the stack.
            if (activity.getClass().equals(cls)) {
                finishActivity(activity);
                break;
            }
        }
    }

    /**
     * 结束指定Activity
     */
    public void finishActivity(Activity activity) {
        // Skips activities that are already finishing, so finish is not requested twice.
        if (activity != null && !activity.isFinishing()) {
            activity.finish();
        }
    }

    /**
     * 结束所有Activity
     */
    public void finishAllActivities() {
        // The size is read once, and finishActivity does not change the stack, so the indexes stay
        // valid throughout the loop.
        for (int i = 0, size = activityStack.size(); i < size; i++) {
            if (null != activityStack.get(i)) {
                finishActivity(activityStack.get(i));
            }
        }
        activityStack.clear();
    }

    public boolean isActivityStackEmpty() {
        if (activityStack != null) {
            return activityStack.isEmpty();
        }
        // Returns false, not true, when no activity has ever been added, because the stack does
        // not exist yet.
        return false;
    }

    public boolean isFragmentStackEmpty() {
        if (fragmentStack != null) {
            return fragmentStack.isEmpty();
        }
        return false;
    }

    public Fragment getTopFragment() {
        if (fragmentStack != null) {
            // Returns null only when no fragment was ever added; an existing but empty stack makes
            // lastElement throw.
            return fragmentStack.lastElement();
        }
        return null;
    }

    /**
     * 根据类名查找activity堆栈中是否有改类名的Activity
     */
    public static Activity findActivity(Class<?> cls) {
        if (activityStack != null) {
            for (Activity activity : activityStack) {
                if (activity.getClass().equals(cls)) {
                    return activity;
                }
            }
        }
        return null;
    }

    /**
     * 根据类名查找activity堆栈中是否有改类名的Activity
     */
    public static Activity findActivityByName(String cls) {
        try {
            // Needs a fully qualified class name; an unknown name is logged and yields null.
            Class<?> clsEntity = Class.forName(cls);
            return findActivity(clsEntity);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
        return null;
    }

    public void removeFragment(Fragment fragment) {
        if (fragment != null) {
            fragmentStack.remove(fragment);
        }
    }

    public void addFragment(Fragment fragment) {
        if (fragmentStack == null) {
            fragmentStack = new Stack<Fragment>();
        }
        fragmentStack.add(fragment);
    }

    // 结束所有的Activity，出错时清空activityStack
    public void finishAllSafely() {
        if (activityStack == null) {
            return;
        }
        try {
            finishAllActivities();
        } catch (Exception e) {
            // Clearing here leaves the stack empty even if finishing one activity threw partway
            // through the loop.
            activityStack.clear();
            e.printStackTrace();
        }
    }

}
