/*
 * Holds the permission name strings used for push messaging, grouped in the nested PushPermissions
 * class; every one is a plain constant built from the app's package name.
 */
package com.gardadex.renrenshou;

/**
 * 权限
 */

public final class Permissions {
    public static final class PushPermissions {
        /**
         * 小米推送权限
         */
        public static final String MIPUSH_RECEIVE = "com.gardadex.renrenshou.permission.MIPUSH_RECEIVE";
        /**
         * Unlike the other three constants, this one sits under the package's push subpackage, not
         * directly under the package.
         */
        public static final String PUSH_MESSAGE = "com.gardadex.renrenshou.push.permission.MESSAGE";
        /**
         * 极光推送权限
         */
        public static final String JPUSH_MESSAGE = "com.gardadex.renrenshou.permission.JPUSH_MESSAGE";
        public static final String C2D_MESSAGE = "com.gardadex.renrenshou.permission.C2D_MESSAGE";
    }
}
