/*
 * Assembles one ShakeReport from device details, SDK info, crash threads, a cluster id and
 * attachments. The setters store values and return this so calls can be chained, while build
 * copies them into the report together with values taken at build time: the current time and
 * ReportState metadata. setDeviceInfo and setShakeInfo must be called before build, since build
 * reads both without null checks.
 */
package com.syvinor.shake.internal;

import com.syvinor.shake.ShakeInfo;
import com.syvinor.shake.internal.data.ShakeReport;
import com.syvinor.shake.internal.data.crash.CrashThread;
import com.syvinor.shake.internal.data.deviceinfo.DeviceInfo;
import com.syvinor.shake.internal.utils.TimeUtils;
import com.syvinor.shake.report.ReportType;
import com.syvinor.shake.report.ShakeReportData;

import java.util.ArrayList;
import java.util.List;

public class ReportBuilder {

    /**
     * One report instance per builder: build fills and returns this same object, so calling build
     * twice yields one report holding the later values.
     */
    private final ShakeReport report = new ShakeReport();
    /**
     * Defaults to MANUAL when setReportType is never called.
     */
    private ReportType reportType = ReportType.MANUAL;
    private DeviceInfo deviceInfo;
    private ShakeInfo shakeInfo;
    private List<CrashThread> threads;
    private String clusterId;
    private final AttachmentSelector localFilesHelper;

    public ReportBuilder() {
        // The selector is fetched once here, so it has to be registered with ServiceLocator before
        // a builder is created, or setAttachments fails when files are present.
        localFilesHelper = ServiceLocator.getAttachmentSelector();
    }

    public ReportBuilder setShakeInfo(ShakeInfo shakeInfo) {
        this.shakeInfo = shakeInfo;
        return this;
    }

    public ReportBuilder setDeviceInfo(DeviceInfo deviceInfo) {
        this.deviceInfo = deviceInfo;
        return this;
    }

    public ReportBuilder setReportType(ReportType reportType) {
        this.reportType = reportType;
        return this;
    }

    public ReportBuilder setThreads(List<CrashThread> threads) {
        this.threads = threads;
        return this;
    }

    public ReportBuilder setClusterId(String clusterId) {
        this.clusterId = clusterId;
        return this;
    }

    public ReportBuilder setAttachments(ShakeReportData shakeReportData) {
        // Attachments are set only when both the data and its file list are present; otherwise the
        // report keeps whatever local files it had.
        if (shakeReportData != null && shakeReportData.attachedFiles() != null) {
            report.setLocalFiles(localFilesHelper.selectAttachments(shakeReportData.attachedFiles()));
        }
        return this;
    }

    public ShakeReport build() {
        report.setReportType(reportType.getValue());
        // deviceInfo is dereferenced directly, so a missing setDeviceInfo throws
        // NullPointerException here.
        report.setDevice(deviceInfo.getDevice());
        report.setOs(deviceInfo.getOS());
        report.setOsVersion(deviceInfo.getOSVersion());
        report.setBuildVersion(deviceInfo.getBuildVersion());
        report.setLocale(deviceInfo.getLocale());
        report.setTimezone(deviceInfo.getTimeZone());
        report.setAppVersion(deviceInfo.getAppVersion());
        report.setBatteryLevel(deviceInfo.getBatteryLevel());
        report.setBatteryStatus(deviceInfo.getBatteryStatus());
        report.setAvailableMemory(deviceInfo.getAvailableMemory());
        report.setUsedMemory(deviceInfo.getUsedMemory());
        report.setUsedAppMemory(deviceInfo.getAppUsedMemory());
        report.setUsedDiskSpace(deviceInfo.getUsedDiskSpace());
        report.setAvailableDiskSpace(deviceInfo.getAvailableDiskSpace());
        report.setOrientation(deviceInfo.getOrientation());
        report.setDensity(deviceInfo.getDensity());
        report.setScreenWidth(deviceInfo.getScreenWidth());
        report.setScreenHeight(deviceInfo.getScreenHeight());
        report.setNetworkName(deviceInfo.getSSID());
        report.setNetworkType(deviceInfo.getNetworkType());
        report.setAuthentication(deviceInfo.getAuthentication());
        report.setPermissions(deviceInfo.getPermissions());
        report.setIsPowerSaveModeEnabled(deviceInfo.isPowerSaveModeEnabled());
        // Stamps the time build runs, not when the builder was created.
        report.setIssueReportedTime(TimeUtils.formatTime(System.currentTimeMillis()));
        report.setShakeAppVersion(shakeInfo.getVersionName());
        report.setPlatform(shakeInfo.getPlatform());
        report.setMetadata(ReportState.getMetadata());
        // Tags always start as a new empty list.
        report.setTags(new ArrayList<String>());
        // Threads and cluster id are copied as set, so they stay null for reports that never set
        // them.
        report.setThreads(threads);
        report.setClusterId(clusterId);

        return report;
    }
}
