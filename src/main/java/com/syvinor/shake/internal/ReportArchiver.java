/*
 * Packs a crash report zip from two temporary text files in the cache directory. The first holds
 * device details from DeviceInfo and the second is a copy of the log file. createReportZip writes
 * both files and then zips them into the path CrashFiles builds. The info and logs files keep
 * fixed names, so each call overwrites the files from the previous call before zipping.
 */
package com.syvinor.shake.internal;

import android.content.Context;
import android.util.Log;

import com.syvinor.shake.internal.data.Permission;
import com.syvinor.shake.internal.data.deviceinfo.DeviceInfo;
import com.syvinor.shake.internal.utils.FileUtils;
import com.syvinor.shake.internal.utils.ZipUtils;


import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;

public class ReportArchiver {
    private Context context;
    private DeviceInfo deviceInfo;

    public ReportArchiver(Context context, DeviceInfo deviceInfo) {
        this.context = context;
        this.deviceInfo = deviceInfo;
    }

    private void writeLogs(File logFile) {
        FileUtils.copyFile(LogFiles.getLogFile(context), logFile, false);
    }

    /**
     * Returns the zip file on success and null when zipping throws an IOException.
     */
    public File createReportZip(String exceptionName) {
        File reportFile = CrashFiles.getCrashFile(context, exceptionName);
        File logsFile = new File(context.getCacheDir(), "logs.txt");
        File infoFile = new File(context.getCacheDir(), "info.txt");

        // Both inputs must exist on disk before ZipUtils reads their absolute paths. A failure
        // while writing the info file is only logged, and zipping still goes ahead.
        writeInfoFile(infoFile);
        writeLogs(logsFile);

        try {
            // The archive holds exactly two entries, info first and logs second.
            ZipUtils.zip(new String[] {
                infoFile.getAbsolutePath(),
                logsFile.getAbsolutePath()
            }, reportFile.getAbsolutePath());

            return reportFile;
        } catch (IOException e) {
            Log.i("Shake", "Could not not zip files");
            return null;
        }
    }

    /**
     * FileOutputStream truncates any earlier info.txt. The try-with-resources block closes both
     * streams even when the append throws.
     */
    private void writeInfoFile(File infoFile) {
        try (FileOutputStream fileOutputStream = new FileOutputStream(infoFile);
             OutputStreamWriter outputStreamWriter = new OutputStreamWriter(fileOutputStream)) {

            outputStreamWriter.append(buildDeviceInfo());

            outputStreamWriter.close();
            fileOutputStream.flush();
            fileOutputStream.close();
        } catch (IOException e) {
            Log.e("Exception", new StringBuilder("File write failed: ").append(e.toString()).toString());
        }
    }

    /**
     * Produces a "DEVICE INFO" heading followed by one "Label: value" line per field. Memory and
     * disk values get an "MB" suffix, so an available memory value of 512 prints as "Available
     * Memory: 512MB".
     */
    private StringBuilder buildDeviceInfo() {
        String sectionTitle = "DEVICE INFO";
        StringBuilder info = new StringBuilder(sectionTitle).append("\n").append("Application ID: ");
        info.append(deviceInfo.getPackageName());
        info.append("\n");

        info.append("Device: ");
        info.append(deviceInfo.getDevice());
        info.append("\n");

        info.append("Locale: ");
        info.append(deviceInfo.getLocale());
        info.append("\n");

        info.append("Network type: ");
        info.append(deviceInfo.getNetworkType());
        info.append("\n");

        info.append("Os Version: ");
        info.append(deviceInfo.getOSVersion());
        info.append("\n");

        info.append("Screen Width: ");
        info.append(deviceInfo.getScreenWidth());
        info.append("\n");

        info.append("Screen Height: ");
        info.append(deviceInfo.getScreenHeight());
        info.append("\n");

        info.append("Available Memory: ");
        info.append(deviceInfo.getAvailableMemory());
        info.append("MB");
        info.append("\n");

        info.append("Used Memory: ");
        info.append(deviceInfo.getUsedMemory());
        info.append("MB");
        info.append("\n");

        info.append("Available Disk Space: ");
        info.append(deviceInfo.getAvailableDiskSpace());
        info.append("MB");
        info.append("\n");

        info.append("Used Disk Space: ");
        info.append(deviceInfo.getUsedDiskSpace());
        info.append("MB");
        info.append("\n");

        info.append("Used App Memory: ");
        info.append(deviceInfo.getAppUsedMemory());
        info.append("MB");
        info.append("\n");

        info.append("Permissions: ");
        info.append("\n");

        // Each permission gets its own line of name, a space and state, after a bare "Permissions:
        // " line. An empty permission list leaves that heading as the last line.
        for (Permission permission : deviceInfo.getPermissions()) {
            info.append(permission.getName());
            info.append(" ");
            info.append(permission.getState());
            info.append("\n");
        }
        return info;
    }
}
