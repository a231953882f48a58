/*
 * Declares the typed binding for the conversations welcome row. It exposes the container and the
 * start-conversation button, and three variables (clickListener, howItWorksClickListener and a
 * ConversationsWelcomeItem view model) whose setters the generated subclass implements. Its
 * factories inflate or bind the list_item_conversations_welcome layout. The overloads without a
 * component pass DataBindingUtil's default component to the deprecated overloads, which do the
 * inflation through inflateInternal.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.tordania.app.R;
import com.tordania.app.chat.viewmodels.items.ConversationsWelcomeItem;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class ListItemConversationsWelcomeBinding extends ViewDataBinding {

    /**
     * Both views are assigned once from the bindings array and stay final.
     */
    public final LinearLayout conversationsWelcomeContainer;
    public final MaterialButton startConversationButton;

    public ListItemConversationsWelcomeBinding(Object _bindingComponent, View _root,
        int _localFieldCount, LinearLayout conversationsWelcomeContainer,
        MaterialButton startConversationButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.conversationsWelcomeContainer = conversationsWelcomeContainer;
        this.startConversationButton = startConversationButton;
    }

    public abstract void setClickListener(View.OnClickListener clickListener);

    public View.OnClickListener getClickListener() {
        return mClickListener;
    }

    /**
     * The subclass attaches this listener to an inner layout that has no public field.
     */
    public abstract void setHowItWorksClickListener(
        View.OnClickListener howItWorksClickListener);

    public View.OnClickListener getHowItWorksClickListener() {
        return mHowItWorksClickListener;
    }

    public abstract void setViewModel(ConversationsWelcomeItem viewModel);

    public ConversationsWelcomeItem getViewModel() {
        return mViewModel;
    }

    /**
     * Public backing fields written by the subclass setters. The getters read them without
     * triggering a rebind.
     */
    public View.OnClickListener mClickListener;
    public View.OnClickListener mHowItWorksClickListener;
    public ConversationsWelcomeItem mViewModel;

    public static ListItemConversationsWelcomeBinding inflate(LayoutInflater inflater) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        // Inflates with no parent and without attaching, using the default binding component.
        return inflate(inflater, defaultComponent);
    }

    @Deprecated
    public static ListItemConversationsWelcomeBinding inflate(LayoutInflater inflater,
        Object bindingComponent) {
        // With a null parent and no attach, the caller must add the returned root view itself.
        return (ListItemConversationsWelcomeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_conversations_welcome, null, false, bindingComponent);
    }

    /**
     * The caller chooses the parent and whether to attach, while the default component is filled
     * in here.
     */
    public static ListItemConversationsWelcomeBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, defaultComponent);
    }

    @Deprecated
    public static ListItemConversationsWelcomeBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ListItemConversationsWelcomeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_conversations_welcome, root, attachToRoot, bindingComponent);
    }

    /**
     * Binds a view already inflated from this layout instead of inflating a new one.
     */
    public static ListItemConversationsWelcomeBinding bind(View view) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return bind(view, defaultComponent);
    }

    @Deprecated
    public static ListItemConversationsWelcomeBinding bind(View view,
        Object bindingComponent) {
        return (ListItemConversationsWelcomeBinding)bind(bindingComponent, view, R.layout.list_item_conversations_welcome);
    }
}
