package com.syvinor.shake.internal.data.crash;

import java.io.Serializable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/** One thread at the time of a crash, with its exceptions; the crashed thread is the blamed one. */
public class CrashThread implements Serializable {
    @SerializedName("name") @Expose private String name;
    @SerializedName("blamed") @Expose private boolean blamed;
    @SerializedName("exceptions") @Expose private List<CrashException> exceptions;

    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public boolean isBlamed() { return blamed; }
    public void setBlamed(boolean blamed) { this.blamed = blamed; }
    public List<CrashException> getExceptions() { return exceptions; }
    public void setExceptions(List<CrashException> exceptions) { this.exceptions = exceptions; }
}
