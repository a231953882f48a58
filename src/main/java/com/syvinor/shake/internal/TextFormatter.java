/*
 * Supplies display text for device details. Placeholder methods fill in values such as memory,
 * storage, network, OS, screen resolution and app version, while the methods that take no
 * arguments return fixed texts for offline state, unknown SSID, dangerous-permission descriptions
 * and disabled metadata.
 */
package com.syvinor.shake.internal;

public interface TextFormatter {
    String offlinePlaceholder();

    String memoryUsedByAppPlaceholder(int usedAppMemoryInMb);

    String usedStoragePlaceholder(long diskUsagePercentage, double totalSpace, double availableSpace);

    String memoryUsagePlaceholder(long availableRam, int percentUsed, long totalRam);

    String wifiPlaceholder(String ssid);

    String osPlaceholder(String os, String platform);

    String allDangerousPermissionsDescription();

    String cellularPlaceholder(String networkTypeName);

    String resolutionPlaceholder(String width, String height);

    String otherDangerousPermissionsDescription();

    String appVersionPlaceholder(String versionName, String versionCode);

    String ssidUnknown();

    String metadataNotEnabled();
}
