/*
 * Maps the token answer of the access token fetch. Gson fills it through the no-argument
 * constructor, matching the snake_case keys to the fields.
 */
package com.syvinor.shake.internal.data;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The token answer of the report server's client-credentials grant.
 */
public class Auth {
    @SerializedName("access_token")
    @Expose
    private String accessToken;

    @SerializedName("token_type")
    @Expose
    private String tokenType;

    /**
     * A long; when the key is absent, Gson leaves it at 0.
     */
    @SerializedName("expires_in")
    @Expose
    private long expiresIn;

    public Auth() {
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getTokenType() {
        return tokenType;
    }

    public void setTokenType(String tokenType) {
        this.tokenType = tokenType;
    }

    public long getExpiresIn() {
        return expiresIn;
    }

    public void setExpiresIn(long expiresIn) {
        this.expiresIn = expiresIn;
    }
}
