// Stand-in for the Datadog Android SDK 1.x (the registry serves only 2.x and 3.x, whose API the
// code does not call): it checks the set-up as the SDK does and writes the app's logs to logcat.
// Datadog's intake service is not rebuilt: nothing is uploaded.
package com.datadog.android.core.configuration;

public class Configuration {
  public final boolean logsEnabled;
  public final boolean tracesEnabled;
  public final boolean crashReportsEnabled;
  public final boolean rumEnabled;

  Configuration(boolean logsEnabled, boolean tracesEnabled, boolean crashReportsEnabled, boolean rumEnabled) {
    this.logsEnabled = logsEnabled;
    this.tracesEnabled = tracesEnabled;
    this.crashReportsEnabled = crashReportsEnabled;
    this.rumEnabled = rumEnabled;
  }

  public static class Builder {
    private final boolean logsEnabled, tracesEnabled, crashReportsEnabled, rumEnabled;

    public Builder(boolean logsEnabled, boolean tracesEnabled, boolean crashReportsEnabled, boolean rumEnabled) {
      this.logsEnabled = logsEnabled;
      this.tracesEnabled = tracesEnabled;
      this.crashReportsEnabled = crashReportsEnabled;
      this.rumEnabled = rumEnabled;
    }

    public Configuration build() {
      return new Configuration(logsEnabled, tracesEnabled, crashReportsEnabled, rumEnabled);
    }
  }
}
