// Stand-in for Braintree's BraintreeFragment (the card gateway's client SDK; its gateway can't be
// had here): one per host fragment, holding the tokenization key and the listeners told of nonces
// and of errors.
package com.braintreepayments.api;

import androidx.fragment.app.Fragment;

import com.braintreepayments.api.interfaces.BraintreeErrorListener;
import com.braintreepayments.api.interfaces.PaymentMethodNonceCreatedListener;
import com.braintreepayments.api.models.PaymentMethodNonce;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public class BraintreeFragment {
    private static final Map<Fragment, BraintreeFragment> INSTANCES = new WeakHashMap<>();

    final String authorization;
    private final List<PaymentMethodNonceCreatedListener> listeners = new ArrayList<>();
    private final List<BraintreeErrorListener> errorListeners = new ArrayList<>();

    private BraintreeFragment(String authorization) {
        this.authorization = authorization;
    }

    /** The host fragment's instance, made on the first call; later calls return the same one. */
    public static synchronized BraintreeFragment newInstance(Fragment fragment, String authorization) {
        BraintreeFragment instance = INSTANCES.get(fragment);
        if (instance == null) {
            instance = new BraintreeFragment(authorization);
            INSTANCES.put(fragment, instance);
        }
        return instance;
    }

    public void addListener(PaymentMethodNonceCreatedListener listener) {
        if (!listeners.contains(listener)) listeners.add(listener);
    }

    public void removeListener(PaymentMethodNonceCreatedListener listener) {
        listeners.remove(listener);
    }

    public void addListener(BraintreeErrorListener listener) {
        if (!errorListeners.contains(listener)) errorListeners.add(listener);
    }

    public void removeListener(BraintreeErrorListener listener) {
        errorListeners.remove(listener);
    }

    void postError(Exception error) {
        for (BraintreeErrorListener listener : new ArrayList<>(errorListeners)) {
            listener.onError(error);
        }
    }

    void postNonce(PaymentMethodNonce nonce) {
        for (PaymentMethodNonceCreatedListener listener : new ArrayList<>(listeners)) {
            listener.onPaymentMethodNonceCreated(nonce);
        }
    }
}
