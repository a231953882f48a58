/*
 * Delivers results from a settings refresh stream to one SettingsViewModel: kind 0 hands each
 * SettingsData to handleRefreshData, and any other kind hands a Throwable to handleRefreshError.
 * The value's type must match the kind, or the cast throws ClassCastException.
 */
package app.callbacks;

import com.tordania.app.settings.viewmodels.SettingsData;
import com.tordania.app.settings.viewmodels.SettingsViewModel;

import io.reactivex.functions.Consumer;

public final class SettingsViewModelHandler implements Consumer {

    public final SettingsViewModel target;
    public final int kind;

    public SettingsViewModelHandler(SettingsViewModel target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            case 0: SettingsViewModel.handleRefreshData(target, (SettingsData) value); break;
            default: SettingsViewModel.handleRefreshError(target, (Throwable) value); break;
        }
    }
}
