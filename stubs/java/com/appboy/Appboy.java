// Stand-in for Braze's (Appboy) SDK entry point, which no registry serves under com.appboy: keeps
// the push token the app registers. Messaging service: not rebuilt, nothing is sent.
package com.appboy;

import android.content.Context;

public class Appboy {
  private static Appboy instance;
  private volatile String pushToken;

  public static synchronized Appboy getInstance(Context context) {
    if (instance == null) instance = new Appboy();
    return instance;
  }

  public void registerAppboyPushMessages(String registrationId) {
    pushToken = registrationId;
  }

  public String getRegisteredPushToken() {
    return pushToken;
  }
}
