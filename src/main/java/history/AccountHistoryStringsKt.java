/*
 * Fetches the element at position from the strings list tied to the given view model, passes it
 * with description to k_2.d, and returns it.
 */
package history;

import com.tordania.app.core.ContextAwareKt;
import com.tordania.app.profile.history.viewmodels.AccountHistoryDetailsViewModel;

import kv.k_2;

public final class AccountHistoryStringsKt {
    public static Object getString(AccountHistoryDetailsViewModel $this$_get_string_, int position, String description) {
        Object result = ContextAwareKt.getStrings($this$_get_string_).get(position);
        k_2.d(result, description);
        return result;
    }
}
