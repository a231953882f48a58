package com.syvinor.shake.internal.view;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.Bitmap;
import android.widget.ImageView;

import com.syvinor.shake.internal.AppState;
import com.syvinor.shake.internal.data.LocalBranding;

/** The white-label logo shown in the library's dialogs; empty when no branding logo is stored. */
public class LogoView extends ImageView {

    public LogoView(Context context) {
        super(context);
        setAdjustViewBounds(true);
        LocalBranding branding = AppState.getBranding();
        Bitmap logo = branding == null || branding.getLogo() == null ? null : BitmapFactory.decodeFile(branding.getLogo());
        if (logo != null) setImageBitmap(logo);
        setVisibility(logo != null ? VISIBLE : GONE);
    }
}
