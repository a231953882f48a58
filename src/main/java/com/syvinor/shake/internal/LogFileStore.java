/*
 * Reads and writes the lines of the single log file that LogFiles locates, creating the file when
 * it is missing. writeLines replaces the whole file, readLines returns its lines in order, and
 * deleteLogFile removes it.
 */
package com.syvinor.shake.internal;

import android.content.Context;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.List;

public class LogFileStore {

    private final Context context;

    public LogFileStore(Context context) {
        this.context = context;
    }

    public void writeLines(List<String> lines) throws IOException {
        // Opening without append truncates the file, so the earlier lines are lost.
        FileOutputStream fo = new FileOutputStream(getLogFile());
        PrintWriter pw = new PrintWriter(fo);

        for (String line : lines) {
            pw.println(line);
        }

        pw.close();
        fo.flush();
        fo.close();
    }

    /**
     * Creates an empty file when none exists, so readLines on a fresh install returns an empty
     * list instead of throwing.
     */
    public File getLogFile() throws IOException {
        File file = LogFiles.getLogFile(context);
        if (!file.exists()) {
            // noinspection ResultOfMethodCallIgnored
            file.createNewFile();
        }

        return file;
    }

    public List<String> readLines() throws IOException {
        List<String> lines = new ArrayList<>();

        File file = getLogFile();

        String line;
        FileReader fr = new FileReader(file);
        BufferedReader bufferedReader = new BufferedReader(fr);
        while ((line = bufferedReader.readLine()) != null) {
            lines.add(line);
        }

        bufferedReader.close();
        return lines;
    }

    public void deleteLogFile() {
        // Goes through LogFiles directly, not getLogFile, so deleting never creates the file
        // first.
        File file = LogFiles.getLogFile(context);
        if (file.exists()) {
            // noinspection ResultOfMethodCallIgnored
            file.delete();
        }
    }

}
