/*
 * Lists what the report editor screen must do for whoever drives it. It covers showing the editor
 * state, adding or clearing attachments, focusing fields, dimming the submit button, and opening
 * dialogs, email composers, file choosers and videos.
 */
package com.syvinor.shake.internal;

import com.syvinor.shake.presentation.EditorState;

/**
 * Contract for the report editor screen. Through BrandingListener it also takes branding updates.
 */
public interface ReportEditorView extends BrandingListener {

    void addAttachment(Attachment attachment);

    void showDetails(EditorState state);

    void setDescriptionHint(String description);

    /**
     * One overload takes a title and description, the other takes only an email address.
     */
    void composeEmail(String title, String description);

    void openVideo(String filePath, String fileName, String mime);

    void setKeyboardShown(boolean show);

    void clearEmailError();

    /**
     * The limit is passed as an int number of bytes for the dialog to show.
     */
    void showFileTooLargeDialog(int maxSizeInBytes);

    void addVideoAttachment(Attachment attachment);

    void setDescriptionElevated(boolean enabled);

    void updateAttachmentsVisibility();

    void addFileAttachment(Attachment attachment);

    void setTopDividerVisible(boolean visible);

    void clearAttachments();

    void composeEmail(String email);

    void setPendingReportsNoticeVisible(boolean enabled);

    void showInvalidEmailDialog(String description);

    /**
     * Dimming and undimming are two argument-free calls, unlike the boolean setters here.
     */
    void dimSubmitButton();

    void focusEmail();

    void undimSubmitButton();

    void showShakeDialog();

    void openFileChooser(String url);

    void showAttachmentLimitDialog();

    void focusDescription();

    void showAttachmentOptions();

    void showError(String localizedMessage);
}
