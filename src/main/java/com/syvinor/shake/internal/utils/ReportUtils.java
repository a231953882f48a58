package com.syvinor.shake.internal.utils;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.syvinor.shake.internal.data.ShakeReport;
import com.syvinor.shake.presentation.RequestPermissionActivity;
import com.syvinor.shake.presentation.ShakeActivity;
import com.syvinor.shake.report.ReportType;

/** Checks on reports and on the activity in front, and the intents the report screen starts. */
public final class ReportUtils {
    private ReportUtils() {}

    /** A report with a title, a screenshot, a video or a file. */
    public static boolean isValid(ShakeReport report) {
        return report != null && !isEmpty(report);
    }

    /** Nothing to send: no title, no screenshot, no video and no file. */
    public static boolean isEmpty(ShakeReport report) {
        if (report == null) return true;
        return StringUtils.isEmpty(report.getTitle()) && StringUtils.isEmpty(report.getLocalScreenshot())
                && StringUtils.isEmpty(report.getLocalVideo())
                && (report.getLocalFiles() == null || report.getLocalFiles().isEmpty());
    }

    /** A report the crash reporter made (fatal or not). */
    public static boolean isCrashReport(ShakeReport report) {
        return report != null && (ReportType.FATAL.getValue().equals(report.getReportType())
                || ReportType.NON_FATAL.getValue().equals(report.getReportType()));
    }

    /** The system's chooser (share sheet, "open with"), which runs in the app's task. */
    public static boolean isChooserActivity(Activity activity) {
        String name = activity.getClass().getName();
        return name.equals("com.android.internal.app.ChooserActivity") || name.equals("com.android.internal.app.ResolverActivity");
    }

    /** An activity of the system or another package shown in the app's task. */
    public static boolean isSystemActivity(Activity activity) {
        String name = activity.getClass().getName();
        return name.startsWith("com.android.") || name.startsWith("android.");
    }

    /** One of the app's own screens, not the library's, the system's or a chooser. */
    public static boolean isAppActivity(Activity activity) {
        return activity != null && !ShakeActivity.class.isInstance(activity) && !RequestPermissionActivity.class.isInstance(activity)
                && !isChooserActivity(activity) && !isSystemActivity(activity);
    }

    /** A chooser for a file to attach of the given MIME type ("*\/*" when none is given). */
    public static Intent createFileChooserIntent(String mimeType) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType(StringUtils.isEmpty(mimeType) ? "*/*" : mimeType);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        return intent;
    }

    public static void composeEmail(Activity activity, String email) {
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + email));
        start(activity, intent);
    }

    public static void composeEmail(Activity activity, String subject, String body) {
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"));
        intent.putExtra(Intent.EXTRA_SUBJECT, subject);
        intent.putExtra(Intent.EXTRA_TEXT, body);
        start(activity, intent);
    }

    private static void start(Activity activity, Intent intent) {
        if (activity == null) return;
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            ShakeLogger.error("No app to send the email", e);
        }
    }
}
