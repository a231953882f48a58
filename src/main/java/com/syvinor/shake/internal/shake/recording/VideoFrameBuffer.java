package com.syvinor.shake.internal.shake.recording;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

/** The folder where the recording service leaves its clips; the newest file is the latest video. */
public class VideoFrameBuffer {
    private final File directory;

    public VideoFrameBuffer(File directory) {
        this.directory = directory;
        if (!directory.exists()) directory.mkdirs();
    }

    public File getDirectory() {
        return directory;
    }

    /** The clips, oldest first. */
    public List<File> getFiles() {
        File[] files = directory.listFiles(File::isFile);
        if (files == null) return new ArrayList<>();
        List<File> list = new ArrayList<>(Arrays.asList(files));
        list.sort(Comparator.comparingLong(File::lastModified));
        return list;
    }

    /** The newest clip, or null when there is none. */
    public File getLatestFile() {
        List<File> files = getFiles();
        return files.isEmpty() ? null : files.get(files.size() - 1);
    }

    public void clear() {
        for (File file : getFiles()) file.delete();
    }
}
