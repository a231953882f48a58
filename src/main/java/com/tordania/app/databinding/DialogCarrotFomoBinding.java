/*
 * Declares typed view fields and static factories for the data binding of dialog_carrot_fomo: four
 * text views, an image view and a constraint layout. Overloads without a component fetch
 * DataBindingUtil's default component and forward it. This way every inflate form ends in
 * ViewDataBinding.inflateInternal with this layout id, and both bind forms end in the base class's
 * bind with the same id. A subclass finds the views and passes them to the constructor in the
 * declared order.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.tordania.app.R;

public abstract class DialogCarrotFomoBinding extends ViewDataBinding {

    @NonNull
    public final TextView cancel;
    @NonNull
    public final TextView fomoDescription;
    @NonNull
    public final ConstraintLayout fomoIconContainer;
    @NonNull
    public final ImageView fomoItemImageView;
    @NonNull
    public final TextView fomoText;
    @NonNull
    public final TextView quit;

    /**
     * Subclasses pass the six views in this parameter order. The fields are final, so each view
     * reference is fixed once the binding exists.
     */
    public DialogCarrotFomoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView cancel, TextView fomoDescription, ConstraintLayout fomoIconContainer,
        ImageView fomoItemImageView, TextView fomoText, TextView quit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancel = cancel;
        this.fomoDescription = fomoDescription;
        this.fomoIconContainer = fomoIconContainer;
        this.fomoItemImageView = fomoItemImageView;
        this.fomoText = fomoText;
        this.quit = quit;
    }

    @NonNull
    public static DialogCarrotFomoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        // Passes the default component on to the four-argument form.
        return inflate(inflater, root, attachToRoot, defaultComponent);
    }

    @Deprecated
    @NonNull
    public static DialogCarrotFomoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot work as in LayoutInflater.inflate, and the result comes back
        // already typed as this class.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_carrot_fomo, root, attachToRoot, component);
    }

    @NonNull
    public static DialogCarrotFomoBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        // Forwards to the two-argument form, which always inflates with no parent.
        return inflate(inflater, defaultComponent);
    }

    @Deprecated
    @NonNull
    public static DialogCarrotFomoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching; the caller must add the root returned by
        // the binding to a view tree.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_carrot_fomo, null, false, component);
    }

    @NonNull
    public static DialogCarrotFomoBinding bind(@NonNull View view) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        // Uses the default component, like the no-component inflate forms.
        return bind(view, defaultComponent);
    }

    @Deprecated
    public static DialogCarrotFomoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid only for a view inflated from dialog_carrot_fomo, because the binding
        // created for the view depends on the layout id passed here.
        return (DialogCarrotFomoBinding)bind(component, view, R.layout.dialog_carrot_fomo);
    }
}
