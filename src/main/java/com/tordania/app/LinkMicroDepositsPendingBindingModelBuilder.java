package com.tordania.app;

import com.tordania.app.form.banking.microdeposits.LinkMicroDepositsPending;

import v3.h_2;
import v3.i0_2;
import v3.n0_2;
import v3.o0_2;
import v3.p0_2;
import v3.s_2;

/**
 * Builder for the pending micro-deposits row. Every setter returns the builder, so calls can be
 * chained in one expression.
 */
public interface LinkMicroDepositsPendingBindingModelBuilder {

    LinkMicroDepositsPendingBindingModelBuilder id(long id);

    LinkMicroDepositsPendingBindingModelBuilder id(long id, long id2);

    LinkMicroDepositsPendingBindingModelBuilder id(CharSequence key);

    LinkMicroDepositsPendingBindingModelBuilder id(CharSequence key, long id);

    /**
     * Combines several keys into one id. Rows in the same list need distinct ids.
     */
    LinkMicroDepositsPendingBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

    LinkMicroDepositsPendingBindingModelBuilder id(Number... ids);

    LinkMicroDepositsPendingBindingModelBuilder height(int height);

    LinkMicroDepositsPendingBindingModelBuilder viewModel(LinkMicroDepositsPending viewModel);

    LinkMicroDepositsPendingBindingModelBuilder layout(int layoutRes);

    LinkMicroDepositsPendingBindingModelBuilder spanSizeOverride(s_2.c_2 spanSizeOverrideCallback);

    /**
     * Listeners are typed on the concrete model and holder, so callbacks get both without casting.
     */
    LinkMicroDepositsPendingBindingModelBuilder onBind(i0_2<LinkMicroDepositsPendingBindingModel_, h_2.a_2> onModelBoundListener);

    LinkMicroDepositsPendingBindingModelBuilder onUnbind(n0_2<LinkMicroDepositsPendingBindingModel_, h_2.a_2> onModelUnboundListener);

    LinkMicroDepositsPendingBindingModelBuilder onVisibilityStateChanged(p0_2<LinkMicroDepositsPendingBindingModel_, h_2.a_2> onModelVisibilityStateChangedListener);

    LinkMicroDepositsPendingBindingModelBuilder onVisibilityChanged(o0_2<LinkMicroDepositsPendingBindingModel_, h_2.a_2> onModelVisibilityChangedListener);

}
