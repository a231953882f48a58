// Stand-in for the bank-linking library's defaults, which the library copy names under two
// packages (this one and link.internal.config): the environment a configuration gets when its
// builder is given none. Here no bank host can be reached, so the default is the sandbox.
package linkbase.internal.defaults;

import com.pelleza.linkbase.models.PlaidEnvironment;

public final class LinkDefaults {
    public static final PlaidEnvironment defaultEnvironment = PlaidEnvironment.SANDBOX;

    private LinkDefaults() {}
}
