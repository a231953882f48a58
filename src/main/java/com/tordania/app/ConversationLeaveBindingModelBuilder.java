package com.tordania.app;

import android.view.View;

import com.tordania.app.chat.groups.viewmodels.ConversationLeaveActionItem;

import v3.h_2;
import v3.i0_2;
import v3.l0_2;
import v3.n0_2;
import v3.o0_2;
import v3.p0_2;
import v3.s_2;

/**
 * Chainable setters for ConversationLeaveBindingModel_. Each returns the builder so calls can be
 * strung together in one expression.
 */
public interface ConversationLeaveBindingModelBuilder {

    ConversationLeaveBindingModelBuilder id(long id);

    ConversationLeaveBindingModelBuilder id(Number... ids);

    ConversationLeaveBindingModelBuilder id(long idPart1, long idPart2);

    ConversationLeaveBindingModelBuilder id(CharSequence key);

    ConversationLeaveBindingModelBuilder id(CharSequence key1,
                                            CharSequence... others);

    ConversationLeaveBindingModelBuilder id(CharSequence key, long id);

    ConversationLeaveBindingModelBuilder viewModel(ConversationLeaveActionItem viewModel);

    ConversationLeaveBindingModelBuilder clickListener(View.OnClickListener clickListener);

    /**
     * Alternative to the View.OnClickListener overload, taking a listener typed on the model and
     * its holder.
     */
    ConversationLeaveBindingModelBuilder clickListener(
            l0_2<ConversationLeaveBindingModel_, h_2.a_2> clickListener);

    ConversationLeaveBindingModelBuilder layout(int layoutRes);

    ConversationLeaveBindingModelBuilder onBind(i0_2<ConversationLeaveBindingModel_, h_2.a_2> listener);

    ConversationLeaveBindingModelBuilder onUnbind(n0_2<ConversationLeaveBindingModel_, h_2.a_2> listener);

    ConversationLeaveBindingModelBuilder onVisibilityStateChanged(p0_2<ConversationLeaveBindingModel_, h_2.a_2> listener);

    ConversationLeaveBindingModelBuilder onVisibilityChanged(o0_2<ConversationLeaveBindingModel_, h_2.a_2> listener);

    ConversationLeaveBindingModelBuilder spanSizeOverride(s_2.c_2 spanSizeOverride);
}
