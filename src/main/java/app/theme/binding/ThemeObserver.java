/*
 * Forwards LiveData changes to static ThemeFragment handlers, so one observer class can watch
 * several values. The kind field chooses both the handler and the type the value is cast to.
 */
package app.theme.binding;

import androidx.lifecycle.Observer;

import com.tordania.app.core.SimpleListResult;
import com.tordania.app.core.views.UserProfileGroup;
import com.tordania.app.theme.models.ThemeResponse;
import com.tordania.app.theme.views.ThemeFragment;

public final class ThemeObserver implements Observer {
    // Selects which fragment handler onChanged() forwards to.
    public final int kind;
    public final ThemeFragment themeFragment;

    public ThemeObserver(ThemeFragment themeFragment, int kind) {
        this.kind = kind;
        this.themeFragment = themeFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        // Kinds 0, 1 and 3 cast to SimpleListResult, ThemeResponse and UserProfileGroup; kinds 2,
        // 4, 5 and every other value cast to String. A value of another type throws
        // ClassCastException, while null passes the cast and reaches the handler as null.
        switch (this.kind) {
            case 0:
                ThemeFragment.onListResult(this.themeFragment, (SimpleListResult) obj);
                return;
            case 1:
                ThemeFragment.onThemeChanged(this.themeFragment, (ThemeResponse) obj);
                return;
            case 2:
                ThemeFragment.onCountChanged(this.themeFragment, (String) obj);
                return;
            case 3:
                ThemeFragment.onFollowedUsersChanged(this.themeFragment, (UserProfileGroup) obj);
                return;
            case 4:
                ThemeFragment.onShareUrlChanged(this.themeFragment, (String) obj);
                return;
            case 5:
                ThemeFragment.onTitleChanged(this.themeFragment, (String) obj);
                return;
            default:
                ThemeFragment.onImageUrlChanged(this.themeFragment, (String) obj);
                return;
        }
    }
}
