/*
 * Declares the typed binding for the conversation-requests row: the two icon views, the
 * clickListener and ConversationRequestsItem variables whose setters the generated subclass
 * implements, and static factories. The inflate overloads without a component fetch
 * DataBindingUtil's default component and delegate to the deprecated overloads. Those overloads
 * inflate list_item_conversation_requests through inflateInternal, while bind wraps a view of that
 * layout that is already inflated.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.tordania.app.R;
import com.tordania.app.chat.viewmodels.items.ConversationRequestsItem;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class ListItemConversationRequestsBinding extends ViewDataBinding {

    public final ImageView conversationMessageRequestsArrow;
    public final ImageView conversationMessageRequestsIcon;

    /**
     * The parent receives the root view and the local field count. The two icons are assigned once
     * and stay final.
     */
    public ListItemConversationRequestsBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView conversationMessageRequestsArrow,
        ImageView conversationMessageRequestsIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.conversationMessageRequestsArrow = conversationMessageRequestsArrow;
        this.conversationMessageRequestsIcon = conversationMessageRequestsIcon;
    }

    public abstract void setClickListener(View.OnClickListener clickListener);

    public View.OnClickListener getClickListener() {
        return mClickListener;
    }

    public abstract void setViewModel(ConversationRequestsItem viewModel);

    public ConversationRequestsItem getViewModel() {
        return mViewModel;
    }

    /**
     * Public backing fields written by the subclass setters. The getters return them without
     * causing a rebind.
     */
    public View.OnClickListener mClickListener;
    public ConversationRequestsItem mViewModel;

    public static ListItemConversationRequestsBinding inflate(LayoutInflater inflater) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        // Inflates with no parent and without attaching, using the default binding component.
        return inflate(inflater, defaultComponent);
    }

    @Deprecated
    public static ListItemConversationRequestsBinding inflate(LayoutInflater inflater,
        Object bindingComponent) {
        // Because the parent is null and attach is false, the caller has to add the returned root
        // view itself.
        return (ListItemConversationRequestsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_conversation_requests, null, false, bindingComponent);
    }

    public static ListItemConversationRequestsBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, defaultComponent);
    }

    @Deprecated
    public static ListItemConversationRequestsBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ListItemConversationRequestsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_conversation_requests, root, attachToRoot, bindingComponent);
    }

    /**
     * Attaches to a view already inflated from this layout instead of inflating a new one.
     */
    public static ListItemConversationRequestsBinding bind(View view) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return bind(view, defaultComponent);
    }

    @Deprecated
    public static ListItemConversationRequestsBinding bind(View view,
        Object bindingComponent) {
        return (ListItemConversationRequestsBinding)bind(bindingComponent, view, R.layout.list_item_conversation_requests);
    }
}
