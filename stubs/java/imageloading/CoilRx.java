// Stand-in for an image-loading library that the app starts first in its Application (the code
// names it only by this made-up name, so its real package is unknown). The app loads its images
// with Glide, which needs no start; this records that the start ran, once per process.
package imageloading;

import android.content.Context;

public final class CoilRx {
  private static volatile Context appContext;

  private CoilRx() {}

  public static synchronized void init(Context context) {
    if (appContext == null) appContext = context.getApplicationContext();
  }

  public static boolean isInitialized() {
    return appContext != null;
  }
}
