// Stand-in for the bank-linking library's product list: what a Link session asks the bank for.
// The app links checking and savings accounts for ACH transfers, which is the Auth product.
package com.pelleza.linkbase.models;

public enum PlaidProduct {
    AUTH
}
