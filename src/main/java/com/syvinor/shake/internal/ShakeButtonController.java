/*
 * Keeps the floating shake button in step with the record, shake and bubble settings and reacts to
 * its clicks. The button is created lazily through bubbleHolder, attached or shown while any mode
 * is on, and dropped on detach. The first record click starts recording and console logs; the next
 * starts the report flow and turns logs off. A bubble press opens the report flow or a report,
 * then disables shake-to-report.
 */
package com.syvinor.shake.internal;

import com.syvinor.shake.internal.shake.recording.ScreenRecorder;
import com.syvinor.shake.internal.utils.ShakeLogger;
import com.syvinor.shake.internal.view.BubbleView;

public class ShakeButtonController implements BubbleView.BubbleListener {

    private final ScreenRecorder screenRecorder;
    private final ShakeSettings settings;
    private final BubbleHolder bubbleHolder;
    private final BubbleDelegate visibilityChecker;
    private final ReportLauncher shakeLauncher;

    private ShakeButton shakeButton;

    public ShakeButtonController(ShakeSettings settings,
                                BubbleHolder bubbleHolder,
                                BubbleDelegate visibilityChecker,
                                ReportLauncher shakeLauncher,
                                ScreenRecorder screenRecorder) {
        this.settings = settings;
        this.bubbleHolder = bubbleHolder;
        this.visibilityChecker = visibilityChecker;
        this.shakeLauncher = shakeLauncher;
        this.screenRecorder = screenRecorder;
    }

    private void attachButton(boolean record, boolean shake, boolean bubble) {
        // Does nothing, neither attach nor show, while the delegate reports visible.
        if (visibilityChecker.isVisible()) {
            return;
        }
        try {
            ShakeButton button = getOrCreateButton();
            // A detached button is attached only if canAttach accepts the flags; an attached one
            // is shown again with the current flags.
            if (!button.isAttached()) {
                if (button.canAttach(record, shake, bubble)) {
                    button.attach(this);
                }
            }
            else {
                button.show(record, shake, bubble);
            }
        }
        catch (IllegalStateException e) {
            ShakeLogger.error("Failed attaching shake button", e);
        }
    }

    /**
     * Dropping the instance makes the next attach create a new one through bubbleHolder.
     */
    private void detachButton() {
        if (shakeButton != null) {
            shakeButton.detach();
            shakeButton = null;
        }
    }

    private ShakeButton getOrCreateButton() {
        if (shakeButton == null) {
            shakeButton = bubbleHolder.createBubbleCallbacks();
        }
        return shakeButton;
    }

    @Override
    public void onRecordClick() {
        // The first click starts recording and console logs, then attaches or shows the button for
        // the current settings.
        if (!screenRecorder.isRecording()) {
            AppState.setConsoleLogsEnabled(true);
            screenRecorder.setRecording(true);
            showIfNeeded();
        }
        else {
            // The second click starts the report flow; the recorder's flag is not cleared in this
            // method.
            shakeLauncher.startReportFlow(false, false, true);
            AppState.setConsoleLogsEnabled(false);
            BubbleView.bubbleVisibility = 0;
        }
    }

    @Override
    public void onBubblePressed() {
        ShakeLogger.info("Bubble pressed");
        // The flag is read before being set to false, so only this press sees its old value.
        if (AppState.isShakeToReportEnabled()) {
            shakeLauncher.startReportFlow(true,false, true);
        } else {
            shakeLauncher.startReport(true);
        }
        AppState.setShakeToReportEnabled(false);
    }

    public void reattach() {
        // Only an existing button is reattached. attach runs directly, then attachButton repeats
        // the visibility check and shows it with the current flags.
        if (shakeButton != null) {
            shakeButton.attach(this);
            attachButton(settings.isRecordEnabled(), settings.isShakeEnabled(),
                    settings.isBubbleEnabled());
        }
    }

    public void updateButtonVisibility() {
        boolean record = settings.isRecordEnabled();
        boolean shake = settings.isShakeEnabled();
        boolean bubble = settings.isBubbleEnabled();
        // All three modes off detaches and drops the button; unlike showIfNeeded, this method can
        // also detach.
        if (!record && !shake && !bubble) {
            detachButton();
        }
        else {
            attachButton(record, shake, bubble);
        }
    }

    public void showIfNeeded() {
        boolean record = settings.isRecordEnabled();
        boolean shake = settings.isShakeEnabled();
        boolean bubble = settings.isBubbleEnabled();
        if (record || shake || bubble) {
            attachButton(record, shake, bubble);
        }
    }

    public void hideButton() {
        detachButton();
    }

    @Override
    public void moveButton(float x, float y) {
        // Forwards the position to the current button, so a button must have been created before
        // any move.
        shakeButton.move(x, y);
    }
}
