/*
 * Hosts the reporting screens as fragments stacked in one container, acts as the host the
 * fragments call back into, and stores the report editor draft. On first creation it shows either
 * the disabled screen or a wrap-up screen built from the last report's screenshot, video and
 * report data. Each show method commits a fragment to the back stack and pauses the presenter of
 * the entry that was on top. Back navigation pauses the top presenter, pops, and resumes the new
 * top. Leaving the last entry flushes touch events and closes the activity. The draft is saved to
 * preferences as JSON and read back once by getState.
 */
package com.syvinor.shake.presentation;

import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.os.Bundle;

import com.google.gson.Gson;
import com.syvinor.shake.R;
import com.syvinor.shake.ShakeGlobalReportConfiguration;
import com.syvinor.shake.internal.AppState;
import com.syvinor.shake.internal.ReportHost;
import com.syvinor.shake.internal.LastReportState;
import com.syvinor.shake.internal.ServiceLocator;
import com.syvinor.shake.internal.TouchEventRecorder;
import com.syvinor.shake.internal.data.FeedbackType;
import com.syvinor.shake.internal.data.LocalBranding;
import com.syvinor.shake.internal.data.ShakeReport;
import com.syvinor.shake.internal.data.TouchEvent;
import com.syvinor.shake.internal.utils.FeedbackTypes;
import com.syvinor.shake.internal.utils.PreferenceUtils;
import com.syvinor.shake.internal.utils.ReportUtils;
import com.syvinor.shake.internal.utils.ShakeLogger;
import com.syvinor.shake.internal.utils.StringUtils;
import com.syvinor.shake.internal.utils.TextUtils2;

import java.util.List;

public class ShakeActivity extends LoggerActivity implements ReportHost, EditorStateHolder {

    /**
     * Assigned only in the branch of onCreate where AppState.isReady() is false. In the other
     * branch it stays null, and so does touchRecorder.
     */
    private LastReportState lastReportState;
    private TouchEventRecorder touchRecorder;
    private LocalBranding localBranding;

    /**
     * The in-memory draft starts empty. It is replaced by setState, and by a saved JSON draft when
     * getState finds one.
     */
    private EditorState reportDraft = new EditorState();

    /**
     * A one-shot listener: on its first back-stack change it unregisters itself and resumes the
     * presenter of the new top entry. showWrapUp and showBugMarkScreen register it right after
     * committing, so the change it sees is normally their fragment being added.
     */
    private final FragmentManager.OnBackStackChangedListener backStackListener =
            new FragmentManager.OnBackStackChangedListener() {
                @Override
                public void onBackStackChanged() {
                    getFragmentManager().removeOnBackStackChangedListener(backStackListener);

                    onBackStackChangedHandler();
                }
            };

    private void onBackStackChangedHandler() {
        resumeTopFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.shake_sdk_activity);

        localBranding = AppState.getBranding();

        if (AppState.isReady()) {
            // The fragment manager restores the back stack after recreation, so the first screen
            // is added only on a fresh start to avoid stacking a duplicate.
            if (savedInstanceState == null) {
                showReportingDisabled();
            }
        } else {
            lastReportState = ServiceLocator.getReportState();
            touchRecorder = ServiceLocator.getTouchEventRecorder();

            if (savedInstanceState == null) {
                showWrapUp(lastReportState.getScreenshotPath(), lastReportState.getVideoPath(), lastReportState.getReport());
            }
        }
    }

    @Override
    public void onBackPressed() {
        // With one entry left, back closes the whole activity instead of popping to an empty
        // container. File upload is switched off before finishing.
        if (getFragmentManager().getBackStackEntryCount() == 1) {
            flushTouchEvents();

            AppState.setFileUploadEnabled(false);

            finish();
        } else {
            // The current top presenter is paused before the pop, and whichever entry is on top
            // afterwards is resumed.
            pauseTopFragment();
            super.onBackPressed();
            resumeTopFragment();
        }
    }

    /**
     * For a valid report, the submitted-touch event, if any, is added to the report log. If a
     * wrap-up fragment exists, the success flag is cleared and it submits without attachments.
     * Otherwise a dismissal is recorded.
     */
    private void flushTouchEvents() {
        if (ReportUtils.isValid(lastReportState.getReport())) {
            TouchEvent touchEvent = touchRecorder.recordShakeCrashSubmitted();
            if (touchEvent != null) {
                lastReportState.getReport().getLog().addTouchEvent(touchEvent);
            }

            Fragment wrapUpFragment = getFragmentManager().findFragmentByTag("WrapUpFragment");
            if (wrapUpFragment != null) {
                lastReportState.setSuccessPending(false);
                ((WrapUpFragment) wrapUpFragment).submitWithoutAttachments();
            }
        } else {
            touchRecorder.recordDismissed();
        }
    }

    private void pauseTopFragment() {
        // The top entry's name doubles as the fragment tag, which holds because every show method
        // passes the same string to add and addToBackStack. Example: with the entries
        // WrapUpFragment and BugMarkFragment, position 1 yields tag "BugMarkFragment". An empty
        // stack gives -1 and nothing happens.
        int fragmentPosition = getFragmentManager().getBackStackEntryCount() - 1;

        if (fragmentPosition >= 0) {
            String fragmentTag = getFragmentManager().getBackStackEntryAt(fragmentPosition).getName();

            // Any fragment found is cast to WrapUpView, so every fragment pushed through this
            // activity's show methods must implement it.
            WrapUpView wrapUpView = (WrapUpView) getFragmentManager().findFragmentByTag(fragmentTag);
            wrapUpView.stopPresenter();
        }
    }

    private void resumeTopFragment() {
        int fragmentPosition = getFragmentManager().getBackStackEntryCount() - 1;

        if (fragmentPosition >= 0) {
            String fragmentTag = getFragmentManager().getBackStackEntryAt(fragmentPosition).getName();

            WrapUpView wrapUpView = (WrapUpView) getFragmentManager().findFragmentByTag(fragmentTag);
            wrapUpView.startPresenter();
        }
    }

    @Override
    public void setState(EditorState draft) {
        // The JSON draft is written only when the draft has content, so an empty draft leaves any
        // earlier saved draft in place.
        if (draft.hasContent()) {
            PreferenceUtils.putString(ShakeActivity.this, "report_draft", new Gson().toJson(draft));
        }

        PreferenceUtils.putString(this, "KEY_REPORTER_EMAIL", draft.getEmail());

        // With no feedback type, an empty tag is stored, so the next getState lookup falls back to
        // the first configured type.
        if (draft.getFeedbackType() != null) {
            PreferenceUtils.putString(this, "KEY_FEEDBACK_TYPE", draft.getFeedbackType().getTag());
        } else {
            PreferenceUtils.putString(this, "KEY_FEEDBACK_TYPE", "");
        }

        reportDraft = draft;
    }

    @Override
    public EditorState getState() {
        ShakeGlobalReportConfiguration config = AppState.getGlobalReportConfiguration();
        LastReportState lastReportState = ServiceLocator.getReportState();

        String savedDraft = PreferenceUtils.getString(ShakeActivity.this, "report_draft");
        // A saved draft is used once: it is loaded and then cleared, so later calls keep the
        // in-memory draft until setState saves again.
        if (!savedDraft.equals("")) {
            reportDraft = new Gson().fromJson(savedDraft,
                    EditorState.class);
            PreferenceUtils.putString(ShakeActivity.this, "report_draft", "");
        }

        String reporter = PreferenceUtils.getString(ShakeActivity.this, "KEY_REPORTER_EMAIL");
        // With the email field disabled and an invalid stored address, a blank value becomes ""
        // and a non-blank one is kept. Example: "   " becomes "", while "abc" stays "abc".
        if (!config.isEnableEmailField()
                && !StringUtils.isEmailValid(reporter)) {
            reporter = TextUtils2.isNotBlank(reporter) ? reporter : "";
        }

        reportDraft.setEmail(reporter);

        // A type is chosen only when feedback types are enabled and the last report is not valid.
        // The stored tag is looked up among the configured types, with the first type as fallback.
        // Otherwise null replaces whatever the draft held.
        FeedbackType feedbackType = null;
        if (config.isFeedbackTypeEnabled() && !ReportUtils.isValid(lastReportState.getReport())) {
            String type = PreferenceUtils.getString(this, "KEY_FEEDBACK_TYPE");
            List<FeedbackType> feedbackTypes = config.getFeedbackTypes();
            feedbackType = FeedbackTypes.findByTag(type, feedbackTypes);
            if (feedbackType == null) {
                feedbackType = FeedbackTypes.firstFeedbackType(feedbackTypes);
            }
        }
        reportDraft.setFeedbackType(feedbackType);

        return reportDraft;
    }

    @Override
    public void finishReport(boolean successPending) {
        ShakeLogger.debug("Report finished");

        // The caller's flag is passed into the last report state before upload is disabled and the
        // activity closes.
        lastReportState.setSuccessPending(successPending);

        AppState.setFileUploadEnabled(false);

        finish();
    }

    @Override
    public void grabScreenshot() {
        ShakeLogger.debug("Grab screenshot pressed");

        AppState.setFileUploadEnabled(false);
        // Re-enables shake-to-report so a new screenshot can be taken after this screen closes.
        AppState.setShakeToReportEnabled(true);

        finish();
    }

    @Override
    public void goBack() {
        ShakeLogger.debug("Back button pressed");

        onBackPressed();
    }

    public void showReportingDisabled() {
        ShakeLogger.debug("Disabled screen displayed");
        // Uses the same "WrapUpFragment" tag as showWrapUp, so the lookup in flushTouchEvents
        // finds either screen.
        Bundle args = new Bundle();
        args.putBoolean("KEY_REPORTING_DISABLED", true);
        args.putParcelable("KEY_LOCAL_BRANDING", localBranding);

        Fragment wrapUpFragment = new WrapUpFragment();
        wrapUpFragment.setArguments(args);

        FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
        fragmentTransaction.add(R.id.fragment_wrapper, wrapUpFragment, "WrapUpFragment");
        fragmentTransaction.addToBackStack("WrapUpFragment");
        fragmentTransaction.commit();

        pauseTopFragment();
    }

    @Override
    public void showInspectScreen(ShakeReport report) {
        ShakeLogger.debug("Inspect screen displayed");
        Bundle args = new Bundle();
        args.putSerializable("KEY_SHAKE_REPORT", report);
        args.putParcelable("KEY_LOCAL_BRANDING", localBranding);

        Fragment inspectFragment = new InspectFragment();
        inspectFragment.setArguments(args);

        FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
        fragmentTransaction.add(R.id.fragment_wrapper, inspectFragment, "InspectFragment");
        fragmentTransaction.addToBackStack("InspectFragment");
        fragmentTransaction.commit();

        // Pauses the presenter that was on top, so only the new screen's presenter keeps running
        // once it starts.
        pauseTopFragment();
    }

    @Override
    public void recordVideo() {
        ShakeLogger.debug("Record video pressed");

        AppState.setFileUploadEnabled(false);
        // Turns console logs on before closing, so logs are gathered while the video is recorded.
        AppState.setConsoleLogsEnabled(true);

        finish();
    }

    @Override
    public void showBugMarkScreen(String attachmentId) {
        ShakeLogger.debug("Bug mark screen displayed");
        Bundle args = new Bundle();
        args.putParcelable("KEY_LOCAL_BRANDING", localBranding);
        args.putString("KEY_ATTACHMENT_ID", attachmentId);

        Fragment bugMarkFragment = new BugMarkFragment();
        bugMarkFragment.setArguments(args);

        FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
        fragmentTransaction.add(R.id.fragment_wrapper, bugMarkFragment, "BugMarkFragment");
        fragmentTransaction.addToBackStack("BugMarkFragment");
        fragmentTransaction.commit();

        pauseTopFragment();

        // Lets the one-shot listener start the bug-mark presenter once the add transaction has
        // run.
        getFragmentManager().addOnBackStackChangedListener(backStackListener);
    }

    public void showWrapUp(String screenshotPath, String videoPath, ShakeReport report) {
        ShakeLogger.debug("Description screen displayed");
        Bundle args = new Bundle();
        args.putString("KEY_SCREENSHOT_FILE_PATH", screenshotPath);
        args.putString("KEY_VIDEO_FILE_PATH", videoPath);
        args.putSerializable("KEY_SHAKE_REPORT", report);
        args.putParcelable("KEY_LOCAL_BRANDING", localBranding);

        Fragment wrapUpFragment = new WrapUpFragment();
        wrapUpFragment.setArguments(args);

        FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
        fragmentTransaction.add(R.id.fragment_wrapper, wrapUpFragment, "WrapUpFragment");
        fragmentTransaction.addToBackStack("WrapUpFragment");
        fragmentTransaction.commit();

        // commit() runs later, so the back-stack count read here does not yet include this
        // fragment. The pause therefore hits the previous top, or nothing on the first screen, and
        // the listener registered next resumes this fragment once the transaction has run.
        pauseTopFragment();

        getFragmentManager().addOnBackStackChangedListener(backStackListener);
    }
}
