/*
 * Answers taggable text queries for the conversation participants fragment. Each QueryToken, the
 * stored suggestions visibility manager and a bucket name go to a static fragment method, and the
 * list it produces is returned.
 */
package app.ui.listeners;

import com.linkedin.android.spyglass.tokenization.QueryToken;
import com.tordania.app.chat.groups.views.ConversationParticipantsFragment;
import com.tordania.app.chat.groups.views.ConversationParticipantsFragment$setupTaggable$suggestionsVisibilityManager$1;

import java.util.List;

import taggable.QueryReceivedListener;

public final class TaggableQueryListener implements QueryReceivedListener {
    public final ConversationParticipantsFragment fragment;
    public final ConversationParticipantsFragment$setupTaggable$suggestionsVisibilityManager$1 suggestionsManager;

    public TaggableQueryListener(ConversationParticipantsFragment conversationParticipantsFragment, ConversationParticipantsFragment$setupTaggable$suggestionsVisibilityManager$1 suggestionsVisibilityManager, String str) {
        this.fragment = conversationParticipantsFragment;
        this.suggestionsManager = suggestionsVisibilityManager;
    }

    @Override
    public final List onQueryReceived(QueryToken queryToken) {
        // Each query is resolved under the fixed bucket name "user-bucket", and the resulting list
        // is returned unchanged to the caller.
        return ConversationParticipantsFragment.receiveQueryTokens(this.fragment, this.suggestionsManager, "user-bucket", queryToken);
    }
}
