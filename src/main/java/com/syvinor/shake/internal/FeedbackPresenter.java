/*
 * Drives the feedback editor screen: it keeps the draft title, description, feedback type and
 * attachment list, pushes changes to the attached ReportEditorView listener, and hands navigation,
 * capture and submission to ReportHost. Editor state comes from EditorStateHolder; draft is read
 * once at construction, start() restores attachments and type from it, and publishState() writes a
 * fresh EditorState back. start() must run before any method that uses the attachment sheet or
 * sheetController, since both are set only there. Every listener call is guarded, so with no view
 * attached the model still changes but nothing is shown. Submission passes the current fields to
 * ReportFiller and then asks the host to finish.
 */
package com.syvinor.shake.internal;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.syvinor.shake.R;
import com.syvinor.shake.internal.data.FeedbackType;
import com.syvinor.shake.internal.data.LocalBranding;
import com.syvinor.shake.internal.data.ShakeReport;
import com.syvinor.shake.internal.utils.AttachmentUtils;
import com.syvinor.shake.internal.utils.FileUtils;
import com.syvinor.shake.internal.utils.PreferenceUtils;
import com.syvinor.shake.internal.utils.ReportUtils;
import com.syvinor.shake.internal.utils.ShakeLogger;
import com.syvinor.shake.internal.utils.StringUtils;
import com.syvinor.shake.internal.utils.TextUtils2;
import com.syvinor.shake.internal.view.BottomSheetDialog;
import com.syvinor.shake.presentation.EditorState;
import com.syvinor.shake.presentation.EditorStateHolder;

import java.util.ArrayList;
import java.util.List;

public class FeedbackPresenter
        extends ListenerHolder<ReportEditorView>
        implements MoreOptionsPresenter<ReportEditorView> {

    private final EditorStateHolder stateHolder;
    /**
     * Snapshot taken in the constructor; later reads in refreshState and reloadState go to
     * stateHolder instead.
     */
    private final EditorState draft;
    private final StringProvider strings;
    private final MessageFilter fileFilter;
    private final AttachmentFactory attachmentFactory;
    private final ReportHost host;
    private final ReportFiller reportFiller;
    private final ReportManager reportManager;
    private final Context context;
    private final LocalBranding branding;
    private final boolean uploadEnabled;
    private final ShakeReport report;
    private FeedbackType feedbackType;
    private String description = "";
    /**
     * Derived in setTitle; gates onNextPressed and the submit button's dimming.
     */
    private boolean hasTitle = false;
    private String title = "";
    private List<Attachment> attachments = new ArrayList<>();
    /**
     * Set by onAttachmentLongPressed and consumed by onDeleteAttachmentPressed, which needs it
     * non-null.
     */
    private Attachment selectedAttachment;
    private AttachmentSheet attachmentActions;
    private ShakeListener sheetController;
    /**
     * Becomes true on screenshot or video request and is never reset here; it is carried into each
     * published EditorState.
     */
    private boolean mediaCaptured;

    public FeedbackPresenter(
            Context context,
            EditorStateHolder stateHolder,
            StringProvider strings,
            MessageFilter fileFilter,
            AttachmentFactory attachmentFactory,
            ReportHost host,
            ReportFiller reportFiller,
            ReportManager reportManager,
            LocalBranding branding,
            boolean uploadEnabled,
            ShakeReport report
    ) {
        this.stateHolder = stateHolder;
        this.draft = stateHolder.getState();
        this.strings = strings;
        this.fileFilter = fileFilter;
        this.attachmentFactory = attachmentFactory;
        this.host = host;
        this.reportFiller = reportFiller;
        this.reportManager = reportManager;
        this.context = context;
        this.branding = branding;
        this.uploadEnabled = uploadEnabled;
        this.report = report;
    }

    /**
     * Builds a new EditorState from the current fields, replacing whatever the holder held.
     */
    private void publishState() {
        EditorState state = new EditorState(
                true,
                title,
                description,
                attachments,
                feedbackType,
                mediaCaptured
        );
        stateHolder.setState(state);
    }

    /**
     * Routes each attachment by MIME prefix. "image" and empty MIME go to addAttachment, "video"
     * to addVideoAttachment, anything else to addFileAttachment. The pass is wrapped in
     * clearAttachments() and updateAttachmentsVisibility(), and without a listener nothing happens.
     */
    private void refreshAttachments() {
        if (listener != null) {
            listener.clearAttachments();
            for (Attachment attachment : attachments) {
                if (attachment.getMimeType().startsWith("image") || attachment.getMimeType().isEmpty()) {
                    listener.addAttachment(attachment);
                } else if (attachment.getMimeType().startsWith("video")) {
                    listener.addVideoAttachment(attachment);
                } else {
                    listener.addFileAttachment(attachment);
                }
            }
            listener.updateAttachmentsVisibility();
        }
    }

    /**
     * Count limit: 9 attachments still allow adding, 10 trigger the limit dialog.
     */
    private boolean hasReachedAttachmentLimit() {
        return attachments.size() >= 10;
    }

    /**
     * Reads the holder's current state rather than draft, so changes published since construction
     * are shown.
     */
    public void refreshState() {
        EditorState state = stateHolder.getState();
        if (listener != null) {
            listener.showDetails(state);
        }
        showDrawingPromptIfNeeded(state);
        refreshAttachments();
    }

    public void onNextPressed() {
        if (hasTitle) {
            // Runs only with a non-blank title; a non-empty description that fails
            // StringUtils.isValid shows the invalid-email dialog, while an empty one submits, e.g.
            // "" submits and "abc" is rejected if isValid refuses it.
            if (!StringUtils.isValid(description) && !TextUtils2.isEmpty(description)) {
                if (listener != null) {
                    listener.showInvalidEmailDialog(strings.getInvalidEmailMessage());
                }
            } else {
                submit(true, true);
            }
        }
    }

    @Override
    public void onSuggestToolPressed() {
        ShakeLogger.info("'Suggest tool' pressed");

        String emailSubject = strings.getChooserTitle();
        String emailBody = strings.getShareText();
        if (listener != null) {
            listener.composeEmail(emailSubject, emailBody);
        }

        // sheetController is null until start() runs, so this call needs start() first.
        this.sheetController.onShakeCancelled();
    }

    public void setTitle(String title) {
        this.title = title;
        // Whitespace-only titles count as empty, e.g. "  " dims the submit button.
        this.hasTitle = title.trim().length() > 0;
        if (listener != null) {
            if (hasTitle) {
                listener.undimSubmitButton();
            } else {
                listener.dimSubmitButton();
            }
        }
    }

    public void setDescription(String description) {
        this.description = description;
        if (listener != null) {
            // Any edit clears the shown error, even before onNextPressed validates again.
            listener.clearEmailError();
        }
    }

    @Override
    public void onDeleteAttachmentPressed() {
        ShakeLogger.info("Delete attachment pressed");

        // Both the original and the modified file are removed from disk before the entry leaves
        // the list.
        String originalPath = selectedAttachment.getOriginalPath();
        String modifiedPath = selectedAttachment.getFilePath();
        FileUtils.deleteFile(originalPath);
        FileUtils.deleteFile(modifiedPath);

        // Requires start() to have set attachmentActions.
        attachmentActions.dismiss();
        attachments.remove(selectedAttachment);
        selectedAttachment = null;

        refreshAttachments();
    }

    @Override
    public void onReadMorePressed() {
        ShakeLogger.info("'Read more' pressed");

        String emailAddress = strings.getLearnMoreLink();
        if (listener != null) {
            listener.composeEmail(emailAddress);
        }

        this.sheetController.onShakeCancelled();
    }

    public String getDescriptionHint() {
        String hint = context.getResources().getString(R.string.shake_sdk_wrap_up_feedback_description);

        // The resource string is the default; a selected type with its own hint message overrides
        // it.
        if (feedbackType != null && feedbackType.hasHintMessage()) {
            hint = feedbackType.getHintMessage();
        }

        return hint;
    }

    public boolean canUploadLogs() {
        // Both conditions must hold: upload enabled and a report that ReportUtils does not
        // consider empty.
        return uploadEnabled && !ReportUtils.isEmpty(report);
    }

    public void onAddAttachmentCanceled() {
        ShakeLogger.info("Add attachment canceled");
    }

    public void onAttachmentPickerCanceled() {
        ShakeLogger.info("Attachment picker canceled");
    }

    public void onAttachmentPickerFailed() {
        ShakeLogger.info("Attachment picker failed");
        if (listener != null) {
            listener.showError(strings.getAttachmentFailed());
        }
    }

    public void onAddAttachmentPressed() {
        ShakeLogger.info("Add attachment dialog pressed");
        // At 10 or more attachments the listener gets showAttachmentLimitDialog instead of
        // showAttachmentOptions.
        if (hasReachedAttachmentLimit()) {
            if (listener != null) {
                listener.showAttachmentLimitDialog();
            }
        } else {
            if (listener != null) {
                listener.showAttachmentOptions();
            }
        }
    }

    public void onCameraPressed() {
        host.goBack();
    }

    public void onBrowseFilePressed() {
        ShakeLogger.debug("Browse file pressed");
        String title = strings.getAttachmentChooserTitle();
        if (listener != null) {
            listener.openFileChooser(title);
        }
    }

    public void onAttachmentsSheetOpened() {
        if (listener != null) {
            listener.focusDescription();
            listener.setKeyboardShown(true);
        }
    }

    public void onGrabScreenshotPressed() {
        ShakeLogger.debug("Grab screenshot pressed");
        // Set before handing off to the host, so the next publishState records the capture.
        mediaCaptured = true;
        host.grabScreenshot();
    }

    public void onScreenshotRequested() {
        host.showInspectScreen(report);
    }

    public void onMoreOptionsPressed() {
        ShakeLogger.info("More options pressed");
        sheetController.onShake();
    }

    public void onSaveAndBack() {
        publishState();
        if (listener != null) {
            listener.setKeyboardShown(false);
        }
    }

    public void onRecordVideoPressed() {
        ShakeLogger.debug("Record video pressed");
        mediaCaptured = true;
        host.recordVideo();
    }

    /**
     * Same steps as refreshState: show holder state, maybe focus email, redraw attachments.
     */
    public void reloadState() {
        EditorState state = stateHolder.getState();
        if (listener != null) {
            listener.showDetails(state);
        }
        showDrawingPromptIfNeeded(state);
        refreshAttachments();
    }

    /**
     * Publishes the draft first so the holder keeps it after the keyboard is hidden.
     */
    public void onSaveAndClose() {
        publishState();
        if (listener != null) {
            listener.setKeyboardShown(false);
        }
    }

    public void start(AttachmentSheet attachmentActions, ShakeListener dialogListener) {
        this.attachmentActions = attachmentActions;
        sheetController = dialogListener;
        // Attachments are restored before feedbackType is read and before the hint is computed, so
        // the hint reflects the draft's type.
        restoreAttachments();
        feedbackType = draft.getFeedbackType();

        if (listener != null) {
            listener.setDescriptionHint(getDescriptionHint());
            listener.onBrandingLoaded(branding);
        }
    }

    public void onAttachmentPressed(int index) {
        ShakeLogger.info("Attachment pressed");
        // The index comes from the view; an out-of-range index throws from List.get.
        Attachment entry = attachments.get(index);

        boolean isVideo = entry.isRemovable() || entry.getMimeType().startsWith("video");
        boolean isImage = entry.isCompressible() || entry.getMimeType().startsWith("image");

        ShakeLogger.info("isVideo: " + isVideo);
        ShakeLogger.info("isImage: " + isImage);

        // The video check runs first, so an entry that qualifies as both opens as video; an entry
        // that is neither does nothing.
        if (isVideo) {
            if (listener != null) {
                listener.openVideo(entry.getFilePath(), entry.getName(), entry.getExtension());
            }
        } else if (isImage) {
            host.showBugMarkScreen(entry.getUuid());
        }
    }

    @Override
    public void onDeleteAttachmentCanceled() {
        ShakeLogger.info("Delete attachment canceled");
    }

    /**
     * A null attachment or a file BitmapFactory cannot decode counts as fitting. Example: on a
     * 1080x2340 screen a 1200x800 image exceeds the width and returns false.
     */
    private boolean fitsScreen(Attachment attachment) {
        boolean fits = true;
        if (attachment != null) {
            DisplayMetrics metrics = new DisplayMetrics();
            WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            windowManager.getDefaultDisplay().getMetrics(metrics);

            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inPreferredConfig = Bitmap.Config.ARGB_8888;

            // Decodes the whole bitmap at ARGB_8888 just to read its dimensions.
            Bitmap image = BitmapFactory.decodeFile(attachment.getFilePath(), options);
            if (image != null && (image.getWidth() > metrics.widthPixels || image.getHeight() > metrics.heightPixels)) {
                fits = false;
            }
        }
        return fits;
    }

    @Override
    public void onUploadLogPressed() {
        ShakeLogger.info("'Upload log' pressed");

        // The upload runs through a callback; the dialog appears only on success, while the sheet
        // is cancelled right away without waiting.
        ServiceLocator.getApiClient().uploadLogFile(new LogFileUploader.UploadListener() {
            @Override
            public void onUploadSucceeded() {
                if (listener != null) {
                    listener.showShakeDialog();
                }
            }
        });

        this.sheetController.onShakeCancelled();
    }

    public void addAttachment(String path) {
        ShakeLogger.info("Add attachment: " + path);

        // A null path, or one the filter accepts, is refused with the virtual-file error and
        // nothing is added.
        if (path == null || fileFilter.accept(path)) {
            if (listener != null) {
                listener.showError(strings.getVirtualFileError());
            }
            return;
        }

        Attachment attachment = attachmentFactory.createAttachment(path);

        if (isWithinSizeLimit(attachment)) {
            // Files with the "nomedia" extension pass the size check but are dropped without any
            // message.
            if (isVisible(attachment)) {
                // Images larger than the screen are scaled down before being attached
                if ((!isImage(attachment) || !fitsScreen(attachment)) && isImage(attachment)) {
                    DisplayMetrics metrics = new DisplayMetrics();
                    WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
                    windowManager.getDefaultDisplay().getMetrics(metrics);

                    AttachmentUtils.resizeImageAttachment(
                            context,
                            attachment,
                            metrics.widthPixels,
                            metrics.heightPixels);
                }

                // The new entry is not pushed to the view here; it appears on the next
                // refreshAttachments call.
                attachments.add(attachment);
            }
        } else {
            // This local int holds the size in KB and hides the attachments field for the rest of
            // the block.
            int attachments = attachment.getSizeKb();
            ShakeLogger.info("Attachment too large! " + attachments);
            if (listener != null) {
                listener.showFileTooLargeDialog(attachments);
            }
        }
    }

    private boolean isImage(Attachment attachment) {
        return attachment != null && attachment.getMimeType().contains("image");
    }

    private boolean isWithinSizeLimit(Attachment attachment) {
        // Limit is 10 * 1024 = 10240 KB: a 10240 KB file passes, 10241 KB shows the too-large
        // dialog.
        return attachment != null && attachment.getSizeKb() <= 10 * 1024;
    }

    public void submit(boolean useVideoRecording, boolean useExistingReport) {
        // The report is filled before the host is told about sending, so it sees the current
        // fields.
        reportFiller.fillReport(
                title,
                description,
                feedbackType,
                attachments,
                report,
                useExistingReport
        );

        host.finishReport(useVideoRecording);
    }

    /**
     * Changing the type refreshes the hint immediately, since getDescriptionHint depends on it.
     */
    public void setFeedbackType(FeedbackType feedbackType) {
        this.feedbackType = feedbackType;
        if (listener != null) {
            listener.setDescriptionHint(getDescriptionHint());
        }
    }

    @Override
    public void onToggleNotification() {
        ShakeLogger.info("Toggle pending notification");
        if (listener != null) {
            listener.setPendingReportsNoticeVisible(reportManager.hasPendingReports(context));
        }
    }

    public void setLoading(boolean enabled) {
        if (listener != null) {
            // Loading flattens the description and shows the top divider; leaving loading reverses
            // both.
            if (enabled) {
                listener.setDescriptionElevated(false);
                listener.setTopDividerVisible(true);
            } else {
                listener.setDescriptionElevated(true);
                listener.setTopDividerVisible(false);
            }
        }
    }

    @Override
    public void onMoreOptionsCanceled() {
        ShakeLogger.info("More options canceled");
    }

    public void onAttachmentLongPressed(int index) {
        ShakeLogger.info("Attachment long pressed");
        // Remembers the pressed entry so a later delete knows what to remove.
        selectedAttachment = attachments.get(index);
        attachmentActions.show(getAttachmentDisplayName(selectedAttachment));
    }

    public void addVideo(String path) {
        // Missing files are ignored silently; existing ones are added with fixed "video" MIME and
        // "mp4" extension.
        if (FileUtils.fileExists(path)) {
            String videoName = FileUtils.getFileNameWithoutExtension(path);
            attachments.add(new Attachment(path, "video", videoName, "mp4", null, false, true));
        }
    }

    private boolean isVisible(Attachment attachment) {
        // A null attachment counts as not visible.
        return attachment != null && !attachment.getExtension().equals("nomedia");
    }

    public void addImage(String path) {
        if (FileUtils.fileExists(path)) {
            String imageName = FileUtils.getFileNameWithoutExtension(path);
            // Empty MIME type here routes the entry to addAttachment in refreshAttachments, like
            // "image" types.
            attachments.add(new Attachment(path, "", imageName, "jpeg", null, true, false));
        }
    }

    private void restoreAttachments() {
        // An empty draft list leaves the current list in place; otherwise the draft's list
        // replaces it.
        if (!draft.getAttachments().isEmpty()) {
            attachments = draft.getAttachments();
        }
    }

    /**
     * One item per type, in input order, with the type itself as payload; an empty input gives an
     * empty list.
     */
    public List<BottomSheetDialog.Item> toFeedbackItems(List<FeedbackType> types) {
        List<BottomSheetDialog.Item> items = new ArrayList<>();
        for (FeedbackType type : types) {
            BottomSheetDialog.Item item = new BottomSheetDialog.Item(type.getIcon(), type.getTitle(), type);
            items.add(item);
        }
        return items;
    }

    private void showDrawingPromptIfNeeded(EditorState state) {
        boolean isDrawing = state.isDrawing();
        // Focuses the email field only when the state is not drawing and the
        // "is_drawing_prompt_shown" preference is true.
        if (!isDrawing && PreferenceUtils.getBoolean(context, "is_drawing_prompt_shown") && listener != null) {
            listener.focusEmail();
        }
    }

    private String getAttachmentDisplayName(Attachment attachment) {
        String name = attachment.getName();
        // Extension "FILE" means no suffix; otherwise name "log" with extension "txt" shows as
        // "log.txt".
        if (!attachment.getExtension().equals("FILE")) {
            name = name + "." + attachment.getExtension();
        }
        return name;
    }
}
