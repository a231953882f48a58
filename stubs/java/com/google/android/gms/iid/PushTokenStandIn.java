// Stand-in for Google Play services' instance-id service, which on a device hands each app install
// its push (FCM) token and is not on this host (firebase-messaging otherwise asks it through
// Play services and fails with MISSING_INSTANCEID_SERVICE). It gives firebase-messaging the optional
// FirebaseInstanceIdInternal component (its registrar is declared in the manifest's
// ComponentDiscoveryService): a token made once per install and sender and kept in the app's
// preferences until it is deleted, as Play services keeps it. FCM's servers are not rebuilt.
package com.google.android.gms.iid;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;
import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.components.Dependency;
import com.google.firebase.iid.internal.FirebaseInstanceIdInternal;

import java.security.SecureRandom;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class PushTokenStandIn implements FirebaseInstanceIdInternal {
    private final SharedPreferences store;
    private final String senderId;
    private final List<NewTokenListener> listeners = new CopyOnWriteArrayList<>();

    PushTokenStandIn(Context context, String senderId) {
        this.store = context.getSharedPreferences("com.google.android.gms.iid", Context.MODE_PRIVATE);
        this.senderId = senderId;
    }

    @Override
    public synchronized String getId() {
        String id = store.getString("id", null);
        if (id == null) {
            id = random(8);
            store.edit().putString("id", id).apply();
        }
        return id;
    }

    @Override
    public synchronized String getToken() {
        String token = store.getString("token|" + senderId, null);
        if (token == null) {
            token = getId() + ":" + random(105);
            store.edit().putString("token|" + senderId, token).apply();
            for (NewTokenListener listener : listeners) listener.onNewToken(token);
        }
        return token;
    }

    @Override
    public Task<String> getTokenTask() {
        return Tasks.forResult(getToken());
    }

    @Override
    public synchronized void deleteToken(String senderId, String scope) {
        store.edit().remove("token|" + senderId).apply();
    }

    @Override
    public void addNewTokenListener(NewTokenListener listener) {
        listeners.add(listener);
    }

    private static String random(int bytes) {
        byte[] b = new byte[bytes];
        new SecureRandom().nextBytes(b);
        return Base64.encodeToString(b, Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
    }

    /** Firebase's component registrar of the stand-in, named by the manifest. */
    public static final class Registrar implements ComponentRegistrar {
        @Override
        public List<Component<?>> getComponents() {
            return Collections.singletonList(Component.builder(FirebaseInstanceIdInternal.class)
                    .add(Dependency.required(FirebaseApp.class))
                    .factory(c -> {
                        FirebaseApp app = c.get(FirebaseApp.class);
                        return new PushTokenStandIn(app.getApplicationContext(), app.getOptions().getGcmSenderId());
                    })
                    .build());
        }
    }
}
