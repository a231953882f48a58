package com.syvinor.shake.internal.data;

import java.io.Serializable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One permission the app declares and whether the user granted it.
 */
public class Permission implements Serializable {
    @SerializedName("name")
    @Expose
    private String name;

    @SerializedName("granted")
    @Expose
    private boolean granted;

    public Permission() {
    }

    public Permission(String name, boolean granted) {
        this.name = name;
        this.granted = granted;
    }

    /** "granted" or "denied", as the report's inspect screen lists it. */
    public String getState() {
        return granted ? "granted" : "denied";
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isGranted() {
        return granted;
    }

    public void setGranted(boolean granted) {
        this.granted = granted;
    }
}
