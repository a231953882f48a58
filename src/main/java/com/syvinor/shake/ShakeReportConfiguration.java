package com.syvinor.shake;

/** What a silent report carries: each part can be left out; by default all but the sent message go. */
public class ShakeReportConfiguration {
    public boolean screenshot = true;
    public boolean blackBoxData = true;
    public boolean activityHistoryData = true;
    public boolean showReportSentMessage = false;
}
