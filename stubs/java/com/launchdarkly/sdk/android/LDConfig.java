// Stand-in for LaunchDarkly's client configuration (Android client SDK 3.x, which the registry
// does not serve). LaunchDarkly's flag service is not rebuilt; see LDClient.
package com.launchdarkly.sdk.android;

/** The client's settings: the mobile key the client would identify the app with. */
public final class LDConfig {
  private final String mobileKey;

  private LDConfig(String mobileKey) {
    this.mobileKey = mobileKey;
  }

  public String getMobileKey() {
    return mobileKey;
  }

  public static final class Builder {
    private String mobileKey;

    public Builder mobileKey(String mobileKey) {
      this.mobileKey = mobileKey;
      return this;
    }

    public LDConfig build() {
      if (mobileKey == null) throw new IllegalStateException("Mobile key must be set");
      return new LDConfig(mobileKey);
    }
  }
}
