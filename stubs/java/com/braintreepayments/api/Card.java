// Stand-in for Braintree's Card (the card gateway's client SDK; its gateway can't be had here):
// tokenize sends the card to the gateway's client API (the sandbox host, which the backend's
// replacement answers in the tests) with the fragment's tokenization key, off the main thread,
// and tells the fragment's listeners the nonce on the main thread. A refused card or a failed call
// goes to the fragment's error listeners on the main thread, and is logged.
package com.braintreepayments.api;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.braintreepayments.api.models.CardBuilder;
import com.braintreepayments.api.models.PaymentMethodNonce;

import org.json.JSONObject;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class Card {
    private static final String GATEWAY = "https://api.sandbox.braintreegateway.com/v1/payment_methods/credit_cards";
    private static final OkHttpClient CLIENT = new OkHttpClient();

    private Card() {}

    public static void tokenize(BraintreeFragment fragment, CardBuilder cardBuilder) {
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            Request request = new Request.Builder()
                    .url(GATEWAY)
                    .header("Client-Key", fragment.authorization)
                    .post(RequestBody.create(cardBuilder.toJson(), MediaType.get("application/json")))
                    .build();
            try (Response response = CLIENT.newCall(request).execute()) {
                String body = response.body() == null ? "" : response.body().string();
                if (!response.isSuccessful()) {
                    Log.e("Braintree", "The card was refused: " + body);
                    Exception error = new Exception("The card was refused: " + body);
                    main.post(() -> fragment.postError(error));
                    return;
                }
                String nonce = new JSONObject(body).getJSONArray("creditCards").getJSONObject(0).getString("nonce");
                main.post(() -> fragment.postNonce(new PaymentMethodNonce(nonce)));
            } catch (Exception e) {
                Log.e("Braintree", "Tokenizing the card failed", e);
                main.post(() -> fragment.postError(e));
            }
        }, "braintree-tokenize").start();
    }
}
