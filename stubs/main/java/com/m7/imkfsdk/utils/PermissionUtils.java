// Stands in for the 7moor customer-service SDK's (com.m7.imkfsdk, not served) runtime-permission helper.
package com.m7.imkfsdk.utils;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;

public class PermissionUtils {

    public interface OnPermissionListener {
        void onPermissionGranted();

        void onPermissionDenied(String[] deniedPermissions);
    }

    private static OnPermissionListener pending;
    private static int pendingCode;

    /** True while any of the permissions is not granted yet. */
    public static boolean hasAlwaysDeniedPermission(Context context, String... permissions) {
        for (String p : permissions) {
            if (ContextCompat.checkSelfPermission(context, p) != PackageManager.PERMISSION_GRANTED) {
                return true;
            }
        }
        return false;
    }

    public static void requestPermissions(Context context, int requestCode, String[] permissions, OnPermissionListener listener) {
        if (!hasAlwaysDeniedPermission(context, permissions)) {
            listener.onPermissionGranted();
        } else if (context instanceof Activity) {
            pending = listener;
            pendingCode = requestCode;
            ActivityCompat.requestPermissions((Activity) context, permissions, requestCode);
        } else {
            listener.onPermissionDenied(permissions);
        }
    }

    public static void onRequestPermissionsResult(Activity activity, int requestCode, String[] permissions, int[] grantResults) {
        OnPermissionListener listener = pending;
        if (listener == null || requestCode != pendingCode) {
            return;
        }
        pending = null;
        java.util.List<String> denied = new java.util.ArrayList<>();
        for (int i = 0; i < grantResults.length && i < permissions.length; i++) {
            if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                denied.add(permissions[i]);
            }
        }
        if (denied.isEmpty()) {
            listener.onPermissionGranted();
        } else {
            listener.onPermissionDenied(denied.toArray(new String[0]));
        }
    }
}
