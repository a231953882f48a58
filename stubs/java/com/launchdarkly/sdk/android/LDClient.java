// Stand-in for LaunchDarkly's Android client (SDK 3.x, which the registry does not serve).
// LaunchDarkly's flag service is not rebuilt: the client knows no flag, so every variation gives
// the caller's fallback value, as the real client does before it has received any flag.
package com.launchdarkly.sdk.android;

import android.app.Application;

import com.launchdarkly.sdk.LDUser;

import java.io.Closeable;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Future;

/** One client per process, as in the SDK: a second init returns the client already made. */
public final class LDClient implements Closeable {
  private static LDClient instance;

  private final LDConfig config;
  private volatile LDUser user;

  private LDClient(LDConfig config, LDUser user) {
    this.config = config;
    this.user = user;
  }

  public static synchronized LDClient init(Application application, LDConfig config, LDUser user,
      int startWaitSeconds) {
    if (application == null) throw new IllegalArgumentException("Client initialization requires a valid application");
    if (config == null) throw new IllegalArgumentException("Client initialization requires a valid configuration");
    if (user == null) throw new IllegalArgumentException("Client initialization requires a valid user");
    if (instance == null) instance = new LDClient(config, user);
    return instance;
  }

  /** The user the flags are evaluated for; the stand-in only records it. */
  public Future<Void> identify(LDUser user) {
    if (user == null) throw new IllegalArgumentException("User cannot be null");
    this.user = user;
    return CompletableFuture.completedFuture(null);
  }

  /** No flag is known, so the fallback is the value. */
  public boolean boolVariation(String flagKey, boolean defaultValue) {
    return defaultValue;
  }

  /** Ends the client; a later init makes a new one. */
  @Override
  public void close() {
    synchronized (LDClient.class) {
      if (instance == this) instance = null;
    }
  }
}
