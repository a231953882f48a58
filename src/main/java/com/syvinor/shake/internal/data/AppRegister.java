/*
 * Holds the app registration request body, mapped by Gson to snake_case keys. @Expose marks each
 * field for a Gson built to skip unmarked fields.
 */
package com.syvinor.shake.internal.data;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/** The body of the app registration call: the app's bundle id and platform. */
public class AppRegister {
    @SerializedName("bundle_id") @Expose private String bundleId;
    /**
     * The os and platform fields are separate plain strings with no default, so each stays null
     * until set.
     */
    @SerializedName("os") @Expose private String os;
    @SerializedName("platform") @Expose private String platform;

    public String getBundleId() { return bundleId; }
    public void setBundleId(String bundleId) { this.bundleId = bundleId; }
    public String getOs() { return os; }
    public void setOs(String os) { this.os = os; }
    public String getPlatform() { return platform; }
    public void setPlatform(String platform) { this.platform = platform; }
}
