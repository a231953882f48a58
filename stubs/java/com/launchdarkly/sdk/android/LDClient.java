// Stand-in for LaunchDarkly's Android client (SDK 3.x, which the registry does not serve).
// LaunchDarkly's flag service is not rebuilt: the client reads the flags from a settings file on
// the class path (backend/launchdarkly-flags.properties, from stubs/backend/data: one flag a line,
// key=true or false); a flag it does not know gives the caller's fallback value, as the real client
// does before it has received that flag.
package com.launchdarkly.sdk.android;

import android.app.Application;

import com.launchdarkly.sdk.LDUser;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Future;

/** One client per process, as in the SDK: a second init returns the client already made. */
public final class LDClient implements Closeable {
  private static LDClient instance;

  private static final String FLAGS = "backend/launchdarkly-flags.properties";

  private final LDConfig config;
  private volatile LDUser user;
  private final Properties flags = new Properties();

  private LDClient(LDConfig config, LDUser user) {
    this.config = config;
    this.user = user;
    try (InputStream in = LDClient.class.getClassLoader().getResourceAsStream(FLAGS)) {
      if (in != null) flags.load(in);
    } catch (IOException e) {
      // no flags: every variation gives its fallback
    }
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

  /** The flag's value from the settings file; a flag it does not hold gives the fallback. */
  public boolean boolVariation(String flagKey, boolean defaultValue) {
    String value = flags.getProperty(flagKey);
    return value == null ? defaultValue : Boolean.parseBoolean(value.trim());
  }

  /** Ends the client; a later init makes a new one. */
  @Override
  public void close() {
    synchronized (LDClient.class) {
      if (instance == this) instance = null;
    }
  }
}
