/*
 * Holds references to a layout's views (two text inputs, a toolbar, a text button and three frame
 * containers) plus a bindable view model slot, and offers static factories that inflate or bind
 * fragment_conversation_group_edit. A concrete subclass supplies setViewModel. The overloads
 * without a component look up DataBindingUtil's default component and delegate to the deprecated
 * overloads, which call inflateInternal or bind with the layout id and cast the result to this
 * type.
 */
package com.tordania.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class FragmentConversationGroupEditBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout backgroundEmpty;
    @NonNull
    public final android.widget.FrameLayout backgroundImageCameraIcon;
    @NonNull
    public final androidx.appcompat.widget.Toolbar conversationNewToolbar;
    @NonNull
    public final android.widget.EditText groupDescription;
    @NonNull
    public final android.widget.EditText groupName;
    @NonNull
    public final android.widget.FrameLayout icon;
    @NonNull
    public final android.widget.TextView newConversationNextButton;
    @Bindable
    public com.tordania.app.chat.groups.viewmodels.ConversationGroupEditViewModel mViewModel;

    /**
     * _localFieldCount goes straight to the base class, and the view references are stored once
     * and never reassigned.
     */
    public FragmentConversationGroupEditBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout backgroundEmpty
        , android.widget.FrameLayout backgroundImageCameraIcon
        , androidx.appcompat.widget.Toolbar conversationNewToolbar
        , android.widget.EditText groupDescription
        , android.widget.EditText groupName
        , android.widget.FrameLayout icon
        , android.widget.TextView newConversationNextButton
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backgroundEmpty = backgroundEmpty;
        this.backgroundImageCameraIcon = backgroundImageCameraIcon;
        this.conversationNewToolbar = conversationNewToolbar;
        this.groupDescription = groupDescription;
        this.groupName = groupName;
        this.icon = icon;
        this.newConversationNextButton = newConversationNextButton;
    }
    public abstract void setViewModel(@Nullable com.tordania.app.chat.groups.viewmodels.ConversationGroupEditViewModel ViewModel);
    /**
     * Returns the current mViewModel, which is null until one is set.
     */
    @Nullable
    public com.tordania.app.chat.groups.viewmodels.ConversationGroupEditViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * With attachToRoot false, root only supplies layout parameters and the caller adds the view
     * itself.
     */
    @NonNull
    public static FragmentConversationGroupEditBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        // Passes the default binding component.
        return inflate(inflater, root, attachToRoot, defaultComponent);
    }
    /**
     * Inflates without a parent, so the returned root view is unattached and gets no parent layout
     * parameters.
     */
    @NonNull
    public static FragmentConversationGroupEditBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, defaultComponent);
    }
    /**
     * Wraps an already inflated view of this layout instead of inflating a new one.
     */
    @NonNull
    public static FragmentConversationGroupEditBinding bind(@NonNull android.view.View view) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return bind(view, defaultComponent);
    }
    @NonNull
    @Deprecated
    public static FragmentConversationGroupEditBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The layout id tells the library which binding to create for the view, and the cast
        // assumes the view was inflated from fragment_conversation_group_edit.
        return (FragmentConversationGroupEditBinding)bind(bindingComponent, view, com.tordania.app.R.layout.fragment_conversation_group_edit);
    }
    @Nullable
    @Deprecated
    public static FragmentConversationGroupEditBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Both deprecated inflate overloads accept an explicit component, which may be null.
        return (FragmentConversationGroupEditBinding)inflateInternal(inflater, com.tordania.app.R.layout.fragment_conversation_group_edit, root, attachToRoot, bindingComponent);
    }
    @Nullable
    @Deprecated
    public static FragmentConversationGroupEditBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentConversationGroupEditBinding)inflateInternal(inflater, com.tordania.app.R.layout.fragment_conversation_group_edit, null, false, bindingComponent);
    }
}
