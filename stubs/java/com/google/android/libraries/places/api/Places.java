// Stand-in for the Google Places SDK (the registry serves only versions whose resources Debian's
// aapt cannot link). Google's Places service is not rebuilt: this client knows no places, so a
// search finds nothing and a fetch by id fails as for an unknown id.
package com.google.android.libraries.places.api;

import android.content.Context;

import com.google.android.libraries.places.api.net.PlacesClient;

public final class Places {
  private static volatile String apiKey;

  private Places() {}

  public static void initialize(Context context, String key) {
    if (key == null || key.isEmpty()) throw new IllegalArgumentException("API key cannot be empty");
    apiKey = key;
  }

  public static boolean isInitialized() {
    return apiKey != null;
  }

  public static PlacesClient createClient(Context context) {
    if (apiKey == null) throw new IllegalStateException("Places must be initialized first.");
    return new PlacesClient();
  }
}
