/*
 * Fetches the entry at index from the strings that ContextAwareKt.getStrings returns for the view
 * model, passes it with name to k_2.d, and returns it unchanged.
 */
package app.callbacks;

import com.tordania.app.core.ContextAwareKt;
import com.tordania.app.settings.viewmodels.SettingsViewModel;

import kv.k_2;

public final class SettingsStrings {
    public static Object getString(SettingsViewModel model, int index, String name) {
        Object value = ContextAwareKt.getStrings(model).get(index);
        k_2.d(value, name);
        return value;
    }
}
