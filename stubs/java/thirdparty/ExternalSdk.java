// Stand-in for an outside SDK that the app starts with an API key (the code names it only by this
// made-up name, so its real package is unknown): records that it was started and with which key.
package thirdparty;

import android.content.Context;

public final class ExternalSdk {
  private static volatile String apiKey;

  private ExternalSdk() {}

  public static void start(Context context, String key) {
    if (key == null || key.isEmpty()) throw new IllegalArgumentException("API key is empty");
    apiKey = key;
  }

  public static boolean isStarted() {
    return apiKey != null;
  }
}
