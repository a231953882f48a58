// Stand-in for the Datadog Android SDK 1.x (the registry serves only 2.x and 3.x, whose API the
// code does not call): it checks the set-up as the SDK does and writes the app's logs to logcat.
// Datadog's intake service is not rebuilt: nothing is uploaded.
package com.datadog.android.core.configuration;

public class Credentials {
  public final String clientToken;
  public final String envName;
  public final String variant;
  public final String rumApplicationId;
  public final String serviceName;

  public Credentials(String clientToken, String envName, String variant, String rumApplicationId, String serviceName) {
    this.clientToken = clientToken;
    this.envName = envName;
    this.variant = variant;
    this.rumApplicationId = rumApplicationId;
    this.serviceName = serviceName;
  }
}
