// Stand-in for Braze's (Appboy) push handler: tells Braze pushes (marked by the "_ab" key Braze
// puts in its data payload) from others. The push itself is not shown: Braze is not rebuilt.
package com.appboy;

import android.content.Context;

import com.google.firebase.messaging.RemoteMessage;

public class AppboyFirebaseMessagingService {
  public static boolean handleBrazeRemoteMessage(Context context, RemoteMessage remoteMessage) {
    return remoteMessage != null && "true".equals(remoteMessage.getData().get("_ab"));
  }
}
