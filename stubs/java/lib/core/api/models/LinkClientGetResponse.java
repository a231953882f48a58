// Stand-in for the bank-linking library's answer to its client-config request, which a Link
// session keeps beside its configuration. No bank host is reached here, so it carries nothing.
package lib.core.api.models;

public class LinkClientGetResponse {
}
