/*
 * Gives typed access to the third onboarding page layout, fragment_messages_onboarding_3, exposing
 * its center Guideline and LottieAnimationView as final public fields. Instances come from the
 * static inflate overloads, which create the views, or from the bind overloads, which wrap an
 * existing tree. The overloads without a component argument read DataBindingUtil's default
 * component and delegate to the deprecated ones, and only those deprecated ones call into
 * ViewDataBinding with this layout's id.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.airbnb.lottie.LottieAnimationView;
import com.tordania.app.R;

public abstract class FragmentMessagesOnboarding3Binding extends ViewDataBinding {

    @NonNull
    public final Guideline guidelineCenter;

    @NonNull
    public final LottieAnimationView lottieView;

    /**
     * The fields are assigned once here after the superclass has recorded the root and field
     * count; callers read them directly and need no lookup by id.
     */
    public FragmentMessagesOnboarding3Binding(Object _bindingComponent, View _root,
         int _localFieldCount, Guideline guidelineCenter, LottieAnimationView lottieView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guidelineCenter = guidelineCenter;
        this.lottieView = lottieView;
    }

    @NonNull
    public static FragmentMessagesOnboarding3Binding inflate(@NonNull LayoutInflater inflater,
         @Nullable ViewGroup root, boolean attachToRoot) {
        // reads the default component and passes it on
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        // Forwards the default component; inflateInternal receives it unchanged.
        return inflate(inflater, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentMessagesOnboarding3Binding inflate(@NonNull LayoutInflater inflater,
         @Nullable ViewGroup root, boolean attachToRoot,
         @Nullable Object bindingComponent) {
        // attachToRoot decides whether the inflated tree is added to root. A null root with false
        // yields a detached tree whose root has no parent-derived layout parameters.
        return (FragmentMessagesOnboarding3Binding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_messages_onboarding_3, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentMessagesOnboarding3Binding inflate(@NonNull LayoutInflater inflater) {
        // reads the default component and passes it on
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, component);
    }

    @NonNull
    @Deprecated
    public static FragmentMessagesOnboarding3Binding inflate(@NonNull LayoutInflater inflater,
         @Nullable Object bindingComponent) {
        // This is the same as the four-argument form called with a null parent and false, so the
        // result is never attached.
        return (FragmentMessagesOnboarding3Binding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_messages_onboarding_3, null, false, bindingComponent);
    }

    @NonNull
    public static FragmentMessagesOnboarding3Binding bind(@NonNull View view) {
        // reads the default component and passes it on
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        // Passes the default component to the two-argument bind, which wraps the existing view
        // tree rather than inflating one.
        return bind(view, component);
    }

    @NonNull
    @Deprecated
    public static FragmentMessagesOnboarding3Binding bind(@NonNull View view,
         @Nullable Object bindingComponent) {
        return (FragmentMessagesOnboarding3Binding) ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_messages_onboarding_3);
    }
}
