// Stand-in for LaunchDarkly's user (Android client SDK 3.x, which the registry does not serve).
// LaunchDarkly's flag service is not rebuilt; see LDClient.
package com.launchdarkly.sdk;

/** A user the flags are evaluated for: a key, and an email or the anonymous mark. */
public final class LDUser {
  private final String key;
  private final String email;
  private final boolean anonymous;

  private LDUser(Builder builder) {
    this.key = builder.key;
    this.email = builder.email;
    this.anonymous = builder.anonymous;
  }

  public String getKey() {
    return key;
  }

  public String getEmail() {
    return email;
  }

  public boolean isAnonymous() {
    return anonymous;
  }

  public static final class Builder {
    private final String key;
    private String email;
    private boolean anonymous;

    public Builder(String key) {
      this.key = key;
    }

    public Builder email(String email) {
      this.email = email;
      return this;
    }

    public Builder anonymous(boolean anonymous) {
      this.anonymous = anonymous;
      return this;
    }

    public LDUser build() {
      return new LDUser(this);
    }
  }
}
