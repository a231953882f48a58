// Stand-in for Braintree's payment method nonce (the card gateway's client SDK; its gateway can't
// be had here): the one-use token of a tokenized card that the app's server adds the card with.
package com.braintreepayments.api.models;

public class PaymentMethodNonce {
    private final String nonce;

    public PaymentMethodNonce(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }
}
