// Stand-in for the bank-linking library's the request body of its client-config endpoint (LinkClientApi's
// Retrofit interface names it). No bank host is reached here, so it carries no fields.
package linkcore.sdk.models.api.link;

public class LinkConfigRequest {
}
