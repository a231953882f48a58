/*
 * Holds one throwable of a crash's cause chain for the report as a Gson bean. It keeps the
 * throwable's position in the chain, its type name, its message, whether it is blamed, and its
 * frames. Values are stored as given, so the frames list stays shared with whoever set it.
 */
package com.syvinor.shake.internal.data.crash;

import java.io.Serializable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/** One throwable of a crash's cause chain: type, message and frames. */
public class CrashException implements Serializable {
    /**
     * The index orders exceptions within a thread and is 0 until set. blamed defaults to false.
     */
    @SerializedName("index") @Expose private int index;
    @SerializedName("type") @Expose private String type;
    @SerializedName("message") @Expose private String message;
    @SerializedName("blamed") @Expose private boolean blamed;
    @SerializedName("frames") @Expose private List<CrashFrame> frames;

    public int getIndex() { return index; }
    public void setIndex(int index) { this.index = index; }
    public String getType() { return type; }
    public void setType(String type) { this.type = type; }
    public String getMessage() { return message; }
    public void setMessage(String message) { this.message = message; }
    public boolean isBlamed() { return blamed; }
    public void setBlamed(boolean blamed) { this.blamed = blamed; }
    public List<CrashFrame> getFrames() { return frames; }
    public void setFrames(List<CrashFrame> frames) { this.frames = frames; }
}
