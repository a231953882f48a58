/*
 * Holds one stack frame of a crash as a Gson bean: its position, file, line and method, plus two
 * independent flags. One flag marks the app's own code and the other marks the blamed frame.
 */
package com.syvinor.shake.internal.data.crash;

import java.io.Serializable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/** One stack frame of a crash: where it is, and whether it is the app's own code or the blamed one. */
public class CrashFrame implements Serializable {
    @SerializedName("index") @Expose private int index;
    @SerializedName("file") @Expose private String file;
    /**
     * The line is kept as a string, not an int, so it is written as a JSON string.
     */
    @SerializedName("line") @Expose private String line;
    @SerializedName("method") @Expose private String method;
    /**
     * application and blamed are set separately and both default to false. A frame can be the
     * app's own code without being blamed.
     */
    @SerializedName("application") @Expose private boolean application;
    @SerializedName("blamed") @Expose private boolean blamed;

    public int getIndex() { return index; }
    public void setIndex(int index) { this.index = index; }
    public String getFile() { return file; }
    public void setFile(String file) { this.file = file; }
    public String getLine() { return line; }
    public void setLine(String line) { this.line = line; }
    public String getMethod() { return method; }
    public void setMethod(String method) { this.method = method; }
    public boolean isApplication() { return application; }
    public void setApplication(boolean application) { this.application = application; }
    public boolean isBlamed() { return blamed; }
    public void setBlamed(boolean blamed) { this.blamed = blamed; }
}
