/*
 * Turns a ShakeReport into display strings and pushes them to the ReportView held in the inherited
 * listener field. populateView formats each section through TextFormatter, DensityFormatter or
 * Formatter and calls the matching setter. The loading methods forward to the view, and stop asks
 * the ReportHost to go back. Every view call is skipped while no listener is set, so calling
 * before a view is attached does nothing.
 */
package com.syvinor.shake.internal;

import com.syvinor.shake.internal.data.Permission;
import com.syvinor.shake.internal.data.ShakeReport;
import com.syvinor.shake.internal.data.deviceinfo.NetworkType;
import com.syvinor.shake.internal.utils.PermissionUtils;
import com.syvinor.shake.internal.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ReportPresenter extends ListenerHolder<ReportView> {

    private final ShakeReport report;
    private final ReportHost host;
    private final TextFormatter formatter;
    private final DensityFormatter densityFormatter;
    private final Formatter textFormatter;

    public ReportPresenter(ShakeReport report, ReportHost host, TextFormatter formatter, DensityFormatter densityFormatter, Formatter textFormatter) {
        this.report = report;
        this.host = host;
        this.formatter = formatter;
        this.densityFormatter = densityFormatter;
        this.textFormatter = textFormatter;
    }

    /**
     * Drives the progress indicator directly and then asks the view to refresh; showLoading and
     * hideLoading instead call the view's own setLoading.
     */
    public void setLoading(boolean isLoading) {
        if (listener != null) {
            if (isLoading) {
                listener.showProgress();
            } else {
                listener.hideProgress();
            }

            listener.updateView();
        }
    }

    public void populateView() {
        if (listener != null) {
            listener.setOs(formatOs());
            listener.setAppVersion(formatAppVersion());
            listener.setNetwork(formatNetwork());
            listener.setCurrentView(report.getCurrentView());

            listener.setLocale(formatLocale());
            listener.setMemory(formatMemory());
            listener.setAppMemory(formatAppMemory());
            listener.setDiskSpace(formatDiskSpace());
            listener.setScreenSize(formatScreen());
            listener.setDensity(formatDensity());

            listener.setShakeVersion(report.getShakeAppVersion());
            listener.setMetadata(formatMetadata());

            // The list is built once and used for both the list and the summary, so they always
            // agree.
            List<String> permissions = permissionNames();
            listener.setPermissions(permissions);
            listener.setPermissionsSummary(formatPermissionSummary(permissions));
        }
    }

    public void stop() {
        // Not guarded by a listener check, so it works with no view attached.
        host.goBack();
    }

    public void hideLoading() {
        if (listener != null) {
            listener.setLoading(false);
        }
    }

    public void showLoading() {
        if (listener != null) {
            listener.setLoading(true);
        }
    }

    private String formatAppVersion() {
        return formatter.appVersionPlaceholder(report.getAppVersion(), report.getBuildVersion());
    }

    private String formatDiskSpace() {
        // Example: used 512 and available 2048 give 25 percent, 0.5 and 2.0 after dividing by 1024
        // and rounding to one decimal. With available 0 the double division gives Infinity or NaN,
        // which Math.round turns into Long.MAX_VALUE or 0.
        long used = Math.round(((double) report.getUsedDiskSpace() / report.getAvailableDiskSpace()) * 100.0);
        double usedSpace = (double) Math.round(((double) report.getUsedDiskSpace() / 1024.0) * 10.0) / 10.0;
        double freeSpace = (double) Math.round(((double) report.getAvailableDiskSpace() / 1024.0) * 10.0) / 10.0;
        return formatter.usedStoragePlaceholder(used, usedSpace, freeSpace);
    }

    private String formatDensity() {
        return densityFormatter.format(report.getDensity());
    }

    private List<String> permissionNames() {
        List<String> permissions = new ArrayList<>();

        for (Permission permission : report.getPermissions()) {
            // Only granted permissions are listed, by their readable names.
            if (!permission.isGranted()) {
                continue;
            }
            permissions.add(PermissionUtils.getReadableName(permission.getName()));
        }

        return permissions;
    }

    private String formatScreen() {
        return formatter.resolutionPlaceholder(report.getScreenWidth(), report.getScreenHeight());
    }

    private String formatMemory() {
        long usedMemory = Math.round((report.getUsedMemory() / report.getAvailableMemory()) * 100.0);
        return formatter.memoryUsagePlaceholder(usedMemory, (int) report.getUsedAppMemory(), report.getAvailableMemory());
    }

    private String formatAppMemory() {
        return formatter.memoryUsedByAppPlaceholder((int) report.getUsedAppMemory());
    }

    private String formatLocale() {
        // Turns a locale such as "en_US" into "en-US".
        return report.getLocale().replace("_", "-");
    }

    private String formatNetwork() {
        String networkType = report.getNetworkType();
        String escaped = escapeText(networkType);
        // Any non-null result from textFormatter picks the cellular text, so the Wi-Fi and offline
        // branches run only when it returns null.
        if (escaped != null) {
            return formatter.cellularPlaceholder(escaped);
        }

        if (report.getNetworkType().equalsIgnoreCase(NetworkType.WIFI)) {
            return formatter.wifiPlaceholder(formatNetworkName(report));
        }

        return formatter.offlinePlaceholder();
    }

    private String formatNetworkName(ShakeReport report) {
        // An empty network name falls back to the unknown-SSID text.
        if (StringUtils.isEmpty(report.getNetworkName())) {
            return formatter.ssidUnknown();
        }

        return report.getNetworkName();
    }

    private String formatOs() {
        return formatter.osPlaceholder(report.getOs(), report.getOsVersion());
    }

    private String formatMetadata() {
        Map<String, String> metadata = report.getMetadata();

        if (metadata.isEmpty()) {
            return formatter.metadataNotEnabled();
        } else {
            StringBuilder metadataTextBuilder = new StringBuilder();

            // Writes one "key: value" line per entry in keySet order, with a newline after each,
            // including the last.
            for (String metaDataKey : metadata.keySet()) {
                metadataTextBuilder.append(metaDataKey);
                metadataTextBuilder.append(": ");
                metadataTextBuilder.append(metadata.get(metaDataKey));
                metadataTextBuilder.append("\n");
            }

            return metadataTextBuilder.toString();
        }
    }

    private String formatPermissionSummary(List<String> permissions) {
        // Picks one of two fixed texts depending on whether any granted permission was listed.
        if (permissions.isEmpty()) {
            return formatter.allDangerousPermissionsDescription();
        } else {
            return formatter.otherDangerousPermissionsDescription();
        }
    }

    private String escapeText(String text) {
        return textFormatter.format(text);
    }

}
