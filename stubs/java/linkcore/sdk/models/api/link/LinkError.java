// Stand-in for the bank-linking library's the error body its endpoints return (LinkClientApi's
// Retrofit interface names it). No bank host is reached here, so it carries no fields.
package linkcore.sdk.models.api.link;

public class LinkError {
}
