package com.syvinor.shake.internal.data;

/**
 * A kind of report the user can pick on the report screen (bug, suggestion, question): its
 * title and icon, the tag sent with the report, and optional hint and upload messages.
 */
public class FeedbackType {
    private final int icon;
    private final String title;
    private final String tag;
    private final String hintMessage;
    private final String uploadMessage;

    public FeedbackType(int icon, String title, String tag) {
        this(icon, title, tag, null, null);
    }

    public FeedbackType(int icon, String title, String tag, String hintMessage, String uploadMessage) {
        this.icon = icon;
        this.title = title;
        this.tag = tag;
        this.hintMessage = hintMessage;
        this.uploadMessage = uploadMessage;
    }

    public int getIcon() { return icon; }
    public String getTitle() { return title; }
    public String getTag() { return tag; }
    public String getHintMessage() { return hintMessage; }
    public String getUploadMessage() { return uploadMessage; }

    public boolean hasHintMessage() {
        return hintMessage != null && !hintMessage.isEmpty();
    }

    public boolean hasUploadMessage() {
        return uploadMessage != null && !uploadMessage.isEmpty();
    }
}
