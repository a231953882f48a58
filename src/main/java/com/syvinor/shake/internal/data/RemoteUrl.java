package com.syvinor.shake.internal.data;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The server's answer to a file upload: the address the uploaded file now has.
 */
public class RemoteUrl {
    @SerializedName("url")
    @Expose
    private String url;

    public RemoteUrl() {
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
