// Stand-in for Intercom's push client: tells Intercom pushes (marked by the "receiver" key Intercom
// puts in its data payload, with the value "intercom_sdk") from others and keeps the device token.
// Intercom's push service is not rebuilt: a claimed push is not shown.
package io.intercom.android.sdk.push;

import android.app.Application;

import java.util.Map;

public class IntercomPushClient {
    private static volatile String deviceToken;

    public boolean isIntercomPush(Map<String, String> data) {
        return data != null && "intercom_sdk".equals(data.get("receiver"));
    }

    public void handlePush(Application application, Map<String, String> data) {
    }

    public void sendTokenToIntercom(Application application, String token) {
        deviceToken = token;
    }
}
