/*
 * Gives typed access to the views of the conversation join layout, holds its
 * ConversationJoinViewModel, and builds instances through static factory methods. Each inflate and
 * bind overload without a component argument fetches the default DataBindingComponent and hands
 * off to its deprecated twin. That twin calls ViewDataBinding with
 * R.layout.fragment_conversation_join. setViewModel is left abstract for a concrete subclass to
 * implement.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.textfield.TextInputLayout;
import com.tordania.app.R;
import com.tordania.app.chat.viewmodels.ConversationJoinViewModel;

public abstract class FragmentConversationJoinBinding extends ViewDataBinding {

    @NonNull
    public final TextView conversationJoinDescription;
    @NonNull
    public final TextInputLayout conversationJoinText;
    @NonNull
    public final TextView conversationJoinTitle;
    /**
     * The button is an included layout, so it comes with its own binding object rather than as a
     * plain view.
     */
    @NonNull
    public final LayoutButtonProgressBinding joinGroupButton;
    /**
     * This field backs getViewModel, and setViewModel implementations are expected to store the
     * new model here.
     */
    public ConversationJoinViewModel mViewModel;

    public FragmentConversationJoinBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView conversationJoinDescription, TextInputLayout conversationJoinText, TextView conversationJoinTitle
        , LayoutButtonProgressBinding joinGroupButton) {
        // _localFieldCount sets how many observable field slots the base class keeps for this
        // binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.conversationJoinDescription = conversationJoinDescription;
        this.conversationJoinText = conversationJoinText;
        this.conversationJoinTitle = conversationJoinTitle;
        this.joinGroupButton = joinGroupButton;
    }

    public abstract void setViewModel(@Nullable ConversationJoinViewModel viewModel);

    @Nullable
    public ConversationJoinViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentConversationJoinBinding inflate(@NonNull LayoutInflater inflater) {
        // the default component is read and passed on
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, defaultComponent);
    }

    @NonNull
    @Deprecated
    public static FragmentConversationJoinBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching. The cast relies on this layout producing
        // this binding type.
        return (FragmentConversationJoinBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_conversation_join, null, false, bindingComponent);
    }

    @NonNull
    public static FragmentConversationJoinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // the default component is read and passed on
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, defaultComponent);
    }

    @NonNull
    @Deprecated
    public static FragmentConversationJoinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentConversationJoinBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_conversation_join, root, attachToRoot, bindingComponent);
    }

    public static FragmentConversationJoinBinding bind(@NonNull View view) {
        // the default component is read and passed on
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return bind(view, defaultComponent);
    }

    @Deprecated
    public static FragmentConversationJoinBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an already inflated view, which must be the root of the conversation join layout
        // for the cast to succeed.
        return (FragmentConversationJoinBinding)bind(bindingComponent, view, R.layout.fragment_conversation_join);
    }
}
