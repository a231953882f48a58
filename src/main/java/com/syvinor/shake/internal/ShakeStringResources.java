/*
 * Implements StringProvider by reading each string from the given Context's resources at call
 * time. Results therefore follow that Context's current locale and configuration, and nothing is
 * cached between calls. Each method maps to exactly one string resource and takes no arguments.
 */
package com.syvinor.shake.internal;

import android.content.Context;

import com.syvinor.shake.R;

public class ShakeStringResources implements StringProvider {

    /**
     * The Context is held for this object's lifetime; if it is an Activity, the Activity stays
     * referenced as long as this provider does.
     */
    private final Context context;

    public ShakeStringResources(Context context) {
        this.context = context;
    }

    @Override
    public String getLearnMoreLink() {
        return context.getString(R.string.shake_sdk_wrap_up_how_to_report_better_bugs_link);
    }

    @Override
    public String getChooserTitle() {
        return context.getString(R.string.shake_sdk_wrap_up_suggestion_chooser_title);
    }

    @Override
    public String getVirtualFileError() {
        return context.getString(R.string.shake_sdk_add_attachment_cannot_add_virtual_file);
    }

    @Override
    public String getAttachmentFailed() {
        return context.getString(R.string.shake_sdk_add_attachment_failed);
    }

    @Override
    public String getAttachmentChooserTitle() {
        return context.getString(R.string.shake_sdk_add_attachment_chooser_title_files);
    }

    @Override
    public String getShareText() {
        return context.getString(R.string.shake_sdk_wrap_up_suggestion_share_text);
    }

    @Override
    public String getInvalidEmailMessage() {
        return context.getString(R.string.shake_sdk_wrap_up_invalid_email);
    }
}
