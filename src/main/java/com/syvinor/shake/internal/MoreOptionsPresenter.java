package com.syvinor.shake.internal;

/**
 * What the report screen's option sheets (more options, attachment actions) tell their presenter;
 * T is the presenter's view type.
 */
public interface MoreOptionsPresenter<T> {

    void onSuggestToolPressed();

    void onReadMorePressed();

    void onUploadLogPressed();

    void onToggleNotification();

    void onMoreOptionsCanceled();

    void onDeleteAttachmentPressed();

    void onDeleteAttachmentCanceled();
}
