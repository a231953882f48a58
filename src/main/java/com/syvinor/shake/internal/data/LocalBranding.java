package com.syvinor.shake.internal.data;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The white-label look as kept on the device: the logo (a local file path once downloaded), the
 * slogan and the two colours ("#RRGGBB").
 */
public class LocalBranding {
    @SerializedName("logo") @Expose private String logo;
    @SerializedName("slogan") @Expose private String slogan;
    @SerializedName("background_color") @Expose private String backgroundColor;
    @SerializedName("highlighted_text_color") @Expose private String highlightedTextColor;

    public LocalBranding() {
    }

    public LocalBranding(String logo, String slogan, String backgroundColor, String highlightedTextColor) {
        this.logo = logo;
        this.slogan = slogan;
        this.backgroundColor = backgroundColor;
        this.highlightedTextColor = highlightedTextColor;
    }

    public String getLogo() { return logo; }
    public void setLogo(String logo) { this.logo = logo; }
    public String getSlogan() { return slogan; }
    public String getBackgroundColor() { return backgroundColor; }
    public String getHighlightedTextColor() { return highlightedTextColor; }
}
