/*
 * Gives typed access to the fourth onboarding page layout, fragment_messages_onboarding_4, holding
 * its center Guideline and LottieAnimationView in final fields. The static inflate overloads
 * create the views through ViewDataBinding.inflateInternal, and the bind overloads wrap a view
 * tree that is already inflated. Each overload without a component argument reads
 * DataBindingUtil's default component and forwards it, so every path ends in one of the three
 * deprecated methods that name the layout id.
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

public abstract class FragmentMessagesOnboarding4Binding extends ViewDataBinding {

    @NonNull
    public final Guideline guidelineCenter;

    @NonNull
    public final LottieAnimationView lottieView;

    /**
     * Stores the views located by a subclass; _localFieldCount is handed to ViewDataBinding
     * unchanged, and the subclass shown passes 0.
     */
    public FragmentMessagesOnboarding4Binding(Object _bindingComponent, View _root,
         int _localFieldCount, Guideline guidelineCenter, LottieAnimationView lottieView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guidelineCenter = guidelineCenter;
        this.lottieView = lottieView;
    }

    @NonNull
    public static FragmentMessagesOnboarding4Binding inflate(@NonNull LayoutInflater inflater,
         @Nullable ViewGroup root, boolean attachToRoot) {
        // reads the default component and passes it on
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        // Hands the default component to the deprecated overload.
        return inflate(inflater, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentMessagesOnboarding4Binding inflate(@NonNull LayoutInflater inflater,
         @Nullable ViewGroup root, boolean attachToRoot,
         @Nullable Object bindingComponent) {
        // The parent and attach flag reach inflateInternal as given. With attachToRoot true and a
        // non-null root, the new tree becomes a child of root.
        return (FragmentMessagesOnboarding4Binding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_messages_onboarding_4, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentMessagesOnboarding4Binding inflate(@NonNull LayoutInflater inflater) {
        // reads the default component and passes it on
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, component);
    }

    @NonNull
    @Deprecated
    public static FragmentMessagesOnboarding4Binding inflate(@NonNull LayoutInflater inflater,
         @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must place the returned
        // root view in a hierarchy itself.
        return (FragmentMessagesOnboarding4Binding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_messages_onboarding_4, null, false, bindingComponent);
    }

    @NonNull
    public static FragmentMessagesOnboarding4Binding bind(@NonNull View view) {
        // reads the default component and passes it on
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        return bind(view, component);
    }

    @NonNull
    @Deprecated
    public static FragmentMessagesOnboarding4Binding bind(@NonNull View view,
         @Nullable Object bindingComponent) {
        // Wraps an existing fragment_messages_onboarding_4 tree; the cast narrows
        // ViewDataBinding's general result to this type.
        return (FragmentMessagesOnboarding4Binding) ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_messages_onboarding_4);
    }
}
