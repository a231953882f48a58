// Stand-in for the bank-linking library's response wrapper (LinkClientApi's Retrofit interface
// names it): a call's success body of type S or its error body of type E. No bank host is reached
// here, so it carries neither.
package linkcore.sdk.network.response;

public class ApiResponse<S, E> {
}
