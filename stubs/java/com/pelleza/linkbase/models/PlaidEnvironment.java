// Stand-in for the bank-linking library's environment: which of its hosts a Link session talks to
// (LinkClientApi maps each to its base URL). Parcels carry the constant's name.
package com.pelleza.linkbase.models;

public enum PlaidEnvironment {
    PRODUCTION,
    DEVELOPMENT,
    SANDBOX
}
