// Stand-in for Braintree's error listener (the card gateway's client SDK; its gateway can't be had
// here): told why Card.tokenize could not turn a card into a nonce.
package com.braintreepayments.api.interfaces;

public interface BraintreeErrorListener {
    void onError(Exception error);
}
