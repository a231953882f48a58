/*
 * Holds the branding kept on the device, serialized by Gson under the same keys as Branding. It is
 * also Parcelable, so it can be passed inside an Intent or Bundle. The parcel carries the four
 * strings in a fixed order that the constructor and writeToParcel must share.
 */
package com.syvinor.shake.internal.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The white-label look as kept on the device: the logo (a local file path once downloaded), the
 * slogan and the two colours ("#RRGGBB").
 */
public class LocalBranding implements Parcelable {
    @SerializedName("logo") @Expose private String logo;
    @SerializedName("slogan") @Expose private String slogan;
    @SerializedName("background_color") @Expose private String backgroundColor;
    @SerializedName("highlighted_text_color") @Expose private String highlightedTextColor;

    public LocalBranding() {
    }

    /**
     * Argument order is also the parcel order used by CREATOR.
     */
    public LocalBranding(String logo, String slogan, String backgroundColor, String highlightedTextColor) {
        this.logo = logo;
        this.slogan = slogan;
        this.backgroundColor = backgroundColor;
        this.highlightedTextColor = highlightedTextColor;
    }

    public String getLogo() { return logo; }
    /**
     * Logo is the only field with a setter, so only it can change after construction.
     */
    public void setLogo(String logo) { this.logo = logo; }
    public String getSlogan() { return slogan; }
    public String getBackgroundColor() { return backgroundColor; }
    public String getHighlightedTextColor() { return highlightedTextColor; }

    public static final Creator<LocalBranding> CREATOR = new Creator<LocalBranding>() {
        @Override
        public LocalBranding createFromParcel(Parcel in) {
            // Java evaluates arguments left to right, so the four reads come back in the order
            // writeToParcel wrote them. Reordering either side swaps fields silently.
            return new LocalBranding(in.readString(), in.readString(), in.readString(), in.readString());
        }

        @Override
        public LocalBranding[] newArray(int size) {
            return new LocalBranding[size];
        }
    };

    @Override
    public int describeContents() {
        // No file descriptors are written, so 0 is returned.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Parcel.writeString accepts null and readString returns it, so unset fields survive the
        // round trip as null.
        dest.writeString(logo);
        dest.writeString(slogan);
        dest.writeString(backgroundColor);
        dest.writeString(highlightedTextColor);
    }
}
