/*
 * Runs the last screen of a report: it binds the layout, reads screenshot and video paths, a saved
 * report, a reporting-disabled flag and branding from its arguments, then builds a
 * FeedbackPresenter and forwards user input to it. The presenter calls back through the
 * ReportEditorView and WrapUpView methods to fill fields, add attachment rows, dim the submit
 * button and show dialogs. onViewCreated must run before the other lifecycle callbacks, because
 * onPause, onResume and onDestroy use the presenter it creates. Attachment rows live in
 * attachmentsContainer, and a click is mapped back to the presenter by the row's current child
 * index. Files picked by the user come back through onActivityResult with request code 1.
 */
package com.syvinor.shake.presentation;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.syvinor.shake.R;
import com.syvinor.shake.Shake;
import com.syvinor.shake.internal.Attachment;
import com.syvinor.shake.internal.AppState;
import com.syvinor.shake.internal.AttachmentBottomSheet;
import com.syvinor.shake.internal.AttachmentOptionsController;
import com.syvinor.shake.internal.AttachmentViewFactory;
import com.syvinor.shake.internal.ImageAttachmentViewFactory;
import com.syvinor.shake.internal.AttachmentViews;
import com.syvinor.shake.internal.DialogHolder;
import com.syvinor.shake.internal.FeedbackPresenter;
import com.syvinor.shake.internal.MoreOptionsDialog;
import com.syvinor.shake.internal.ReportFiller;
import com.syvinor.shake.internal.ReportDataCollector;
import com.syvinor.shake.internal.ReportManager;
import com.syvinor.shake.internal.ReportHost;
import com.syvinor.shake.internal.ReportEditorView;
import com.syvinor.shake.internal.ServiceLocator;
import com.syvinor.shake.internal.ShakeStringResources;
import com.syvinor.shake.internal.UriFileResolver;
import com.syvinor.shake.internal.VideoUriChecker;
import com.syvinor.shake.internal.data.FeedbackType;
import com.syvinor.shake.internal.data.LocalBranding;
import com.syvinor.shake.internal.data.ShakeReport;
import com.syvinor.shake.internal.utils.AttachmentUtils;
import com.syvinor.shake.internal.utils.DebouncedClickListener;
import com.syvinor.shake.internal.utils.EmptyTextWatcher;
import com.syvinor.shake.internal.utils.FileUriProvider;
import com.syvinor.shake.internal.utils.KeyboardUtils;
import com.syvinor.shake.internal.utils.NetworkUtils;
import com.syvinor.shake.internal.utils.PreferenceUtils;
import com.syvinor.shake.internal.utils.ReportUtils;
import com.syvinor.shake.internal.view.BottomSheetDialog;
import com.syvinor.shake.internal.view.ShakeEditText;
import com.syvinor.shake.internal.view.ShakeScrollView;
import com.syvinor.shake.internal.view.ShakeTextView;
import com.syvinor.shake.internal.view.ViewUtils;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.List;

/**
 * Final screen of the report flow and the view for FeedbackPresenter. The hosting activity must
 * implement both ReportHost and EditorStateHolder; onViewCreated casts it to each of them.
 */
public class WrapUpFragment extends BaseFragment implements ReportEditorView, WrapUpView, AttachmentOptionsController.AttachmentOptionsListener {

    /**
     * Created in onViewCreated; onPause, onResume and onDestroy dereference it without a null
     * check, while stopPresenter does check for null.
     */
    private FeedbackPresenter presenter;

    /**
     * Hidden with INVISIBLE rather than GONE, so the layout keeps its space either way.
     */
    private View topDivider;

    private TextView feedbackTypeView;

    private View descriptionContainer;
    /**
     * Filled by showDetails and hinted by setDescriptionHint; each edit is passed to
     * presenter.setTitle.
     */
    private EditText bugDescriptionInput;

    // buttons
    private TextView inspectBugView;
    /**
     * Shown and hidden together with inspectBugView, following the inspect-screen setting.
     */
    private View inspectBugDivider;
    /**
     * The presenter switches its alpha between 0.2 and 1 through dimSubmitButton and
     * undimSubmitButton.
     */
    private ShakeTextView submitButton;
    /**
     * Only its text color changes here, to the branding highlight color; taps are taken by
     * moreOptionsContainer.
     */
    private ShakeTextView moreOptions;
    private RelativeLayout moreOptionsContainer;

    /**
     * Each edit is passed to presenter.setDescription, and showDetails restores its text from the
     * editor state.
     */
    private ShakeEditText emailInput;

    // used to update UI when connectivity changes
    private RelativeLayout offlineContainer;

    // container so we can add attachments to the view
    private LinearLayout attachmentsContainer;
    /**
     * Only recolored by branding; taps on the add-attachment row are caught by the surrounding
     * add_attachment_button group in onViewCreated.
     */
    private ShakeTextView addAttachmentButton;

    // pending reports indicator
    private ImageView pendingReportsNotification;

    // branding fields
    private ViewGroup mainLayout;
    private ImageView brandedLogo;
    private TextView brandedSlogan;
    /**
     * Read from the KEY_LOCAL_BRANDING argument and handed to the presenter, which can report
     * branding back through onBrandingLoaded.
     */
    private LocalBranding localBranding;

    /**
     * The hosting activity cast to ReportHost; showReportingDisabledDialog also casts it back to
     * Activity to finish it.
     */
    private ReportHost host;
    /**
     * Built with this fragment as its listener, so the choice the user makes arrives in
     * onFileClicked, onRecordVideoClicked, onGrabScreenshotClicked or onCancelled.
     */
    private AttachmentOptionsController attachmentPicker;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper is constructed around the current activity and not stored in any field.
        new WrapUpActivityHelper(getActivity());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.shake_sdk_wrap_up_fragment, container, false);
    }

    /**
     * Order matters here: views are bound first, then arguments read, click handlers wired, the
     * presenter built and started, and only then are the initial screenshot and video added and
     * the one-time drawing prompt shown.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        ImageView backButton = view.findViewById(R.id.back_button);
        ShakeScrollView scrollView = view.findViewById(R.id.scroll_view);
        View emailContainer = view.findViewById(R.id.container_email);

        ViewGroup addAttachmentBtn = view.findViewById(R.id.add_attachment_button);

        mainLayout = view.findViewById(R.id.main_layout);

        bugDescriptionInput = view.findViewById(R.id.bug_description);
        submitButton = view.findViewById(R.id.submit_button);
        inspectBugView = view.findViewById(R.id.inspect_bug);
        inspectBugDivider = view.findViewById(R.id.inspect_bug_divider);
        feedbackTypeView = view.findViewById(R.id.feedback_type);
        emailInput = view.findViewById(R.id.your_email);
        moreOptions = view.findViewById(R.id.more_options);
        moreOptionsContainer = view.findViewById(R.id.more_options_container);
        topDivider = view.findViewById(R.id.top_divider);

        descriptionContainer = view.findViewById(R.id.description_container);

        brandedSlogan = view.findViewById(R.id.branded_slogan);
        brandedLogo = view.findViewById(R.id.branded_logo);
        offlineContainer = view.findViewById(R.id.offline_container);
        ShakeTextView offlineMessage = view.findViewById(R.id.offline_message);

        attachmentsContainer = view.findViewById(R.id.attachments_container);
        addAttachmentButton = view.findViewById(R.id.btn_add_attachment);

        pendingReportsNotification = view.findViewById(R.id.pending_reports_notification);

        // Without arguments both paths stay empty strings; with arguments, a missing key yields
        // null, so addImage and addVideo can receive either one.
        String imagePath = "";
        String videoPath = "";
        ShakeReport shakeReport = null;
        boolean reportingDisabled = false;
        Bundle arguments = getArguments();
        if (arguments != null) {
            imagePath = arguments.getString("KEY_SCREENSHOT_FILE_PATH", null);
            videoPath = arguments.getString("KEY_VIDEO_FILE_PATH", null);
            shakeReport = (ShakeReport) arguments.getSerializable("KEY_SHAKE_REPORT");
            // getBoolean falls back to false when the key is missing, so reporting stays enabled
            // unless the caller sets the flag.
            reportingDisabled = arguments.getBoolean("KEY_REPORTING_DISABLED");
            localBranding = arguments.getParcelable("KEY_LOCAL_BRANDING");
        }

        String offlineMessageStr = getResources().getString(R.string.shake_sdk_wrap_up_offline_mode_message);
        SpannableString offlineMessageSpannable = new SpannableString(
                getResources().getString(R.string.shake_sdk_wrap_up_offline_mode_message));
        // The span covers one character at the first bullet; for a message whose bullet sits at
        // index 8, it colors the range from 8 up to 9. The text is set only when a bullet is
        // found, so otherwise the view keeps its text from the layout.
        int startIndex = offlineMessageStr.indexOf("•");
        if (startIndex != -1) { // color the first bullet point if it exists
            offlineMessageSpannable.setSpan(
                    new ForegroundColorSpan(0xFFDDDDDD),
                    startIndex, startIndex + 1,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            offlineMessage.setText(offlineMessageSpannable);
        }

        // Only shows the banner; hiding it again is left to the connectivity listener below.
        if (NetworkUtils.getConnectionType(getActivity()) == 0
                || !NetworkUtils.isConnected(getActivity())) { // Is device connected to network?
            offlineContainer.setVisibility(View.VISIBLE);
        }

        // Listen for changes in network connectivity to show or hide the offline banner
        ReportDataCollector.Listener connectivityListener = new ReportDataCollector.Listener() {
            @Override
            public void onChanged() {
                // Uses the application context, and reaches the banner through the static
                // getOfflineContainer accessor because this code runs in an anonymous class.
                if (NetworkUtils.getConnectionType(getActivity().getApplicationContext()) == 0
                        || !NetworkUtils.isConnected(getActivity().getApplicationContext())) {
                    getOfflineContainer(WrapUpFragment.this).setVisibility(View.VISIBLE);
                } else {
                    getOfflineContainer(WrapUpFragment.this).setVisibility(View.GONE);
                }
            }
        };
        // Cleared again in onDestroy, so the collector stops calling into this fragment once it is
        // gone.
        ServiceLocator.getReportDataCollector().setListener(connectivityListener);

        // Colorize annotation button icon
        Drawable drawableAnnotateButton = ViewUtils.tintDrawable(getActivity(),
                R.drawable.shake_sdk_ic_arrow_right,
                getResources().getColor(R.color.shake_sdk_text_color_link));
        inspectBugView.setCompoundDrawablesWithIntrinsicBounds(null, null, drawableAnnotateButton, null);

        backButton.setOnClickListener(getBackButtonClickListener());

        // Submit goes through DebouncedClickListener, constructed with 1000L, instead of a plain
        // click listener like the other buttons.
        submitButton.setOnClickListener(new DebouncedClickListener(1000L) {
            @Override
            public void onDebouncedClick(View v) {
                presenter.onNextPressed();
            }
        });

        addAttachmentBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                presenter.onAddAttachmentPressed();
            }
        });

        inspectBugView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                presenter.onScreenshotRequested();
            }
        });

        moreOptionsContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                presenter.onMoreOptionsPressed();
            }
        });

        scrollView.setScrollListener(new ShakeScrollView.ScrollListener() {
            @Override
            public void onScrolled(boolean hasScrolled) {
                presenter.setLoading(hasScrolled);
            }
        });

        // get from global config settings
        final boolean isFeedbackTypesEnabled = AppState.getGlobalReportConfiguration().isFeedbackTypeEnabled();
        // select user email field
        boolean isEmailFieldEnabled = AppState.getGlobalReportConfiguration().isEnableEmailField();

        // When the email field is disabled, the container is hidden and its click listener is set
        // to null.
        emailContainer.setVisibility(isEmailFieldEnabled ? View.VISIBLE : View.GONE);
        emailContainer.setOnClickListener(isEmailFieldEnabled ? new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                presenter.onAttachmentsSheetOpened();
            }
        } : null);

        // global email from settings
        String userEmail = AppState.getGlobalReportConfiguration().getEmailField();

        // The configured email is stored only when it is non-empty, so an empty setting never
        // overwrites an address that is already saved under KEY_REPORTER_EMAIL.
        if (userEmail != null && !userEmail.isEmpty())
            PreferenceUtils.putString(getActivity(), "KEY_REPORTER_EMAIL", userEmail);

        emailInput.addTextChangedListener(new EmptyTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                presenter.setDescription(s.toString());
            }
        });

        bugDescriptionInput.addTextChangedListener(new EmptyTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                presenter.setTitle(s.toString());
            }
        });

        // Check if reporting is disabled
        if (reportingDisabled)
            showReportingDisabledDialog();

        // A ClassCastException here means the hosting activity does not implement
        // ReportHost. The same applies to EditorStateHolder on the next cast.
        host = (ReportHost) getActivity();

        // Passed to the presenter as its store for the title, email and feedback type, which
        // showDetails later displays.
        EditorStateHolder saver = (EditorStateHolder) getActivity();

        ShakeStringResources stringResources = new ShakeStringResources(getActivity());
        VideoUriChecker llmHelper = new VideoUriChecker();
        UriFileResolver fileUtils = new UriFileResolver();

        // ReportFiller and the presenter both receive ServiceLocator.getReportSender(), once here
        // and once through reportSender below.
        ReportFiller reportBuilder = new ReportFiller(ServiceLocator.getTouchEventRecorder(),
                                                          ServiceLocator.getReportSender());

        final boolean isAnnotationEnabled = AppState.getGlobalReportConfiguration().isEnableInspectScreen();
        // The inspect button and its divider are shown or hidden together, so a divider never
        // appears without the button.
        inspectBugView.setVisibility(isAnnotationEnabled ? View.VISIBLE : View.GONE);
        inspectBugDivider.setVisibility(isAnnotationEnabled ? View.VISIBLE : View.GONE);

        ReportManager reportSender = ServiceLocator.getReportSender();

        // create new presenter
        presenter = new FeedbackPresenter(getActivity(), saver, stringResources, llmHelper, fileUtils, host, reportBuilder, reportSender, localBranding, isFeedbackTypesEnabled, shakeReport);
        // Registers this fragment for presenter callbacks; onDestroy undoes this with
        // clearListener.
        presenter.setListener(this);

        AttachmentBottomSheet attachmentBottomSheet = new AttachmentBottomSheet(getActivity(), presenter);

        MoreOptionsDialog moreOptionsDialog = new MoreOptionsDialog(getActivity(), presenter, reportSender);

        // Needs this fragment as its listener, which is why it is created here and not earlier.
        attachmentPicker = new AttachmentOptionsController(getActivity(), this);

        // Colorize dropdown button icon
        Drawable drawableDropdownButton = ViewUtils.tintDrawable(getActivity(),
                R.drawable.shake_sdk_ic_dropdown_icon,
                getResources().getColor(R.color.shake_sdk_text_color_link));
        feedbackTypeView.setCompoundDrawablesWithIntrinsicBounds(null, null, drawableDropdownButton, null);

        // show/hide feedback type selector
        feedbackTypeView.setVisibility(presenter.canUploadLogs() ? View.VISIBLE : View.GONE);

        if (isFeedbackTypesEnabled) {
            // configuration of feedback types
            List<FeedbackType> configurationFeedbackTypes = Shake.getReportConfiguration().getFeedbackTypes();
            // Each item's tag must be a FeedbackType, because the click handler below casts the
            // tag back to FeedbackType.
            List feedbackItems = presenter.toFeedbackItems(configurationFeedbackTypes);

            feedbackTypeView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view1) {
                    new BottomSheetDialog.Builder(getActivity())
                            .setListTitle(getResources()
                                    .getString(R.string.shake_sdk_wrap_up_feedback_dialog_list_title))
                            .setItems(feedbackItems)
                            .setOnItemClickListener(new AdapterView.OnItemClickListener() {
                                @Override
                                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                                    // Guards against INVALID_POSITION so that getItemAtPosition is
                                    // never called with -1.
                                    if (position != AdapterView.INVALID_POSITION) {
                                        BottomSheetDialog.Item item = (BottomSheetDialog.Item) parent.getItemAtPosition(position);
                                        FeedbackType visibleFeedbackType = (FeedbackType) item.getTag();

                                        // The label is updated here directly; the presenter only
                                        // receives the selected type.
                                        feedbackTypeView.setText(item.getTitle());
                                        presenter.setFeedbackType(visibleFeedbackType);
                                    }
                                }
                            })
                            .show();
                }
            });
        }

        // start presenter
        presenter.start(attachmentBottomSheet, moreOptionsDialog);
        presenter.refreshState();
        // The screenshot and video from the arguments are handed over only after start and
        // refreshState have run.
        presenter.addImage(imagePath);
        presenter.addVideo(videoPath);

        // Check if drawing prompt dialog was already shown
        boolean isPromptShown = PreferenceUtils.getBoolean(getActivity(), "is_drawing_prompt_shown");

        if (!isPromptShown) {
            // The flag is saved before the prompt is shown, so the prompt appears only once even
            // if the user dismisses it without tapping the button.
            PreferenceUtils.putBoolean(getActivity(), "is_drawing_prompt_shown", true);
            // Show drawing prompt dialog once
            new BottomSheetDialog.Builder(getActivity())
                    .setIconResId(R.drawable.shake_sdk_ic_drawing_prompt_icon)
                    .setTitleText(getActivity().getResources().getString(R.string.shake_sdk_drawing_prompt_title))
                    .setMessage(getActivity().getResources().getString(R.string.shake_sdk_drawing_prompt_message))
                    .setOrientation(BottomSheetDialog.Orientation.VERTICAL)
                    .setPositiveButton(getActivity().getResources().getString(R.string.shake_sdk_drawing_prompt_button_label),
                            new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            focusDescription();
                        }
                    }).show();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // State is saved each time the fragment leaves the foreground, and onResume reloads it, so
        // the two calls work as a pair.
        presenter.onSaveAndBack();
    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.reloadState();
    }

    @Override
    public void onDestroy() {
        // The connectivity listener is removed before super.onDestroy, and the presenter listener
        // is removed after it.
        ServiceLocator.getReportDataCollector().setListener(null);
        super.onDestroy();
        presenter.clearListener();
    }

    private View.OnClickListener getBackButtonClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The back button is wired to onCameraPressed, not to a plain back action.
                presenter.onCameraPressed();
            }
        };
    }

    @Override
    public void startPresenter() {
        // Unlike stopPresenter, this has no null guard, so it must only be called after
        // onViewCreated has created the presenter.
        presenter.refreshState();
    }

    @Override
    public void stopPresenter() {
        if (presenter != null)
            presenter.onSaveAndClose();
    }

    @Override
    public void focusDescription() {
        this.bugDescriptionInput.requestFocus();
        // Requests focus first, so the keyboard opens for the description field.
        KeyboardUtils.showKeyboard(getActivity());
    }

    @Override
    public void focusEmail() {
        emailInput.requestFocus();
    }

    @Override
    public void undimSubmitButton() {
        submitButton.setAlpha(1f);
    }

    @Override
    public void showShakeDialog() {
        DialogHolder dialogHolder = new DialogHolder();
        dialogHolder.setActivityRef(new WeakReference<Activity>(getActivity()));
        // The holder is given only a weak reference to the activity, and its ready callback is
        // invoked right away to show the dialog.
        dialogHolder.createOnReadyCallback().onReady();
    }

    /**
     * Any dismissal of this sheet finishes the hosting activity, so the user cannot stay on the
     * form while reporting is disabled.
     */
    private void showReportingDisabledDialog() {
        new BottomSheetDialog.Builder(getActivity())
                .setIconResId(R.drawable.shake_sdk_ic_reporting_disabled_icon)
                .setTitleText(getActivity().getString(R.string.shake_sdk_reporting_disabled_title))
                .setMessage(getActivity().getString(R.string.shake_sdk_reporting_disabled_message))
                .setNeutralButton(R.string.shake_sdk_reporting_disabled_dismiss, null)
                .setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        if (host != null) {
                            Activity activity = (Activity) host;
                            activity.finish();
                        }
                    }
                })
                .setOrientation(BottomSheetDialog.Orientation.VERTICAL)
                .show();
    }

    @Override
    public void setDescriptionElevated(boolean enabled) {
        if (enabled) {
            // getDimensionPixelSize converts the dimension resource to whole pixels before it is
            // applied as elevation.
            int elevation = getActivity().getResources().getDimensionPixelSize(R.dimen.shake_sdk_bug_description_elevation);
            descriptionContainer.setElevation(elevation);
        } else {
            descriptionContainer.setElevation(0);
        }
    }

    @Override
    public void dimSubmitButton() {
        submitButton.setAlpha(0.2f);
    }

    @Override
    public void clearEmailError() {
        emailInput.setError(null);
    }

    @Override
    public void clearAttachments() {
        attachmentsContainer.removeAllViews();
    }

    @Override
    public void updateAttachmentsVisibility() {
        // Animation runs only on a change: a hidden container with at least one child expands, a
        // visible one with no children collapses, and the other two states are left as they are.
        boolean hasAttachments = attachmentsContainer.getChildCount() > 0;
        boolean isVisible = attachmentsContainer.getVisibility() == View.VISIBLE;
        // animate the container in when attachments appear and out when none are left
        if (!isVisible && hasAttachments) {
            ViewAnimations.expand(attachmentsContainer);
        } else if (isVisible && !hasAttachments) {
            ViewAnimations.collapse(attachmentsContainer);
        }
    }

    @Override
    public void addAttachment(Attachment attachment) {
        ImageAttachmentViewFactory.addAttachmentView(getActivity(), attachment,
                attachmentsContainer, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The index is looked up at click time rather than captured when the row
                        // is added, so it stays right after earlier rows are removed; indexOfChild
                        // gives -1 if the clicked view is not a direct child.
                        int position = attachmentsContainer.indexOfChild(view);

                        presenter.onAttachmentPressed(position);
                    }
                }, new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View view) {
                        int position = attachmentsContainer.indexOfChild(view);

                        presenter.onAttachmentLongPressed(position);
                        // Returning true consumes the long press, so no ordinary click follows it.
                        return true;
                    }
                });
    }

    @Override
    public void showInvalidEmailDialog(String description) {
        new BottomSheetDialog.Builder(getActivity())
                .setIconResId(R.drawable.shake_sdk_ic_email_error_icon)
                .setTitleText(getActivity().getString(R.string.shake_sdk_wrap_up_invalid_email_dialog_title))
                .setMessage(getActivity().getString(R.string.shake_sdk_wrap_up_invalid_email_dialog_message))
                .setPositiveButton(R.string.shake_sdk_ok, null)
                .setOrientation(BottomSheetDialog.Orientation.VERTICAL)
                .show();
    }

    @Override
    public void openFileChooser(String url) {
        // Request code 1 is the only one that onActivityResult handles.
        startActivityForResult(ReportUtils.createFileChooserIntent(url), 1);
    }

    @Override
    public void composeEmail(String email) {
        ReportUtils.composeEmail(getActivity(), email);
    }

    @Override
    public void composeEmail(String title, String description) {
        ReportUtils.composeEmail(getActivity(), title, description);
    }

    @Override
    public void addFileAttachment(Attachment attachment) {
        // File attachments use the same index lookup at click time as image rows, through a
        // different row factory.
        AttachmentViews.addAttachmentView(getActivity(), attachment, attachmentsContainer, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int position = attachmentsContainer.indexOfChild(view);
                presenter.onAttachmentPressed(position);
            }
        }, new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                int position = attachmentsContainer.indexOfChild(view);
                presenter.onAttachmentLongPressed(position);
                return true;
            }
        });
    }

    @Override
    public void addVideoAttachment(Attachment attachment) {
        // Video rows use the same index-based click and long-click mapping as image and file rows.
        AttachmentViewFactory.inflateAttachment(getActivity(), attachment, attachmentsContainer, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int position = attachmentsContainer.indexOfChild(view);
                presenter.onAttachmentPressed(position);
            }
        }, new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                int position = attachmentsContainer.indexOfChild(view);
                presenter.onAttachmentLongPressed(position);
                return true;
            }
        });
    }

    @Override
    public void showDetails(EditorState editorState) {
        // setText fires the text watchers registered in onViewCreated, so restoring values here
        // also passes them back to the presenter.
        this.bugDescriptionInput.setText(editorState.getTitle());
        // Puts the cursor at the end of the restored title.
        bugDescriptionInput.setSelection(bugDescriptionInput.getText().length());
        this.emailInput.setText(editorState.getEmail());

        FeedbackType feedbackType = editorState.getFeedbackType();

        // With no feedback type saved, the label keeps whatever text it already shows.
        if (feedbackType != null)
            feedbackTypeView.setText(feedbackType.getTitle());
    }

    @Override
    public void showError(String message) {
        Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
    }

    @SuppressLint("StringFormatMatches")
    @Override
    public void showFileTooLargeDialog(int maxSizeInBytes) {
        // The size is shown in whole kilobytes through integer division; for example, 5242880
        // bytes gives 5120.
        String fileSize = getActivity().getString(R.string.shake_sdk_attachment_dialog_file_size_placeholder,
                10,
                maxSizeInBytes / 1024);

        new BottomSheetDialog.Builder(getActivity())
                .setIconResId(R.drawable.shake_sdk_ic_not_attacheed_icon)
                .setTitleText(getActivity().getString(R.string.shake_sdk_file_too_big))
                .setMessage(fileSize)
                .setPositiveButton(R.string.shake_sdk_ok, null)
                .setOrientation(BottomSheetDialog.Orientation.VERTICAL)
                .show();
    }

    @SuppressLint("StringFormatMatches")
    @Override
    public void showAttachmentLimitDialog() {
        String attachmentLimit = getActivity().getString(R.string.shake_sdk_attachment_dialog_limit_placeholder,
                10);

        new BottomSheetDialog.Builder(getActivity())
                .setIconResId(R.drawable.shake_sdk_ic_not_attacheed_icon)
                .setTitleText(getActivity().getString(R.string.shake_sdk_limit_reached))
                .setMessage(attachmentLimit)
                .setPositiveButton(R.string.shake_sdk_ok, null)
                .setOrientation(BottomSheetDialog.Orientation.VERTICAL)
                .show();
    }

    @Override
    public void setDescriptionHint(String description) {
        this.bugDescriptionInput.setHint(description);
        // Asks for a new layout, since a longer or shorter hint can change the field's height.
        bugDescriptionInput.requestLayout();
    }

    @Override
    public void setKeyboardShown(boolean show) {
        if (show)
            KeyboardUtils.showKeyboard(getActivity());
        else
            KeyboardUtils.hideKeyboard(getActivity());
    }

    @Override
    public void setTopDividerVisible(boolean visible) {
        topDivider.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
    }

    @Override
    public void setPendingReportsNoticeVisible(boolean enabled) {
        pendingReportsNotification.setVisibility(enabled ? View.VISIBLE : View.GONE);
    }

    @Override
    public void openVideo(final String filePath, final String fileName, final String mime) {
        // Tries the provider URI first; when it throws IllegalArgumentException, the file is
        // copied into the cache and that copy's URI is used instead.
        File file = new File(filePath);
        Uri uriForFile;

        try {
            uriForFile = FileUriProvider.getFileUri(getActivity(), file);
        } catch (IllegalArgumentException e) {
            uriForFile = AttachmentUtils.saveToCacheUri(getActivity(), fileName, mime, Uri.fromFile(file));
        }

        final Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uriForFile, "video/*");
        // Grants the viewer temporary read access to the content URI.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // Request code 3 is ignored by onActivityResult, which returns early for anything other
        // than 1.
        startActivityForResult(intent, 3);
    }

    @Override
    public void onActivityResult(int request, int result, Intent data) {
        super.onActivityResult(request, result, data);

        // Only request code 1, the file chooser started in openFileChooser, is handled here.
        if (request != 1)
            return;

        // OK with data passes on the content URI string, or null when the intent carries no URI;
        // OK without data counts as a failure, cancel counts as a cancel, and any other result
        // counts as a failure.
        if (result == Activity.RESULT_OK) {
            if (data != null) {
                // get content URI
                Uri contentUri = data.getData();
                presenter.addAttachment(contentUri != null ? contentUri.toString() : null);
            } else {
                presenter.onAttachmentPickerFailed();
            }
        } else if (result == Activity.RESULT_CANCELED) {
            presenter.onAttachmentPickerCanceled();
        } else {
            presenter.onAttachmentPickerFailed();
        }
    }

    @Override
    public void onFileClicked() {
        // Each AttachmentOptionsListener callback from attachmentPicker is forwarded to the
        // matching presenter method.
        presenter.onBrowseFilePressed();
    }

    @Override
    public void onRecordVideoClicked() {
        presenter.onRecordVideoPressed();
    }

    @Override
    public void onGrabScreenshotClicked() {
        presenter.onGrabScreenshotPressed();
    }

    @Override
    public void onCancelled() {
        presenter.onAddAttachmentCanceled();
    }

    public void submitWithoutAttachments() {
        // Public but not part of either interface; it submits with both presenter flags set to
        // false.
        presenter.submit(false, false);
    }

    @Override
    public void showAttachmentOptions() {
        attachmentPicker.showAttachmentOptions();
    }

    @Override
    public void onBrandingLoaded(LocalBranding branding) {
        // Nothing is changed without branding, so the colors and icons set in onViewCreated stay
        // in place.
        if (branding == null) {
            return;
        }

        // Every color string must be one that Color.parseColor accepts, such as #RRGGBB, or it
        // throws IllegalArgumentException.
        mainLayout.setBackgroundColor(Color.parseColor(branding.getBackgroundColor()));
        brandedSlogan.setVisibility(branding.getSlogan() != null ? View.VISIBLE : View.GONE);
        brandedSlogan.setText(branding.getSlogan());
        brandedLogo.setImageBitmap(BitmapFactory.decodeFile(branding.getLogo()));
        brandedLogo.setVisibility(branding.getLogo() == null ? View.GONE : View.VISIBLE);

        // Replaces the dropdown and arrow icons tinted in onViewCreated with versions in the
        // branding highlight color.
        Drawable drawableDropdownButton = ViewUtils.tintDrawable(getActivity(),
                R.drawable.shake_sdk_ic_dropdown_icon,
                Color.parseColor(branding.getHighlightedTextColor()));
        feedbackTypeView.setCompoundDrawablesWithIntrinsicBounds(null, null, drawableDropdownButton, null);

        Drawable drawableAnnotateButton = ViewUtils.tintDrawable(getActivity(),
                R.drawable.shake_sdk_ic_arrow_right,
                Color.parseColor(branding.getHighlightedTextColor()));
        inspectBugView.setCompoundDrawablesWithIntrinsicBounds(null, null, drawableAnnotateButton, null);

        addAttachmentButton.setTextColor(Color.parseColor(branding.getHighlightedTextColor()));
        moreOptions.setTextColor(Color.parseColor(branding.getHighlightedTextColor()));
    }

    /**
     * These static accessors read private fields of the given fragment; getOfflineContainer is the
     * one used by the connectivity listener above.
     */
    public static FeedbackPresenter getPresenter(WrapUpFragment wrapUpFragment) {
        return wrapUpFragment.presenter;
    }

    public static RelativeLayout getOfflineContainer(WrapUpFragment wrapUpFragment) {
        return wrapUpFragment.offlineContainer;
    }

    public static TextView getFeedbackTypeView(WrapUpFragment wrapUpFragment) {
        return wrapUpFragment.feedbackTypeView;
    }

    public static LinearLayout getAttachmentsContainer(WrapUpFragment wrapUpFragment) {
        return wrapUpFragment.attachmentsContainer;
    }

    public static ReportHost getHost(WrapUpFragment wrapUpFragment) {
        return wrapUpFragment.host;
    }
}
