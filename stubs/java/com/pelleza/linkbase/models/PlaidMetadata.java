// Stand-in for the bank-linking library's metadata of the app's account with it: the public key
// that Link's web view URL carries as "key".
package com.pelleza.linkbase.models;

public class PlaidMetadata {
    private final String publicKey;

    public PlaidMetadata(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPublicKey() {
        return publicKey;
    }
}
