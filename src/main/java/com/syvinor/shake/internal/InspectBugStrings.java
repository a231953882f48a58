/*
 * Supplies the localized texts used to show device and bug details, implementing TextFormatter by
 * looking up string resources through the held Context. Each method passes its arguments to
 * Context.getString, which formats them into the resource's format specifiers in the order given,
 * so argument order and types must fit the resource; a mismatch such as a double for an integer
 * specifier throws at run time.
 */
package com.syvinor.shake.internal;

import android.content.Context;

import com.syvinor.shake.R;

public class InspectBugStrings implements TextFormatter {

    /**
     * Used only for string lookup, so the locale of this Context decides the language of every
     * returned text.
     */
    private final Context context;

    public InspectBugStrings(Context context) {
        this.context = context;
    }

    @Override
    public String wifiPlaceholder(String ssid) {
        return context.getString(R.string.shake_sdk_inspect_bug_wifi_placeholder, ssid);
    }

    @Override
    public String cellularPlaceholder(String networkTypeName) {
        return context.getString(R.string.shake_sdk_inspect_bug_cellular_placeholder, networkTypeName);
    }

    @Override
    public String offlinePlaceholder() {
        return context.getString(R.string.shake_sdk_inspect_bug_offline_placeholder);
    }

    @Override
    public String allDangerousPermissionsDescription() {
        return context.getString(R.string.shake_sdk_inspect_bug_all_dangerous_permissions_description);
    }

    @Override
    public String osPlaceholder(String os, String platform) {
        return context.getString(R.string.shake_sdk_inspect_bug_os_placeholder, os, platform);
    }

    @Override
    public String resolutionPlaceholder(String width, String height) {
        return context.getString(R.string.shake_sdk_inspect_bug_resolution_placeholder, width, height);
    }

    @Override
    public String otherDangerousPermissionsDescription() {
        return context.getString(R.string.shake_sdk_inspect_bug_other_dangerous_permissions_description);
    }

    @Override
    public String memoryUsagePlaceholder(long availableRam, int percentUsed, long totalRam) {
        // Arguments fill the resource in the order available RAM, percent used, total RAM; the two
        // longs and the int must fit its specifiers.
        return context.getString(R.string.shake_sdk_inspect_bug_memory_usage_placeholder, availableRam, percentUsed, totalRam);
    }

    @Override
    public String memoryUsedByAppPlaceholder(int usedAppMemoryInMb) {
        return context.getString(R.string.shake_sdk_inspect_bug_memory_used_by_app_placeholder, usedAppMemoryInMb);
    }

    @Override
    public String ssidUnknown() {
        return context.getString(R.string.shake_sdk_inspect_bug_ssid_unknown);
    }

    @Override
    public String usedStoragePlaceholder(long diskUsagePercentage, double totalSpace, double availableSpace) {
        // The resource must accept a long first and then two doubles, for example an integer
        // specifier followed by two floating-point ones.
        return context.getString(R.string.shake_sdk_inspect_bug_used_storage_placeholder, diskUsagePercentage, totalSpace, availableSpace);
    }

    @Override
    public String appVersionPlaceholder(String versionName, String versionCode) {
        return context.getString(R.string.shake_sdk_inspect_bug_app_version_placeholder, versionName, versionCode);
    }

    @Override
    public String metadataNotEnabled() {
        return context.getString(R.string.shake_sdk_inspect_bug_metadata_not_enabled);
    }
}
