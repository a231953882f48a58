package com.syvinor.shake.internal;

public interface AttachmentFactory {

    /**
     * The interface places no rule on the uri string.
     */
    Attachment createAttachment(String uri);
}
