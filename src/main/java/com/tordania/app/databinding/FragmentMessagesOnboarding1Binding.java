/*
 * Declares a binding type for fragment_messages_onboarding_1 with two fields, a center guideline
 * and an image view, and the static ways to obtain one. Overloads without a component read the
 * default component and forward to deprecated overloads. Those call
 * ViewDataBinding.inflateInternal or the base bind with R.layout.fragment_messages_onboarding_1
 * and cast the result to this type. Both fields are final and filled only by the constructor,
 * which a concrete subclass calls with views it has found.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.tordania.app.R;

public abstract class FragmentMessagesOnboarding1Binding extends ViewDataBinding {

    public final Guideline guidelineCenter;
    public final ImageView videoViewPlaceholder;

    public FragmentMessagesOnboarding1Binding(Object _bindingComponent, View _root, int _localFieldCount
        , Guideline guidelineCenter
        , ImageView videoViewPlaceholder
    ) {
        // _localFieldCount goes to ViewDataBinding to size its observed-field tracking, and the
        // two views are then stored as given.
        super(_bindingComponent, _root, _localFieldCount);
        this.guidelineCenter = guidelineCenter;
        this.videoViewPlaceholder = videoViewPlaceholder;
    }

    public static FragmentMessagesOnboarding1Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // the default component is read and passed on
        DataBindingComponent defaults = DataBindingUtil.getDefaultComponent();
        // forwards with the component just read; attachToRoot true has the inflated view added to
        // root.
        return inflate(inflater, root, attachToRoot, defaults);
    }

    @Deprecated
    public static FragmentMessagesOnboarding1Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (FragmentMessagesOnboarding1Binding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_messages_onboarding_1, root, attachToRoot, component);
    }

    public static FragmentMessagesOnboarding1Binding inflate(LayoutInflater inflater) {
        // the default component is read and passed on
        DataBindingComponent defaults = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, defaults);
    }

    @Deprecated
    public static FragmentMessagesOnboarding1Binding inflate(LayoutInflater inflater, Object component) {
        // root is null and attachToRoot false here, so the view comes back detached and without
        // parent layout params.
        return (FragmentMessagesOnboarding1Binding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_messages_onboarding_1, null, false, component);
    }

    public static FragmentMessagesOnboarding1Binding bind(View view) {
        // the default component is read and passed on
        DataBindingComponent defaults = DataBindingUtil.getDefaultComponent();
        return bind(view, defaults);
    }

    @Deprecated
    public static FragmentMessagesOnboarding1Binding bind(View view, Object component) {
        // the view passed in should be the root of a fragment_messages_onboarding_1 hierarchy for
        // the cast to this type to hold.
        return (FragmentMessagesOnboarding1Binding)bind(component, view, R.layout.fragment_messages_onboarding_1);
    }
}
