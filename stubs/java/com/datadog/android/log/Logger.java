// Stand-in for the Datadog Android SDK 1.x (the registry serves only 2.x and 3.x, whose API the
// code does not call): it checks the set-up as the SDK does and writes the app's logs to logcat.
// Datadog's intake service is not rebuilt: nothing is uploaded.
package com.datadog.android.log;

import android.util.Log;

import java.util.Map;

public class Logger {
  private final String serviceName;
  private final boolean logcatLogsEnabled;

  Logger(String serviceName, boolean logcatLogsEnabled) {
    this.serviceName = serviceName;
    this.logcatLogsEnabled = logcatLogsEnabled;
  }

  public void d(String message, Throwable throwable, Map<String, ?> attributes) {
    if (!logcatLogsEnabled) return;
    String text = attributes == null || attributes.isEmpty() ? message : message + " " + attributes;
    Log.d(serviceName, text, throwable);
  }

  public static class Builder {
    private String serviceName = "android";
    private boolean logcatLogsEnabled;
    private boolean networkInfoEnabled;
    private boolean bundleWithTraceEnabled = true;

    public Builder setServiceName(String serviceName) { this.serviceName = serviceName; return this; }

    public Builder setLogcatLogsEnabled(boolean enabled) { logcatLogsEnabled = enabled; return this; }

    public Builder setNetworkInfoEnabled(boolean enabled) { networkInfoEnabled = enabled; return this; }

    public Builder setBundleWithTraceEnabled(boolean enabled) { bundleWithTraceEnabled = enabled; return this; }

    public Logger build() { return new Logger(serviceName, logcatLogsEnabled); }
  }
}
