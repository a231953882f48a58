/*
 * Looks up entry i in the string source tied to the given error factory and returns it after a
 * not-null check, with str as that check's label.
 */
package wp;

import com.tordania.app.core.ContextAwareKt;
import com.tordania.app.form.banking.debitcard.DebitCardErrorFactory;

import kv.Intrinsics;

public final class DebitCardErrorHelper {
    public static Object getErrorString(DebitCardErrorFactory debitCardErrorFactory, int i, String str) {
        Object obj = ContextAwareKt.getStrings(debitCardErrorFactory).get(i);
        Intrinsics.checkNotNullExpressionValue(obj, str);
        return obj;
    }
}
