/*
 * Saves a report into its own directory and reads it back. persistReport copies the screenshot,
 * video and each attachment into the directory, points the report's paths at those copies, drops
 * attachments whose files no longer exist, then serializes the report to report.object; loadReport
 * deserializes that file.
 */
package com.syvinor.shake.internal;

import android.text.TextUtils;
import android.webkit.MimeTypeMap;

import com.syvinor.shake.internal.data.ShakeReport;
import com.syvinor.shake.internal.utils.FileUtils;
import com.syvinor.shake.report.ShakeFile;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.List;

public class ReportStorage {


    public ReportStorage() {
    }

    /**
     * Changes the passed report in place, so afterwards its local paths point into
     * reportDirectory; report.object is returned even if writing it failed, since errors are only
     * printed.
     */
    public File persistReport(ShakeReport report, File reportDirectory) {
        if (!TextUtils.isEmpty(report.getLocalScreenshot())) {
            File screenshotFile = new File(report.getLocalScreenshot());
            File newScreenShotFile = new File(reportDirectory, "screenshot.jpeg");

            FileUtils.copyFile(screenshotFile, newScreenShotFile, false);
            report.setLocalScreenshot(newScreenShotFile.getAbsolutePath());
        }

        if (!TextUtils.isEmpty(report.getLocalVideo())) {
            File videoFile = new File(report.getLocalVideo());
            File newVideoFile = new File(reportDirectory, "video.mp4");

            FileUtils.copyFile(videoFile, newVideoFile, false);
            report.setLocalVideo(newVideoFile.getAbsolutePath());
        }

        List<ShakeFile> shakeFiles = report.getLocalFiles();
        // Holds the attachments to keep: it starts as a copy of all of them, missing ones are
        // taken out, and retainAll then leaves only those in the report.
        List<ShakeFile> attachmentsToRemove = new ArrayList<ShakeFile>(report.getLocalFiles());
        for (int i = 0; i < shakeFiles.size(); i++) {
            ShakeFile shakeFile = shakeFiles.get(i);
            File file = shakeFile.getFile();
            // Spaces are replaced only for the extension lookup; the copy still reads the original
            // file. For example, a file at /data/my log.txt named crash becomes crash.txt.
            String path = file.getAbsolutePath().replace(" ", "_");
            String extension = MimeTypeMap.getFileExtensionFromUrl(path);
            File newFile = new File(reportDirectory, shakeFile.getName() + "." + extension);
            if (shakeFile.exists()) {
                FileUtils.copyFile(file, newFile, false);
                shakeFile.setFile(newFile);
            }
            else {
                attachmentsToRemove.remove(shakeFile);
            }
        }
        shakeFiles.retainAll(attachmentsToRemove);

        File reportFile = new File(reportDirectory, "report.object");
        writeReport(reportFile, report);

        return reportFile;
    }

    public ShakeReport loadReport(File conversationFile) {
        return readReport(conversationFile);
    }

    private void writeReport(File outputFile, ShakeReport report) {
        try (FileOutputStream fout = new FileOutputStream(outputFile)) {
            ObjectOutputStream oos = new ObjectOutputStream(fout);
            oos.writeObject(report);
            oos.close();
            fout.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns null when the file is missing, unreadable or holds an unknown class, which
     * uploadReportFile treats as a failed upload.
     */
    private ShakeReport readReport(File inputFile) {
        ShakeReport report = null;

        try (FileInputStream fin = new FileInputStream(inputFile)) {
            ObjectInputStream ois = new ObjectInputStream(fin);
            report = (ShakeReport) ois.readObject();
            ois.close();
            fin.close();
        } catch (IOException | ClassNotFoundException e) {
            e.printStackTrace();
        }

        return report;
    }
}
