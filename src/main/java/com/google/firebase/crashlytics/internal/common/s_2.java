/*
 * JSON object with one userId entry holding field a of the given rj.u_2.
 */
package com.google.firebase.crashlytics.internal.common;

import org.json.JSONException;
import org.json.JSONObject;

public class s_2 extends JSONObject {
  public s_2(rj.u_2 userIdData) throws JSONException {
    super();
    put("userId", userIdData.a);
  }
}
