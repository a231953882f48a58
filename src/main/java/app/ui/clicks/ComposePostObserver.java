/*
 * LiveData observer for the compose post screen that forwards each emitted value to one of four
 * static ComposePostFragment handlers, casting it to the type that handler takes. Kind 0 expects a
 * Conversation, 1 an Intent, 2 a Boolean and any other value a RichContentComponentWrapper. The
 * observer must therefore be attached to LiveData of the matching type.
 */
package app.ui.clicks;

import android.content.Intent;

import androidx.lifecycle.Observer;

import com.tordania.app.chat.models.Conversation;
import com.tordania.app.feed.compose.ComposePostFragment;
import com.tordania.app.feed.compose.models.RichContentComponentWrapper;

public final class ComposePostObserver
implements Observer {
    // Selects which handler is invoked.
    public final int kind;
    public final ComposePostFragment fragment;

    public ComposePostObserver(ComposePostFragment composePostFragment, int n) {
        this.kind = n;
        this.fragment = composePostFragment;
    }

    @Override
    public final void onChanged(Object object) {
        switch (this.kind) {
            // Reached by kind 3 and any value outside 0 to 2.
            default: {
                ComposePostFragment.onRichContentChanged(this.fragment, (RichContentComponentWrapper) object);
                break;
            }
            case 2: {
                ComposePostFragment.onEnabledChanged(this.fragment, (Boolean) object);
                break;
            }
            case 1: {
                ComposePostFragment.onIntentReceived(this.fragment, (Intent) object);
                break;
            }
            case 0: {
                ComposePostFragment.onConversationLoaded(this.fragment, (Conversation) object);
            }
        }
    }
}
