package com.syvinor.shake.internal.utils;

import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.syvinor.shake.internal.AppState;

/** Runtime permission checks for the app the library runs in. */
public final class PermissionUtils {
    public static final int REQUEST_CODE = 3001;
    private static final String REQUESTED_PREFIX = "permission_requested_";

    private PermissionUtils() {}

    public static boolean isPermissionGranted(String permission) {
        return AppState.getApplication() != null
                && ContextCompat.checkSelfPermission(AppState.getApplication(), permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean hasPermission(String permission) {
        return isPermissionGranted(permission);
    }

    /**
     * Whether the user should be told why before the permission is asked for again: it was asked
     * for once already and is still not granted (the library remembers its own requests).
     */
    public static boolean shouldShowRationale(String permission) {
        return AppState.getApplication() != null && !isPermissionGranted(permission)
                && PreferenceUtils.getBoolean(AppState.getApplication(), REQUESTED_PREFIX + permission);
    }

    public static void requestPermission(Activity activity, String permission) {
        logEvent(permission, "PERMISSION_REQUESTED");
        PreferenceUtils.putBoolean(activity, REQUESTED_PREFIX + permission, true);
        ActivityCompat.requestPermissions(activity, new String[]{permission}, REQUEST_CODE);
    }

    public static void logEvent(String permission, String event) {
        ShakeLogger.info(event + ": " + permission);
    }

    /** "android.permission.READ_CONTACTS" as "Read contacts". */
    public static String getReadableName(String permission) {
        if (permission == null) return "";
        String name = permission.substring(permission.lastIndexOf('.') + 1).replace('_', ' ').toLowerCase(java.util.Locale.US);
        return name.isEmpty() ? name : Character.toUpperCase(name.charAt(0)) + name.substring(1);
    }
}
