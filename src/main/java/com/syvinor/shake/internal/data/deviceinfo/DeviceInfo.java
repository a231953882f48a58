/*
 * Reads device and app state for a report. Each getter queries the system when called, and nothing
 * is cached between calls. Memory and disk byte counts are divided by MB, and battery values come
 * from the sticky ACTION_BATTERY_CHANGED broadcast. The network type goes through NetworkUtils
 * onto NetworkType strings, and getSSID checks that type first. A missing package or absent system
 * service yields an empty string, 0, -1, false or an empty list rather than an exception.
 */
package com.syvinor.shake.internal.data.deviceinfo;

import android.Manifest;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Environment;
import android.os.PowerManager;
import android.os.StatFs;
import android.util.DisplayMetrics;

import com.syvinor.shake.internal.data.Permission;
import com.syvinor.shake.internal.utils.NetworkUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

/**
 * The device's state at the time a report is made: model, OS, memory, disk, battery, screen,
 * network and the app's permissions. Each getter reads the current value.
 */
public class DeviceInfo {
    /**
     * This is 1024 * 1024 bytes. The L suffix makes it a long, so dividing byte counts by it stays
     * in long arithmetic.
     */
    private static final long MB = 1024L * 1024L;

    private final Context context;

    public DeviceInfo(Context context) {
        // Keeping the application context means this object does not hold an activity alive. The
        // fallback covers a context whose getApplicationContext returns null.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public String getDevice() {
        return Build.MANUFACTURER + " " + Build.MODEL;
    }

    public String getOS() {
        return "Android";
    }

    public String getOSVersion() {
        return Build.VERSION.RELEASE;
    }

    public String getBuildVersion() {
        // Returns the API level as text, for example 34 becomes "34", rather than the release
        // name.
        return String.valueOf(Build.VERSION.SDK_INT);
    }

    public String getLocale() {
        return Locale.getDefault().toString();
    }

    public String getTimeZone() {
        return TimeZone.getDefault().getID();
    }

    public String getPackageName() {
        return context.getPackageName();
    }

    /** The app's version name and code, "1.2.3 (45)"; empty when the package is unknown. */
    public String getAppVersion() {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            // getLongVersionCode needs API 28. For example, version name 1.2.3 with code 45 gives
            // "1.2.3 (45)".
            return info.versionName + " (" + info.getLongVersionCode() + ")";
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    private ActivityManager.MemoryInfo memoryInfo() {
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // Without the activity service the MemoryInfo keeps its zero defaults, so the memory
        // getters report 0.
        if (am != null) am.getMemoryInfo(info);
        return info;
    }

    /** Free RAM in MB. */
    public long getAvailableMemory() {
        // Integer division truncates: 1,610,612,736 free bytes give 1536, and anything under one
        // MB gives 0.
        return memoryInfo().availMem / MB;
    }

    /** RAM in use in MB. */
    public double getUsedMemory() {
        ActivityManager.MemoryInfo info = memoryInfo();
        // Subtracts free from total first, then divides as double so fractions stay. For example,
        // 3072 MB total with 1536 MB free gives 1536.0.
        return (double) (info.totalMem - info.availMem) / MB;
    }

    /** Heap the app uses in MB. */
    public double getAppUsedMemory() {
        Runtime runtime = Runtime.getRuntime();
        // totalMemory minus freeMemory is the heap the runtime has claimed and is using now, not
        // its maximum.
        return (double) (runtime.totalMemory() - runtime.freeMemory()) / MB;
    }

    private StatFs dataStat() {
        // A new StatFs is built on every call, so disk figures are current.
        return new StatFs(Environment.getDataDirectory().getPath());
    }

    /** Free space of the data partition in MB. */
    public long getAvailableDiskSpace() {
        return dataStat().getAvailableBytes() / MB;
    }

    /** Used space of the data partition in MB. */
    public long getUsedDiskSpace() {
        StatFs stat = dataStat();
        // Long division again, so the result rounds down to whole MB.
        return (stat.getTotalBytes() - stat.getAvailableBytes()) / MB;
    }

    private Intent batteryIntent() {
        // Registering a null receiver for the sticky battery broadcast returns its last intent
        // without subscribing. The result can be null when no such broadcast exists.
        return context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
    }

    /** Battery level from 0 to 100; -1 when unknown. */
    public float getBatteryLevel() {
        Intent intent = batteryIntent();
        if (intent == null) return -1f;
        int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
        // Scales the level to a percentage, so level 45 with scale 50 gives 90.0. A missing level
        // (-1) or a scale of zero or less returns -1 instead of dividing.
        return level < 0 || scale <= 0 ? -1f : level * 100f / scale;
    }

    /** BatteryManager.BATTERY_STATUS_*; BATTERY_STATUS_UNKNOWN when unknown. */
    public int getBatteryStatus() {
        Intent intent = batteryIntent();
        // A missing intent and a missing extra both fall back to BATTERY_STATUS_UNKNOWN.
        return intent == null ? BatteryManager.BATTERY_STATUS_UNKNOWN
                : intent.getIntExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_UNKNOWN);
    }

    public boolean isPowerSaveModeEnabled() {
        PowerManager pm = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        // A missing PowerManager counts as power save off.
        return pm != null && pm.isPowerSaveMode();
    }

    private DisplayMetrics metrics() {
        return context.getResources().getDisplayMetrics();
    }

    public int getDensity() {
        return metrics().densityDpi;
    }

    public String getScreenWidth() {
        return String.valueOf(metrics().widthPixels);
    }

    public String getScreenHeight() {
        return String.valueOf(metrics().heightPixels);
    }

    /** Configuration.ORIENTATION_PORTRAIT or ORIENTATION_LANDSCAPE. */
    public int getOrientation() {
        return context.getResources().getConfiguration().orientation;
    }

    /** NetworkType.WIFI, CELLULAR or OFFLINE. */
    public String getNetworkType() {
        // Any connection type other than Wi-Fi or mobile, including none, maps to OFFLINE.
        switch (NetworkUtils.getConnectionType(context)) {
            case NetworkUtils.TYPE_WIFI:
                return NetworkType.WIFI;
            case NetworkUtils.TYPE_MOBILE:
                return NetworkType.CELLULAR;
            default:
                return NetworkType.OFFLINE;
        }
    }

    /** The Wi-Fi network's name without quotes; empty when not on Wi-Fi or not allowed to read it. */
    public String getSSID() {
        // Only Wi-Fi has a network name, so any other type returns empty before WifiManager is
        // touched.
        if (!NetworkType.WIFI.equals(getNetworkType())) return "";
        // Android hides the SSID from apps without fine location permission, so the method returns
        // empty instead of reading it.
        if (context.checkCallingOrSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return "";
        }
        WifiManager wifi = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
        WifiInfo info = wifi == null ? null : wifi.getConnectionInfo();
        String ssid = info == null ? null : info.getSSID();
        // UNKNOWN_SSID is the placeholder the system returns when the name is hidden or unknown,
        // and it is treated as empty.
        if (ssid == null || WifiManager.UNKNOWN_SSID.equals(ssid)) return "";
        // The system wraps UTF-8 SSIDs in double quotes, so "\"Home\"" becomes Home.
        return ssid.replace("\"", "");
    }

    /** The device's lock: 1 when a screen lock is set, 0 when not. */
    public int getAuthentication() {
        android.app.KeyguardManager km = (android.app.KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE);
        // isDeviceSecure is true when a PIN, pattern or password is set. A missing KeyguardManager
        // gives 0.
        return km != null && km.isDeviceSecure() ? 1 : 0;
    }

    /** Every permission the app declares, with whether it is granted. */
    public List<Permission> getPermissions() {
        List<Permission> out = new ArrayList<>();
        try {
            // GET_PERMISSIONS fills requestedPermissions with the manifest's uses-permission
            // names. The array is null when none are requested, and the list then stays empty.
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS);
            if (info.requestedPermissions != null) {
                for (String name : info.requestedPermissions) {
                    // Outside an incoming IPC call, checkCallingOrSelfPermission checks this app's
                    // own grant.
                    out.add(new Permission(name, context.checkCallingOrSelfPermission(name) == PackageManager.PERMISSION_GRANTED));
                }
            }
        } catch (PackageManager.NameNotFoundException ignored) {
            // no package, no permissions
        }
        // The result is never null and is empty when the package lookup fails or nothing is
        // requested.
        return out;
    }
}
