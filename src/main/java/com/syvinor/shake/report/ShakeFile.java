package com.syvinor.shake.report;

import java.io.Serializable;

import java.io.File;

/**
 * A file the app attaches to a report, under the name the report shows for it. It keeps the file's
 * path, so the report holding it goes to JSON (Gson) as plain fields.
 */
public class ShakeFile implements Serializable {
    private String name;
    private String path;

    public ShakeFile(String name, String path) {
        this(name, new File(path));
    }

    public ShakeFile(String name, File file) {
        this.name = name;
        this.path = file.getPath();
    }

    public ShakeFile(File file) {
        this(file.getName(), file);
    }

    public String getName() { return name; }
    public File getFile() { return path == null ? null : new File(path); }
    public void setFile(File file) { this.path = file == null ? null : file.getPath(); }

    public boolean exists() {
        return path != null && new File(path).exists();
    }

    /** Size in bytes; 0 for a missing file. */
    public long getFileSize() {
        return exists() ? new File(path).length() : 0L;
    }
}
