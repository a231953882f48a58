/*
 * Describes one file attached to a report: its path, MIME type, display name and extension, a
 * preview path, flags for compression and removal, and two lists of drawing elements kept for the
 * editor. Each instance gets a random UUID on construction, which the presenter uses to find it
 * again in editor state. For images and compressible files the constructor also copies the file to
 * a sibling "_original" path, so later edits written to filePath leave an unedited copy behind.
 */
package com.syvinor.shake.internal;

import com.syvinor.shake.internal.utils.FileUtils;
import com.syvinor.shake.internal.view.CanvasElement;

import java.io.File;
import java.util.ArrayList;
import java.util.UUID;

public class Attachment {

    private String filePath;
    private String originalPath;
    private String mimeType;
    private String name;
    private String extension;
    private String uuid;
    private String previewPath;
    private boolean compressible;
    private boolean removable;
    private ArrayList<CanvasElement> elements = new ArrayList<>();
    private ArrayList<CanvasElement> annotatedElements = new ArrayList<>();

    /**
     * Marks a tile not yet shown; AttachmentViewFactory highlights it once and clears the flag.
     */
    private boolean isNew;

    public Attachment(String filePath, String mimeType, String name, String extension, String previewPath, boolean compressible, boolean removable) {
        this(filePath, mimeType, name, extension, previewPath, compressible, removable, false);
    }

    public Attachment(String filePath, String mimeType, String name, String extension, String previewPath, boolean compressible, boolean removable, boolean isNew) {
        this.filePath = filePath;
        this.mimeType = mimeType;
        this.name = name;
        this.extension = extension;
        this.previewPath = previewPath;
        this.compressible = compressible;
        this.removable = removable;
        this.isNew = isNew;
        // A fresh random UUID per instance, so two attachments of the same file still differ.
        this.uuid = UUID.randomUUID().toString();

        // Keep an untouched copy of the file next to the original
        if (this.mimeType.contains("image") || compressible) {
            // Example: filePath /cache/shot.png with name shot and extension png gives
            // /cache/shot_original.png; the copy is made at once, while filePath still holds the
            // unedited file.
            this.originalPath = this.filePath.replace(this.name + "." + this.extension, this.name + "_original" + "." + this.extension);
            FileUtils.copyFile(new File(filePath), new File(this.originalPath), false);
        }
    }

    public int getSizeKb() {
        // Whole kilobytes, rounded down: 2,047 bytes gives 1 and anything under 1,024 gives 0.
        return (int) (new File(this.filePath).length() / 1024);
    }

    public String getFilePath() {
        return filePath;
    }

    public String getOriginalPath() {
        return originalPath;
    }

    public String getMimeType() {
        return mimeType;
    }

    /** A video attachment, by its MIME type. */
    public boolean isVideo() {
        return getMimeType() != null && getMimeType().startsWith("video");
    }

    public String getExtension() {
        return extension;
    }

    public boolean isNew() {
        return isNew;
    }

    public void setNew(boolean aNew) {
        isNew = aNew;
    }

    public String getName() {
        return name;
    }

    public String getUuid() {
        return uuid;
    }

    public String getPreviewPath() {
        return previewPath;
    }

    public boolean isCompressible() {
        return compressible;
    }

    public boolean isRemovable() {
        return removable;
    }

    public void setElements(ArrayList<CanvasElement> elements) {
        // Copies into the attachment's own list instead of keeping the caller's; getElements
        // returns that list itself, so changes made through it reach the attachment.
        this.elements.clear();
        this.elements.addAll(elements);
    }

    public ArrayList<CanvasElement> getElements() {
        return elements;
    }

    public void setAnnotatedElements(ArrayList<CanvasElement> annotatedElements) {
        this.annotatedElements.clear();
        this.annotatedElements.addAll(annotatedElements);
    }

    public ArrayList<CanvasElement> getAnnotatedElements() {
        return annotatedElements;
    }
}
