/*
 * Turns a URI string into an Attachment through AttachmentUtils, using the application context
 * from AppState.
 */
package com.syvinor.shake.internal;

import android.net.Uri;

import com.syvinor.shake.internal.utils.AttachmentUtils;

public class UriFileResolver implements AttachmentFactory {
    public UriFileResolver() {
    }

    @Override
    public Attachment createAttachment(String uri) {
        return AttachmentUtils.createAttachment(AppState.getApplication(), Uri.parse(uri));
    }
}
