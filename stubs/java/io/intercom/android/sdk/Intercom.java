// Stand-in for Intercom's Android SDK entry point (its messenger talks to Intercom's servers, which
// can't be had here): keeps the keys it is given and the user it registers, and its messenger is a
// plain screen (IntercomMessengerActivity) saying what it stands for.
package io.intercom.android.sdk;

import android.app.Application;
import android.content.Intent;

import io.intercom.android.sdk.identity.Registration;

public class Intercom {
    private static Intercom client;

    private final Application application;
    final String apiKey, appId;
    String userHash;
    Registration registration;

    private Intercom(Application application, String apiKey, String appId) {
        this.application = application;
        this.apiKey = apiKey;
        this.appId = appId;
    }

    public static synchronized void initialize(Application application, String apiKey, String appId) {
        client = new Intercom(application, apiKey, appId);
    }

    public static synchronized Intercom client() {
        if (client == null) throw new IllegalStateException("Intercom.initialize was not called");
        return client;
    }

    public void setUserHash(String userHash) {
        this.userHash = userHash;
    }

    public void registerIdentifiedUser(Registration registration) {
        this.registration = registration;
    }

    public void logout() {
        registration = null;
        userHash = null;
    }

    public void displayMessenger() {
        Intent intent = new Intent(application, IntercomMessengerActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .putExtra(IntercomMessengerActivity.EXTRA_EMAIL, registration == null ? null : registration.getEmail());
        application.startActivity(intent);
    }
}
