/*
 * Carries one report's device state, user input, diagnostics and attachment references as a
 * mutable bean that callers fill through setters and read through getters. Gson maps each @Expose
 * field to the snake_case key in its @SerializedName, which often differs from the Java name, so
 * the keys rather than the fields define the JSON payload. Attachments appear twice: as local
 * values without @Expose, and as remote ones under screenshot_url, video_url and files. Nothing in
 * the class copies or links one side to the other, so whoever fills the report must set both.
 */
package com.syvinor.shake.internal.data;

import com.syvinor.shake.internal.data.crash.CrashThread;
import com.syvinor.shake.report.ShakeFile;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * No constructor is declared, so the implicit no-arg one runs the list initializers. Gson uses
 * that constructor when reading, so tags and files missing from the JSON stay empty instead of
 * null. Java serialization writes every non-transient field, local ones included, so each nested
 * object must itself be Serializable when the report is written.
 */
public class ShakeReport implements Serializable {

    @SerializedName("app_version")
    @Expose
    private String appVersion;
    /**
     * Primitive fields like this one start at 0 or false and can never be null, so Gson always
     * writes them and an unset value reaches the JSON as 0. Unset String and object fields stay
     * null instead, and Gson omits them unless it is configured to serialize nulls.
     */
    @SerializedName("authentication")
    @Expose
    private int authentication;
    @SerializedName("available_disk_space")
    @Expose
    private long availableDiskSpace;
    @SerializedName("available_memory")
    @Expose
    private long availableMemory;
    @SerializedName("battery_level")
    @Expose
    private float batteryLevel;
    @SerializedName("battery_status")
    @Expose
    private int batteryStatus;
    @SerializedName("blackbox")
    @Expose
    private BlackBox blackBox;
    @SerializedName("build_version")
    @Expose
    private String buildVersion;
    @SerializedName("cluster_id")
    @Expose
    private String clusterId;
    @SerializedName("current_view")
    @Expose
    private String currentView;
    @SerializedName("screen_density")
    @Expose
    private int density;
    @SerializedName("device")
    @Expose
    private String device;
    @SerializedName("feedback_type")
    @Expose
    private String feedbackType;
    /**
     * Written only through setIsPowerSaveModeEnabled, whose name differs from both this field and
     * the low_power_mode key; there is no getter, so in this class only serialization and toString
     * read it.
     */
    @SerializedName("low_power_mode")
    @Expose
    private boolean isLowPowerModeEnabled;
    @SerializedName("issue_reported_time")
    @Expose
    private String issueReportedTime;
    @SerializedName("locale")
    @Expose
    private String locale;
    @SerializedName("log")
    @Expose
    private Log log;
    /**
     * The key ends in an underscore, unlike the field name. The map has no initializer, so
     * getMetadata returns null and Gson omits the key until setMetadata is called.
     */
    @SerializedName("metadata_")
    @Expose
    private Map<String, String> metadata;
    /**
     * Starts as an empty list so callers can add to getTags without a null check; setTags swaps in
     * the caller's list, and passing null makes getTags return null.
     */
    @SerializedName("tags")
    @Expose
    private List<String> tags = new ArrayList<>();
    @SerializedName("network_name")
    @Expose
    private String networkName;
    @SerializedName("network_type")
    @Expose
    private String networkType;
    @SerializedName("device_orientation")
    @Expose
    private int orientation;
    @SerializedName("os")
    @Expose
    private String os;
    @SerializedName("os_version")
    @Expose
    private String osVersion;
    /**
     * Unlike tags, permissions and threads have no initializer, so their getters return null until
     * set.
     */
    @SerializedName("permissions")
    @Expose
    private List<Permission> permissions;
    @SerializedName("platform")
    @Expose
    private String platform;
    @SerializedName("report_type")
    @Expose
    private String reportType;
    /**
     * Filled from shakeAppVersion but sent as sdk_version; search by key, not by field name, when
     * tracing where this value appears.
     */
    @SerializedName("sdk_version")
    @Expose
    private String shakeAppVersion;
    @SerializedName("tester_email")
    @Expose
    private String testerEmail;
    @SerializedName("threads")
    @Expose
    private List<CrashThread> threads;
    @SerializedName("timezone")
    @Expose
    private String timezone;
    @SerializedName("title")
    @Expose
    private String title;
    /**
     * The two used-memory values are doubles while availableMemory and the disk values are longs,
     * so Gson writes them as decimals such as 1024.0 rather than 1024.
     */
    @SerializedName("used_application_memory")
    @Expose
    private double usedAppMemory;
    @SerializedName("used_disk_space")
    @Expose
    private long usedDiskSpace;
    @SerializedName("used_memory")
    @Expose
    private double usedMemory;

    private List<ShakeFile> localFiles = new ArrayList<>();
    /**
     * Same exposure rule as localFiles; the remote counterpart is remoteScreenshot, which is set
     * separately.
     */
    private String localScreenshot;
    /**
     * Paired the same way with remoteVideo under video_url.
     */
    private String localVideo;

    /**
     * Screen height and width are Strings, unlike the int density and orientation, so they go out
     * as JSON strings and callers must format them.
     */
    @SerializedName("screen_height")
    @Expose
    private String screenHeight;
    @SerializedName("screen_width")
    @Expose
    private String screenWidth;

    @SerializedName("screenshot_url")
    @Expose
    private String remoteScreenshot;
    @SerializedName("video_url")
    @Expose
    private String remoteVideo;
    /**
     * Also starts empty. Its entries bear no enforced link to localFiles: the two lists can differ
     * in length or order, and no method here reconciles them.
     */
    @SerializedName("files")
    @Expose
    private List<RemoteShakeFile> remoteFiles = new ArrayList<>();

    public String getAppVersion() {
        return appVersion;
    }

    public int getAuthentication() {
        return authentication;
    }

    public long getAvailableDiskSpace() {
        return availableDiskSpace;
    }

    public long getAvailableMemory() {
        return availableMemory;
    }

    public float getBatteryLevel() {
        return batteryLevel;
    }

    public int getBatteryStatus() {
        return batteryStatus;
    }

    public BlackBox getBlackBox() {
        return blackBox;
    }

    public String getBuildVersion() {
        return buildVersion;
    }

    public String getClusterId() {
        return clusterId;
    }

    public String getCurrentView() {
        return currentView;
    }

    public int getDensity() {
        return density;
    }

    public String getDevice() {
        return device;
    }

    public String getFeedbackType() {
        return feedbackType;
    }

    public String getIssueReportedTime() {
        return issueReportedTime;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing through it changes this
     * report; getRemoteFiles and getTags behave the same way.
     */
    public List<ShakeFile> getLocalFiles() {
        return localFiles;
    }

    public String getLocalScreenshot() {
        return localScreenshot;
    }

    public String getLocalVideo() {
        return localVideo;
    }

    public String getLocale() {
        return locale;
    }

    public Log getLog() {
        return log;
    }

    /**
     * Returns the stored map, or null before setMetadata has been called.
     */
    public Map<String, String> getMetadata() {
        return metadata;
    }

    public String getNetworkName() {
        return networkName;
    }

    public String getNetworkType() {
        return networkType;
    }

    public int getOrientation() {
        return orientation;
    }

    public String getOs() {
        return os;
    }

    public String getOsVersion() {
        return osVersion;
    }

    public List<Permission> getPermissions() {
        return permissions;
    }

    public String getPlatform() {
        return platform;
    }

    public List<RemoteShakeFile> getRemoteFiles() {
        return remoteFiles;
    }

    public String getRemoteScreenshot() {
        return remoteScreenshot;
    }

    public String getRemoteVideo() {
        return remoteVideo;
    }

    public String getReportType() {
        return reportType;
    }

    public String getScreenHeight() {
        return screenHeight;
    }

    public String getScreenWidth() {
        return screenWidth;
    }

    public String getShakeAppVersion() {
        return shakeAppVersion;
    }

    public List<String> getTags() {
        return tags;
    }

    public String getTesterEmail() {
        return testerEmail;
    }

    public List<CrashThread> getThreads() {
        return threads;
    }

    public String getTimezone() {
        return timezone;
    }

    public String getTitle() {
        return title;
    }

    public double getUsedAppMemory() {
        return usedAppMemory;
    }

    public long getUsedDiskSpace() {
        return usedDiskSpace;
    }

    public double getUsedMemory() {
        return usedMemory;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public void setAuthentication(int authentication) {
        this.authentication = authentication;
    }

    public void setAvailableDiskSpace(long availableDiskSpace) {
        this.availableDiskSpace = availableDiskSpace;
    }

    public void setAvailableMemory(long availableMemory) {
        this.availableMemory = availableMemory;
    }

    public void setBatteryLevel(float batteryLevel) {
        this.batteryLevel = batteryLevel;
    }

    public void setBatteryStatus(int batteryStatus) {
        this.batteryStatus = batteryStatus;
    }

    public void setBlackBox(BlackBox blackBox) {
        this.blackBox = blackBox;
    }

    public void setBuildVersion(String buildVersion) {
        this.buildVersion = buildVersion;
    }

    public void setClusterId(String clusterId) {
        this.clusterId = clusterId;
    }

    public void setCurrentView(String currentView) {
        this.currentView = currentView;
    }

    public void setDensity(int density) {
        this.density = density;
    }

    public void setDevice(String device) {
        this.device = device;
    }

    public void setFeedbackType(String feedbackType) {
        this.feedbackType = feedbackType;
    }

    /**
     * The only writer of isLowPowerModeEnabled, which goes out under the low_power_mode key.
     */
    public void setIsPowerSaveModeEnabled(boolean isPowerSaveModeEnabled) {
        this.isLowPowerModeEnabled = isPowerSaveModeEnabled;
    }

    public void setIssueReportedTime(String issueReportedTime) {
        this.issueReportedTime = issueReportedTime;
    }

    /**
     * Keeps the caller's list reference rather than copying it, so later edits by the caller show
     * up in the report; setRemoteFiles, setTags, setPermissions, setThreads and setMetadata store
     * their arguments the same way.
     */
    public void setLocalFiles(List<ShakeFile> localFiles) {
        this.localFiles = localFiles;
    }

    public void setLocalScreenshot(String localScreenshot) {
        this.localScreenshot = localScreenshot;
    }

    public void setLocalVideo(String localVideo) {
        this.localVideo = localVideo;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public void setLog(Log log) {
        this.log = log;
    }

    public void setMetadata(Map<String, String> metadata) {
        this.metadata = metadata;
    }

    public void setNetworkName(String networkName) {
        this.networkName = networkName;
    }

    public void setNetworkType(String networkType) {
        this.networkType = networkType;
    }

    public void setOrientation(int orientation) {
        this.orientation = orientation;
    }

    public void setOs(String os) {
        this.os = os;
    }

    public void setOsVersion(String osVersion) {
        this.osVersion = osVersion;
    }

    public void setPermissions(List<Permission> permissions) {
        this.permissions = permissions;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setRemoteFiles(List<RemoteShakeFile> remoteFiles) {
        this.remoteFiles = remoteFiles;
    }

    public void setRemoteScreenshot(String remoteScreenshot) {
        this.remoteScreenshot = remoteScreenshot;
    }

    public void setRemoteVideo(String remoteVideo) {
        this.remoteVideo = remoteVideo;
    }

    public void setReportType(String reportType) {
        this.reportType = reportType;
    }

    public void setScreenHeight(String screenHeight) {
        this.screenHeight = screenHeight;
    }

    public void setScreenWidth(String screenWidth) {
        this.screenWidth = screenWidth;
    }

    public void setShakeAppVersion(String shakeAppVersion) {
        this.shakeAppVersion = shakeAppVersion;
    }

    public void setTags(List<String> tags) {
        this.tags = tags;
    }

    public void setTesterEmail(String testerEmail) {
        this.testerEmail = testerEmail;
    }

    public void setThreads(List<CrashThread> threads) {
        this.threads = threads;
    }

    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUsedAppMemory(double usedAppMemory) {
        this.usedAppMemory = usedAppMemory;
    }

    public void setUsedDiskSpace(long usedDiskSpace) {
        this.usedDiskSpace = usedDiskSpace;
    }

    public void setUsedMemory(double usedMemory) {
        this.usedMemory = usedMemory;
    }

    @Override
    public String toString() {
        // Builds a one-line dump of every field, local-only ones included, in an order unlike the
        // declaration order. Nested objects and lists print through their own toString, and null
        // fields print as null. A new field shows up here only if it is added to this chain by
        // hand.
        return "ShakeReport{" +
                "reportType='" + reportType + '\'' +
                ", remoteFiles=" + remoteFiles +
                ", permissions=" + permissions +
                ", device='" + device + '\'' +
                ", osVersion='" + osVersion + '\'' +
                ", os='" + os + '\'' +
                ", platform='" + platform + '\'' +
                ", timezone='" + timezone + '\'' +
                ", locale='" + locale + '\'' +
                ", appVersion='" + appVersion + '\'' +
                ", buildVersion='" + buildVersion + '\'' +
                ", currentView='" + currentView + '\'' +
                ", metadata=" + metadata +
                ", batteryStatus=" + batteryStatus +
                ", batteryLevel=" + batteryLevel +
                ", isLowPowerModeEnabled=" + isLowPowerModeEnabled +
                ", availableMemory=" + availableMemory +
                ", usedMemory=" + usedMemory +
                ", usedAppMemory=" + usedAppMemory +
                ", availableDiskSpace=" + availableDiskSpace +
                ", usedDiskSpace=" + usedDiskSpace +
                ", orientation=" + orientation +
                ", density=" + density +
                ", screenWidth='" + screenWidth + '\'' +
                ", screenHeight='" + screenHeight + '\'' +
                ", networkName='" + networkName + '\'' +
                ", networkType='" + networkType + '\'' +
                ", authentication=" + authentication +
                ", title='" + title + '\'' +
                ", remoteScreenshot='" + remoteScreenshot + '\'' +
                ", issueReportedTime='" + issueReportedTime + '\'' +
                ", testerEmail='" + testerEmail + '\'' +
                ", shakeAppVersion='" + shakeAppVersion + '\'' +
                ", blackBox=" + blackBox +
                ", log=" + log +
                ", remoteVideo='" + remoteVideo + '\'' +
                ", clusterId='" + clusterId + '\'' +
                ", localFiles=" + localFiles +
                ", localScreenshot='" + localScreenshot + '\'' +
                ", localVideo='" + localVideo + '\'' +
                '}';
    }

}
