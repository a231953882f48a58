/*
 * Receives loaded branding; AttachmentView extends it, so the editor view gets it too.
 */
package com.syvinor.shake.internal;

import com.syvinor.shake.internal.data.LocalBranding;

public interface BrandingListener {
    void onBrandingLoaded(LocalBranding branding);
}
