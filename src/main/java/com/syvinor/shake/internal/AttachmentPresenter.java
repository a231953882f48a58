/*
 * Backs the attachment editor screen: it finds attachments by UUID in the shared editor state,
 * sends their files and drawing elements to the view, writes edited element lists back, and keeps
 * the chosen color index in preferences. selectAttachment must run before saveCanvasElements,
 * since the save targets the UUID recorded there.
 */
package com.syvinor.shake.internal;

import android.content.Context;
import android.graphics.Bitmap;

import com.syvinor.shake.internal.utils.FileUtils;
import com.syvinor.shake.internal.utils.PreferenceUtils;
import com.syvinor.shake.internal.view.CanvasElement;
import com.syvinor.shake.presentation.EditorState;
import com.syvinor.shake.presentation.EditorStateHolder;

import java.util.ArrayList;

public class AttachmentPresenter extends ListenerHolder<AttachmentView> {

    private final Context context;
    private final EditorStateHolder editorState;
    private String selectedUuid;

    public AttachmentPresenter(Context context, EditorStateHolder editorState) {
        this.context = context;
        this.editorState = editorState;
    }

    public void selectAttachment(String uuid) {
        // Recorded before the lookup, so it stays set even when no attachment matches.
        selectedUuid = uuid;

        EditorState state = editorState.getState();

        if (!state.getAttachments().isEmpty()) {
            for (Attachment attachment : state.getAttachments()) {
                if (attachment.getUuid().equals(uuid)) {
                    // The preview comes from the unedited copy at originalPath, not from the
                    // edited file.
                    Bitmap preview = FileUtils.loadBitmap(attachment.getOriginalPath());
                    if (listener != null) {
                        listener.showAttachment(attachment.getFilePath(), preview, attachment.getAnnotatedElements());
                        listener.showElements(attachment.getElements());
                    }
                    break;
                }
            }
        }
    }

    public void restoreSelectedColor() {
        int selectedColorIndex = PreferenceUtils.getInt(context, "selected_color_index");
        if (listener != null) {
            // A negative stored index falls back to the first color, index 0.
            if (selectedColorIndex > -1) {
                listener.setSelectedColor(selectedColorIndex);
            } else {
                listener.setSelectedColor(0);
            }
        }
    }

    public void saveBitmap(Bitmap drawnBitmap, String filePath) {
        FileUtils.saveBitmap(drawnBitmap, filePath);
    }

    /**
     * Replaces both element lists of the selected attachment and writes the state back to the
     * holder; if no attachment has that UUID, nothing changes. Always returns null.
     */
    public String saveCanvasElements(ArrayList<CanvasElement> elements, ArrayList<CanvasElement> annotatedElements) {
        EditorState state = editorState.getState();

        if (!state.getAttachments().isEmpty()) {
            for (Attachment attachment : state.getAttachments()) {
                if (attachment.getUuid().equals(selectedUuid)) {
                    attachment.setElements(elements);
                    attachment.setAnnotatedElements(annotatedElements);
                    editorState.setState(state);
                    break;
                }
            }
        }
        return null;
    }

    public void saveSelectedColor(int index) {
        PreferenceUtils.putInt(context, "selected_color_index", index);
    }
}
