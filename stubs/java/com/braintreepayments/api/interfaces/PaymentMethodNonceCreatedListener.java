// Stand-in for Braintree's nonce listener (the card gateway's client SDK; its gateway can't be had
// here): told the nonce of a card that Card.tokenize turned into one.
package com.braintreepayments.api.interfaces;

import com.braintreepayments.api.models.PaymentMethodNonce;

public interface PaymentMethodNonceCreatedListener {
    void onPaymentMethodNonceCreated(PaymentMethodNonce paymentMethodNonce);
}
