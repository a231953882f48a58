package com.syvinor.shake.report;

import java.io.Serializable;

import java.io.File;

/** A file the app attaches to a report, under the name the report shows for it. */
public class ShakeFile implements Serializable {
    private String name;
    private File file;

    public ShakeFile(String name, String path) {
        this(name, new File(path));
    }

    public ShakeFile(String name, File file) {
        this.name = name;
        this.file = file;
    }

    public ShakeFile(File file) {
        this(file.getName(), file);
    }

    public String getName() { return name; }
    public File getFile() { return file; }
    public void setFile(File file) { this.file = file; }

    public boolean exists() {
        return file != null && file.exists();
    }

    /** Size in bytes; 0 for a missing file. */
    public long getFileSize() {
        return exists() ? file.length() : 0L;
    }
}
