package com.tordania.app;

import android.view.View;

import com.tordania.app.referrals.viewmodels.ClaimItem;

import l.a.a.h0;
import l.a.a.h_2;
import l.a.a.k0;
import l.a.a.m0;
import l.a.a.n0;
import l.a.a.o0;
import l.a.a.s_2;

/**
 * Chainable setters for a claim-stock row model. Every method returns the builder, so calls can be
 * chained in any order before the model is added.
 */
public interface ProfileClaimStockBindingModelBuilder {

    ProfileClaimStockBindingModelBuilder id(long id);

    ProfileClaimStockBindingModelBuilder id(long id1, long id2);

    ProfileClaimStockBindingModelBuilder id(CharSequence key);

    ProfileClaimStockBindingModelBuilder id(Number... keys);

    ProfileClaimStockBindingModelBuilder id(CharSequence key1, CharSequence... key2);

    ProfileClaimStockBindingModelBuilder id(CharSequence key, long id);

    ProfileClaimStockBindingModelBuilder onBind(h0<ProfileClaimStockBindingModel_, h_2.a>
            listener);

    ProfileClaimStockBindingModelBuilder onUnbind(m0<ProfileClaimStockBindingModel_, h_2.a>
            listener);

    ProfileClaimStockBindingModelBuilder onVisibilityChanged(n0<ProfileClaimStockBindingModel_, h_2.a> listener);

    ProfileClaimStockBindingModelBuilder onVisibilityStateChanged(o0<ProfileClaimStockBindingModel_, h_2.a> listener);

    ProfileClaimStockBindingModelBuilder viewModel(ClaimItem viewModel);

    ProfileClaimStockBindingModelBuilder clickListener(View.OnClickListener clickListener);

    /**
     * Alternative to the View.OnClickListener overload. Both set the same click listener.
     */
    ProfileClaimStockBindingModelBuilder clickListener(k0<ProfileClaimStockBindingModel_, h_2.a> clickListener);

    /**
     * Boxed, so null can be passed as well as true or false.
     */
    ProfileClaimStockBindingModelBuilder showDivider(Boolean showDivider);

    /**
     * Boxed Integer, so null is accepted in place of a resource id.
     */
    ProfileClaimStockBindingModelBuilder backgroundResourceId(Integer backgroundResourceId);

    ProfileClaimStockBindingModelBuilder layout(int layoutRes);

    ProfileClaimStockBindingModelBuilder spanSizeOverride(s_2.c spanSizeOverride);
}
