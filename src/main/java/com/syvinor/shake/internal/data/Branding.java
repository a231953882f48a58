/*
 * Holds the four branding strings as Gson reads them from the server. Each stays null until
 * deserialized or set. Its serialized names match those of LocalBranding, so the same JSON maps
 * onto either class.
 */
package com.syvinor.shake.internal.data;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The report screen's white-label look as the server sends it.
 */
public class Branding {
    /**
     * Kept as received; nothing here downloads or checks it.
     */
    @SerializedName("logo")
    @Expose
    private String logo;

    @SerializedName("slogan")
    @Expose
    private String slogan;

    /**
     * Colours stay strings here and are not parsed.
     */
    @SerializedName("background_color")
    @Expose
    private String backgroundColor;

    @SerializedName("highlighted_text_color")
    @Expose
    private String highlightedTextColor;

    /**
     * The no-argument constructor lets Gson create the object before filling the fields.
     */
    public Branding() {
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public String getSlogan() {
        return slogan;
    }

    public void setSlogan(String slogan) {
        this.slogan = slogan;
    }

    public String getBackgroundColor() {
        return backgroundColor;
    }

    public void setBackgroundColor(String backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    public String getHighlightedTextColor() {
        return highlightedTextColor;
    }

    public void setHighlightedTextColor(String highlightedTextColor) {
        this.highlightedTextColor = highlightedTextColor;
    }
}
