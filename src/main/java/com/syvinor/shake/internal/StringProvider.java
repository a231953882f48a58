package com.syvinor.shake.internal;

/**
 * The texts the report screen's presenter shows (ShakeStringResources reads them from resources).
 */
public interface StringProvider {

    String getLearnMoreLink();

    String getChooserTitle();

    String getVirtualFileError();

    String getAttachmentFailed();

    String getAttachmentChooserTitle();

    String getShareText();

    String getInvalidEmailMessage();
}
