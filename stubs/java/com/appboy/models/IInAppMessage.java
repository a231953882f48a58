// Stand-in for Braze's (Appboy) in-app message model: the extras the app reads.
package com.appboy.models;

import java.util.Map;

public interface IInAppMessage {
  Map<String, String> getExtras();
}
