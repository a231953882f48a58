/*
 * Gives typed access to the second onboarding page layout, holding its center Guideline and
 * LottieAnimationView as final fields set once by the constructor. Static inflate methods build
 * new views of fragment_messages_onboarding_2 through ViewDataBinding.inflateInternal. The static
 * bind methods wrap a view tree that already exists. Each non-deprecated overload fetches
 * DataBindingUtil's default component and forwards it to its deprecated twin, so the layout id is
 * named only in the deprecated overloads and in the bind variant that takes a component.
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

public abstract class FragmentMessagesOnboarding2Binding extends ViewDataBinding {

    @NonNull
    public final Guideline guidelineCenter;

    @NonNull
    public final LottieAnimationView lottieView;

    /**
     * Subclasses pass in the views they located and a local field count;
     * FragmentMessagesOnboarding2BindingImpl passes 0 because it observes no fields.
     */
    public FragmentMessagesOnboarding2Binding(Object _bindingComponent, View _root, int _localFieldCount,
         Guideline guidelineCenter, LottieAnimationView lottieView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guidelineCenter = guidelineCenter;
        this.lottieView = lottieView;
    }

    @NonNull
    public static FragmentMessagesOnboarding2Binding inflate(@NonNull LayoutInflater inflater,
         @Nullable ViewGroup root, boolean attachToRoot) {
        // reads the default component and passes it on
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        // Passes the default component to the deprecated overload, which hands it to
        // inflateInternal as is.
        return inflate(inflater, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentMessagesOnboarding2Binding inflate(@NonNull LayoutInflater inflater,
         @Nullable ViewGroup root, boolean attachToRoot,
         @Nullable Object bindingComponent) {
        // With attachToRoot true the new views are added to root. With false, a non-null root only
        // supplies layout parameters, as with LayoutInflater. The cast narrows the general binding
        // that inflateInternal returns.
        return (FragmentMessagesOnboarding2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_messages_onboarding_2, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentMessagesOnboarding2Binding inflate(@NonNull LayoutInflater inflater) {
        // reads the default component and passes it on
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, component);
    }

    @NonNull
    @Deprecated
    public static FragmentMessagesOnboarding2Binding inflate(@NonNull LayoutInflater inflater,
         @Nullable Object bindingComponent) {
        // A null parent and false attach return the views unattached, so the caller must add the
        // root view to a hierarchy itself.
        return (FragmentMessagesOnboarding2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_messages_onboarding_2, null, false, bindingComponent);
    }

    @NonNull
    public static FragmentMessagesOnboarding2Binding bind(@NonNull View view) {
        // reads the default component and passes it on
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        return bind(view, component);
    }

    @NonNull
    @Deprecated
    public static FragmentMessagesOnboarding2Binding bind(@NonNull View view,
         @Nullable Object bindingComponent) {
        // Wraps views already inflated from fragment_messages_onboarding_2 instead of creating new
        // ones; the cast narrows the returned binding to this type.
        return (FragmentMessagesOnboarding2Binding) ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_messages_onboarding_2);
    }
}
