/*
 * Thin wrapper around android.util.Log in which every call is a no-op unless the shared static
 * flag enabled is true. Each level (debug, error, info, verbose) comes in forms that tag messages
 * with the fixed library tag, the given class's full name or a caller-supplied tag.
 */
package zalvotia.net.cn.iweightlibrary.log;

import android.util.Log;

/**
 * 名称：日志
 */
public class Logger {

    /**
     * Tag used by the overloads that take only a message.
     */
    private static final String TAG = "iweightlibrary";

    /**
     * Public and static, so one assignment turns logging on or off for every caller; it starts
     * off, and nothing is logged until it is set true.
     */
    public static boolean enabled = false;

    public static void debug(String msg) {
        if (enabled)
            Log.d(TAG, msg);
    }

    /**
     * Uses the fully qualified class name as the tag, so cls must not be null.
     */
    public static void debug(Class<?> cls, String msg) {
        if (enabled)
            Log.d(cls.getName(), msg);
    }

    public static void debugWithTag(String tag, String msg) {
        if (enabled)
            Log.d(tag, msg);
    }

    public static void error(String msg) {
        if (enabled)
            Log.e(TAG, msg);
    }

    public static void errorWithTag(String tag, String msg) {
        if (enabled)
            Log.e(tag, msg);
    }

    public static void error(Class<?> cls, String msg) {
        if (enabled)
            Log.e(cls.getName(), msg);
    }

    public static void info(String msg) {
        if (enabled)
            Log.i(TAG, msg);
    }

    /**
     * Does the same as infoWithTag and logs at info level with the given tag.
     */
    public static void infoTagged(String tag, String msg) {
        if (enabled)
            Log.i(tag, msg);
    }

    public static void info(Class<?> cls, String msg) {
        if (enabled)
            Log.i(cls.getName(), msg);
    }

    public static void verbose(String msg) {
        if (enabled)
            Log.v(TAG, msg);
    }

    public static void verbose(Class<?> cls, String msg) {
        if (enabled)
            Log.v(cls.getName(), msg);
    }

    public static void verboseWithTag(String tag, String msg) {
        if (enabled)
            Log.v(tag, msg);
    }

    public static void infoWithTag(String tag, String msg) {
        if (enabled)
            Log.i(tag, msg);
    }
}
