/*
 * Describes an uploaded attachment by its server URL and a file name, each written for Gson under
 * its own key.
 */
package com.syvinor.shake.internal.data;

import java.io.Serializable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * An attachment after upload: its name and the address the server gave it.
 */
public class RemoteShakeFile implements Serializable {
    @SerializedName("name")
    @Expose
    private String name;

    @SerializedName("url")
    @Expose
    private String url;

    public RemoteShakeFile() {
    }

    public RemoteShakeFile(String url) {
        this.url = url;
        // The name is the text after the last slash, so "a/b/c.png" gives "c.png". A URL with no
        // slash gives lastIndexOf -1, which keeps the whole string. A null URL leaves the name
        // null.
        this.name = url == null ? null : url.substring(url.lastIndexOf('/') + 1);
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
