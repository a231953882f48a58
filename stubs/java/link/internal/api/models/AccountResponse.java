// Stand-in for the bank-linking library's account as its server returns it. The library copy's
// LinkAccount.fromResponse reads nothing from it, so it carries no fields here.
package link.internal.api.models;

public class AccountResponse {
}
