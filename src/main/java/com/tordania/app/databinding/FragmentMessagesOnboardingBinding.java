/*
 * Gives typed access to the onboarding host layout, fragment_messages_onboarding: a ViewPager, a
 * CircleIndicator, a close ImageView and a next MaterialButton, held as final public fields.
 * Static inflate overloads create the views through ViewDataBinding.inflateInternal, and bind
 * overloads wrap an already inflated tree. The overloads without a component argument fetch
 * DataBindingUtil's default component and delegate to the deprecated overloads, which alone pass
 * this layout's id. Code using the binding reads the four fields directly instead of looking views
 * up by id.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.button.MaterialButton;
import com.tordania.app.R;

import me.relex.circleindicator.CircleIndicator;

public abstract class FragmentMessagesOnboardingBinding extends ViewDataBinding {

    @NonNull
    public final MaterialButton buttonNext;

    @NonNull
    public final ImageView closeButton;

    @NonNull
    public final CircleIndicator currentPage;

    @NonNull
    public final ViewPager viewPager;

    /**
     * The views are given in the order buttonNext, closeButton, currentPage, viewPager.
     * FragmentMessagesOnboardingBindingImpl supplies them from slots 4, 3, 2 and 1 in that order.
     */
    public FragmentMessagesOnboardingBinding(Object _bindingComponent, View _root,
         int _localFieldCount, MaterialButton buttonNext, ImageView closeButton,
         CircleIndicator currentPage, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonNext = buttonNext;
        this.closeButton = closeButton;
        this.currentPage = currentPage;
        this.viewPager = viewPager;
    }

    @NonNull
    public static FragmentMessagesOnboardingBinding inflate(@NonNull LayoutInflater inflater,
         @Nullable ViewGroup root, boolean attachToRoot) {
        // reads the default component and passes it on
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        // Forwards the default component to the deprecated overload.
        return inflate(inflater, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentMessagesOnboardingBinding inflate(@NonNull LayoutInflater inflater,
         @Nullable ViewGroup root, boolean attachToRoot,
         @Nullable Object bindingComponent) {
        // attachToRoot true adds the tree to root. With false, a non-null root only provides
        // layout parameters for the new root view.
        return (FragmentMessagesOnboardingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_messages_onboarding, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentMessagesOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
        // reads the default component and passes it on
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        // Reads the default component and forwards it to the two-argument overload, which inflates
        // with no parent.
        return inflate(inflater, component);
    }

    @NonNull
    @Deprecated
    public static FragmentMessagesOnboardingBinding inflate(@NonNull LayoutInflater inflater,
         @Nullable Object bindingComponent) {
        // Passing null and false returns a detached tree that the caller attaches itself.
        return (FragmentMessagesOnboardingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_messages_onboarding, null, false, bindingComponent);
    }

    @NonNull
    public static FragmentMessagesOnboardingBinding bind(@NonNull View view) {
        // reads the default component and passes it on
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        return bind(view, component);
    }

    @NonNull
    @Deprecated
    public static FragmentMessagesOnboardingBinding bind(@NonNull View view,
         @Nullable Object bindingComponent) {
        // Wraps views already inflated from fragment_messages_onboarding instead of creating them;
        // the cast narrows the general binding returned.
        return (FragmentMessagesOnboardingBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_messages_onboarding);
    }
}
