package com.syvinor.shake.presentation;

import com.syvinor.shake.internal.Attachment;
import com.syvinor.shake.internal.data.FeedbackType;

import java.util.ArrayList;
import java.util.List;

/**
 * The report form as the user left it: title, description, email, feedback type and attachments,
 * and whether the screenshot is being drawn on. Kept across the report screens.
 */
public class EditorState {
    private boolean drawing;
    private String title;
    private String description;
    private String email;
    private ArrayList<Attachment> attachments = new ArrayList<>();
    private FeedbackType feedbackType;
    private boolean mediaCaptured;

    public EditorState() {
    }

    public EditorState(boolean drawing, String title, String description, List<Attachment> attachments,
                       FeedbackType feedbackType, boolean mediaCaptured) {
        this.drawing = drawing;
        this.title = title;
        this.description = description;
        if (attachments != null) this.attachments = new ArrayList<>(attachments);
        this.feedbackType = feedbackType;
        this.mediaCaptured = mediaCaptured;
    }

    public boolean isDrawing() { return drawing; }
    public String getTitle() { return title; }
    public String getDescription() { return description; }
    public String getEmail() { return email; }
    public void setEmail(String email) { this.email = email; }
    public ArrayList<Attachment> getAttachments() { return attachments; }
    public FeedbackType getFeedbackType() { return feedbackType; }
    public void setFeedbackType(FeedbackType feedbackType) { this.feedbackType = feedbackType; }
    public boolean isMediaCaptured() { return mediaCaptured; }

    /** Something the user would lose: text, an email or an attachment. */
    public boolean hasContent() {
        return (title != null && !title.isEmpty()) || (description != null && !description.isEmpty())
                || (email != null && !email.isEmpty()) || !attachments.isEmpty();
    }
}
