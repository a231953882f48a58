// Stand-in for Braintree's card builder (the card gateway's client SDK; its gateway can't be had
// here): the card the user typed, as the gateway's client API takes it.
package com.braintreepayments.api.models;

import org.json.JSONException;
import org.json.JSONObject;

public class CardBuilder {
    private String number, expirationMonth, expirationYear, cvv, cardholderName, postalCode;

    public CardBuilder cardNumber(String number) {
        this.number = number;
        return this;
    }

    public CardBuilder expirationMonth(String expirationMonth) {
        this.expirationMonth = expirationMonth;
        return this;
    }

    public CardBuilder expirationYear(String expirationYear) {
        this.expirationYear = expirationYear;
        return this;
    }

    public CardBuilder cvv(String cvv) {
        this.cvv = cvv;
        return this;
    }

    public CardBuilder cardholderName(String cardholderName) {
        this.cardholderName = cardholderName;
        return this;
    }

    public CardBuilder postalCode(String postalCode) {
        this.postalCode = postalCode;
        return this;
    }

    /** The request body of the gateway's credit-card tokenization. */
    public String toJson() {
        try {
            JSONObject card = new JSONObject()
                    .put("number", number)
                    .put("expiration_month", expirationMonth)
                    .put("expiration_year", expirationYear)
                    .put("cvv", cvv)
                    .put("cardholder_name", cardholderName)
                    .put("billing_address", new JSONObject().put("postal_code", postalCode));
            return new JSONObject().put("credit_card", card).toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
