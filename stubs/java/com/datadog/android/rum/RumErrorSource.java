// Stand-in for the Datadog Android SDK 1.x (the registry serves only 2.x and 3.x, whose API the
// code does not call): it checks the set-up as the SDK does and writes the app's logs to logcat.
// Datadog's intake service is not rebuilt: nothing is uploaded.
package com.datadog.android.rum;

public enum RumErrorSource { NETWORK, SOURCE, CONSOLE, LOGGER, AGENT, WEBVIEW }
