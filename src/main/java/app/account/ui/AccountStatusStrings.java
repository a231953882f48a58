/*
 * Fetches the element at the given index from the strings list that ContextAwareKt supplies for an
 * AccountStatusListItem. A null element is rejected, with the given name in the exception.
 */
package app.account.ui;

import com.tordania.app.account.listitems.AccountStatusListItem;
import com.tordania.app.core.ContextAwareKt;

import kotlin.jvm.internal.Intrinsics;

public final class AccountStatusStrings {

    public static Object getStringAt(AccountStatusListItem item, int idx, String name) {
        Object el = ContextAwareKt.getStrings(item).get(idx);
        Intrinsics.checkNotNullExpressionValue(el, name);
        return el;
    }

}
