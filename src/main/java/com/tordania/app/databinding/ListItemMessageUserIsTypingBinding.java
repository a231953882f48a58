/*
 * Declares the typed binding for the list_item_message_user_is_typing layout: two view fields, the
 * user click listener and MessageUserIsTyping view model variables, and static factories that
 * inflate or bind that layout. The setters are abstract. The generated implementation stores the
 * value, marks it dirty and requests a rebind, so callers should use the setters rather than
 * writing the public m-fields.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class ListItemMessageUserIsTypingBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.FrameLayout chatMessage;
    @NonNull
    public final android.widget.TextView chatMessageUser;
    // variables
    public android.view.View.OnClickListener mUserOnClick;
    public com.tordania.app.chat.viewmodels.items.MessageUserIsTyping mViewModel;

    public ListItemMessageUserIsTypingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout chatMessage
        , android.widget.TextView chatMessageUser
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chatMessage = chatMessage;
        this.chatMessageUser = chatMessageUser;
    }
    public abstract void setUserOnClick(@Nullable android.view.View.OnClickListener UserOnClick);
    @Nullable
    public android.view.View.OnClickListener getUserOnClick() {
        return mUserOnClick;
    }
    public abstract void setViewModel(@Nullable com.tordania.app.chat.viewmodels.items.MessageUserIsTyping ViewModel);
    @Nullable
    public com.tordania.app.chat.viewmodels.items.MessageUserIsTyping getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ListItemMessageUserIsTypingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        // Delegates with the default component.
        return inflate(inflater, root, attachToRoot, defaultComponent);
    }
    @NonNull
    @Deprecated
    public static ListItemMessageUserIsTypingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout by resource id and attaches it to root only when attachToRoot is
        // true.
        return ViewDataBinding.<ListItemMessageUserIsTypingBinding>inflateInternal(inflater, com.tordania.app.R.layout.list_item_message_user_is_typing, root, attachToRoot, component);
    }
    @NonNull
    public static ListItemMessageUserIsTypingBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, defaultComponent);
    }
    @NonNull
    @Deprecated
    public static ListItemMessageUserIsTypingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attach, so the returned root view is detached.
        return ViewDataBinding.<ListItemMessageUserIsTypingBinding>inflateInternal(inflater, com.tordania.app.R.layout.list_item_message_user_is_typing, null, false, component);
    }
    public static ListItemMessageUserIsTypingBinding bind(@NonNull View view) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return bind(view, defaultComponent);
    }
    @Deprecated
    public static ListItemMessageUserIsTypingBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout; the cast assumes the resulting binding
        // is of this type.
        return (ListItemMessageUserIsTypingBinding)bind(component, view, com.tordania.app.R.layout.list_item_message_user_is_typing);
    }
}
