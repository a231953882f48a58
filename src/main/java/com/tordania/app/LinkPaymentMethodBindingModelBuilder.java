package com.tordania.app;

import com.tordania.app.form.banking.LinkPaymentMethodsItem;

import v3.h_2;
import v3.i0_2;
import v3.n0_2;
import v3.o0_2;
import v3.p0_2;
import v3.s_2;

/**
 * Builder for a payment-method row. Each setter returns the builder for chaining. Listeners
 * receive the concrete model and its holder.
 */
public interface LinkPaymentMethodBindingModelBuilder {

    LinkPaymentMethodBindingModelBuilder id(long id);

    LinkPaymentMethodBindingModelBuilder id(long id, long id2);

    LinkPaymentMethodBindingModelBuilder id(CharSequence key);

    LinkPaymentMethodBindingModelBuilder id(CharSequence key, long id);

    LinkPaymentMethodBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

    LinkPaymentMethodBindingModelBuilder id(Number... ids);

    /**
     * Bound into the layout together with viewModel when the row is drawn.
     */
    LinkPaymentMethodBindingModelBuilder height(int height);

    /**
     * May be null. A null value is passed on to the layout as it is.
     */
    LinkPaymentMethodBindingModelBuilder viewModel(LinkPaymentMethodsItem viewModel);

    LinkPaymentMethodBindingModelBuilder layout(int layoutRes);

    LinkPaymentMethodBindingModelBuilder spanSizeOverride(s_2.c_2 spanSizeOverrideCallback);

    LinkPaymentMethodBindingModelBuilder onBind(i0_2<LinkPaymentMethodBindingModel_, h_2.a_2> onModelBoundListener);

    LinkPaymentMethodBindingModelBuilder onUnbind(n0_2<LinkPaymentMethodBindingModel_, h_2.a_2> onModelUnboundListener);

    LinkPaymentMethodBindingModelBuilder onVisibilityStateChanged(p0_2<LinkPaymentMethodBindingModel_, h_2.a_2> onModelVisibilityStateChangedListener);

    LinkPaymentMethodBindingModelBuilder onVisibilityChanged(o0_2<LinkPaymentMethodBindingModel_, h_2.a_2> onModelVisibilityChangedListener);

}
