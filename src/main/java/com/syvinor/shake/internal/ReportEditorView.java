package com.syvinor.shake.internal;

import com.syvinor.shake.presentation.EditorState;

/**
 * Contract for the report editor screen. Through BrandingListener it also takes branding updates.
 */
public interface ReportEditorView extends BrandingListener {

    void addAttachment(Attachment attachment);

    void showDetails(EditorState state);

    void setDescriptionHint(String description);

    void setTitleAndDescription(String title, String description);

    void setReportFields(String title, String description, String email);

    void setLoading(boolean show);

    void hideKeyboard();

    void setAttachmentCount(int count);

    void addVideoAttachment(Attachment attachment);

    void setSendEnabled(boolean enabled);

    void updateAttachmentsVisibility();

    void addFileAttachment(Attachment attachment);

    void setRecordingEnabled(boolean enabled);

    void clearAttachments();

    void setEmail(String email);

    void setScreenshotEnabled(boolean enabled);

    void setDescription(String description);

    void showAttachments();

    void refresh();

    void showProgress();

    void hideProgress();

    void setTitle(String title);

    void showSuccess();

    void showReportSent();

    void reset();

    void showError(String localizedMessage);
}
