// Stand-in for the bank-linking library's the Link configuration its client-config endpoint returns (LinkClientApi's
// Retrofit interface names it). No bank host is reached here, so it carries no fields.
package linkcore.sdk.models.api.link;

public class LinkConfig {
}
