package com.syvinor.shake;

/** Which build of the bug-report library sends a report: platform, version name and code. */
public class ShakeInfo {
    private String platform;
    private String versionName;
    private String versionCode;

    public String getPlatform() { return platform; }
    public void setPlatform(String platform) { this.platform = platform; }
    public String getVersionName() { return versionName; }
    public void setVersionName(String versionName) { this.versionName = versionName; }
    public String getVersionCode() { return versionCode; }
    public void setVersionCode(String versionCode) { this.versionCode = versionCode; }
}
