/*
 * Completes a report from the user's input and attachments, then hands it to the report manager
 * for sending. fillReport can log a submit touch event first. It takes the first compressible
 * attachment as the screenshot and the first video as the video, adds the feedback type tag once,
 * and appends the other attachments as files.
 */
package com.syvinor.shake.internal;

import com.syvinor.shake.internal.data.FeedbackType;
import com.syvinor.shake.internal.data.ShakeReport;
import com.syvinor.shake.internal.data.TouchEvent;
import com.syvinor.shake.internal.utils.ReportUtils;
import com.syvinor.shake.report.ShakeFile;

import java.util.ArrayList;
import java.util.List;

public class ReportFiller {

    private final TouchEventRecorder touchEventTracker;
    private final ReportManager reportSender;

    public ReportFiller(TouchEventRecorder touchEventTracker, ReportManager reportSender) {
        this.touchEventTracker = touchEventTracker;
        this.reportSender = reportSender;
    }

    public void fillReport(String title, String testerEmail, FeedbackType feedbackType,
                           List<Attachment> attachments, ShakeReport report, boolean addTouchEvent) {
        if (addTouchEvent) {
            addTouchEvent(report);
        }
        // Each lookup returns the first match in list order, or null when there is none.
        String localScreenshot = findLocalScreenshot(attachments);
        String videoPath = findLocalVideo(attachments);
        report.setTitle(title);
        report.setTesterEmail(testerEmail);
        report.setLocalScreenshot(localScreenshot);
        report.setLocalVideo(videoPath);
        if (feedbackType != null) {
            // Added only if absent, so filling the same report again does not duplicate the tag; a
            // null feedbackType leaves tags and type untouched.
            if (!report.getTags().contains(feedbackType.getTag())) {
                report.getTags().add(feedbackType.getTag());
            }
            report.setFeedbackType(feedbackType.getTag());
        }
        // Files already in the report are kept and the new ones appended. Example: with shot.png
        // (compressible), clip.mp4 (video) and log.txt, only log.txt is added here.
        List<ShakeFile> localFiles = new ArrayList<>(report.getLocalFiles());
        for (Attachment attachment : attachments) {
            // Excludes by path, so any attachment sharing the screenshot's or video's path is left
            // out too.
            if (!attachment.getFilePath().equals(report.getLocalScreenshot())
                    && !attachment.getFilePath().equals(report.getLocalVideo())) {
                localFiles.add(new ShakeFile(attachment.getName(), attachment.getFilePath()));
            }
        }
        report.setLocalFiles(localFiles);

        reportSender.sendReport(report, null);
    }

    private void addTouchEvent(ShakeReport report) {
        TouchEvent touchEvent;
        // Crash reports record a crash-submitted event instead of a plain submit; if the recorder
        // returns null, nothing is added.
        if (ReportUtils.isCrashReport(report)) {
            touchEvent = touchEventTracker.recordCrashSubmitted();
        }
        else {
            touchEvent = touchEventTracker.recordSubmitted();
        }
        if (touchEvent != null) {
            report.getLog().addTouchEvent(touchEvent);
        }
    }

    private String findLocalVideo(List<Attachment> attachments) {
        for (Attachment attachment : attachments) {
            if (attachment.isVideo()) {
                return attachment.getFilePath();
            }
        }
        return null;
    }

    private String findLocalScreenshot(List<Attachment> attachments) {
        for (Attachment attachment : attachments) {
            if (attachment.isCompressible()) {
                return attachment.getFilePath();
            }
        }
        return null;
    }
}
