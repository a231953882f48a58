// Stand-in for the Datadog Android SDK 1.x (the registry serves only 2.x and 3.x, whose API the
// code does not call): it checks the set-up as the SDK does and writes the app's logs to logcat.
// Datadog's intake service is not rebuilt: nothing is uploaded.
package com.datadog.android;

import android.content.Context;
import android.util.Log;

import com.datadog.android.core.configuration.Configuration;
import com.datadog.android.core.configuration.Credentials;
import com.datadog.android.privacy.TrackingConsent;

import java.util.concurrent.atomic.AtomicBoolean;

public final class Datadog {
  private static final AtomicBoolean initialized = new AtomicBoolean(false);
  private static final String ENV_MESSAGE = "The environment name should contain maximum 196 of the following allowed characters [a-zA-Z0-9_:./-] and should never finish with a semicolon.In this case the Datadog SDK will not be initialised.";
  private static volatile TrackingConsent consent = TrackingConsent.PENDING;
  private static volatile Credentials credentials;

  private Datadog() {}

  public static void initialize(Context context, Credentials credentials, Configuration configuration, TrackingConsent trackingConsent) {
    if (initialized.get()) {
      Log.w("Datadog", "The Datadog library has already been initialized.");
      return;
    }
    boolean debuggable = (context.getApplicationInfo().flags & android.content.pm.ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    if (credentials.envName == null || !credentials.envName.matches("[a-zA-Z0-9_:./-]{0,195}[a-zA-Z0-9_./-]")) {
      if (debuggable) throw new IllegalArgumentException(ENV_MESSAGE);
      Log.e("Datadog", ENV_MESSAGE);
      return;
    }
    if (configuration.rumEnabled && (credentials.rumApplicationId == null || credentials.rumApplicationId.trim().isEmpty())) {
      Log.w("Datadog", "You're trying to enable RUM but no Application Id was provided.");
    }
    Datadog.credentials = credentials;
    consent = trackingConsent;
    initialized.set(true);
  }

  public static boolean isInitialized() {
    return initialized.get();
  }

  public static void setTrackingConsent(TrackingConsent trackingConsent) {
    consent = trackingConsent;
  }

  public static TrackingConsent getTrackingConsent() {
    return consent;
  }
}
