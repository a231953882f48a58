/*
 * Builds a bottom-sheet dialog whose icon, title, message, item list, custom content, footer and
 * up to three buttons are kept in fields and turned into visible views only when show runs. The
 * constructor inflates one container layout and caches its child views. Setters and Builder.create
 * then fill the fields or attach views. show hides the icon, title, message and buttons that were
 * left empty, wires button clicks to close the dialog, applies horizontal or vertical margins and
 * can schedule an automatic dismiss. Cancel settings are held in local copies of the platform
 * flags so the buttons and the outside-tap area can read them.
 */
package com.syvinor.shake.internal.view;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.syvinor.shake.R;
import com.syvinor.shake.internal.utils.AutoResizeTextView;
import com.syvinor.shake.internal.utils.ShakeLogger;

import java.util.List;

/**
 * The window content is always the inflated container, and the setContentView overrides put caller
 * content into the custom-content frame inside it.
 */
public class BottomSheetDialog extends Dialog {

    /**
     * Collects settings in its own fields and copies them onto a new dialog only in create, so
     * setter calls made after create do not reach that dialog. Empty texts mean the matching part
     * is hidden at show time.
     */
    public static class Builder {
        private Context context;
        /**
         * 0 makes the dialog resolve its theme from the context theme; see resolveThemeId.
         */
        private int themeId;
        private String title = "";
        private String listTitle = "";
        private String message = "";
        private CharSequence positiveText = "";
        private CharSequence negativeText = "";
        private CharSequence neutralText = "";
        private View.OnClickListener positiveListener = null;
        private View.OnClickListener negativeListener = null;
        private View.OnClickListener neutralListener = null;
        private View.OnClickListener touchOutsideListener = null;
        private Drawable icon = null;
        private int iconResId = 0;
        private Orientation orientation = Orientation.HORIZONTAL;
        private ViewGroup.LayoutParams contentLayoutParams = null;
        private int contentResId = 0;
        private View contentView;
        private List<Item> items = null;
        private AdapterView.OnItemClickListener itemClickListener = null;
        private boolean cancelable = true;
        private boolean canceledOnTouchOutside = true;
        private DialogInterface.OnDismissListener onDismissListener;
        private View customView;
        private boolean autoDismiss = false;
        /**
         * create always passes this value on, so dialogs built here use 2000 ms rather than the
         * dialog's own 2500 ms default.
         */
        private int autoDismissDelay = 2000;

        public Builder(Context context) {
            this(context, 0);
        }

        public Builder(Context context, int themeId) {
            this.context = context;
            this.themeId = themeId;
        }

        public Builder setIcon(Drawable icon) {
            this.icon = icon;
            return this;
        }

        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        public Builder setTitleText(String title) {
            this.title = title;
            return this;
        }

        public Builder setOrientation(Orientation orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder setIconResId(int resId) {
            this.iconResId = resId;
            return this;
        }

        public Builder setPositiveButton(CharSequence text,
                                         View.OnClickListener listener) {
            this.positiveText = text;
            this.positiveListener = listener;
            return this;
        }

        public Builder setNegativeButton(CharSequence text,
                                         View.OnClickListener listener) {
            this.negativeText = text;
            this.negativeListener = listener;
            return this;
        }

        public Builder setPositiveButton(int textId,
                                         View.OnClickListener listener) {
            // Looks up the string resource through the builder's context when called, then
            // delegates to the CharSequence overload.
            return setPositiveButton(context.getText(textId), listener);
        }

        public Builder setNeutralButton(CharSequence text,
                                        View.OnClickListener listener) {
            this.neutralText = text;
            this.neutralListener = listener;
            return this;
        }

        public Builder setNeutralButton(int textId,
                                        View.OnClickListener listener) {
            return setNeutralButton(context.getText(textId), listener);
        }

        public Builder setCustomView(View view) {
            this.customView = view;
            return this;
        }

        public Builder setCanceledOnTouchOutside(boolean canceledOnTouchOutside) {
            // Turning on cancel-on-outside also turns cancelable on, the same rule the dialog's
            // own override applies.
            if (canceledOnTouchOutside && !cancelable) {
                cancelable = true;
            }
            this.canceledOnTouchOutside = canceledOnTouchOutside;
            return this;
        }

        public Builder setItems(List<Item> items) {
            this.items = items;
            return this;
        }

        /**
         * Runs create and then show, and returns the shown dialog so the caller can dismiss it
         * later.
         */
        public BottomSheetDialog show() {
            BottomSheetDialog bottomSheetDialog = create();
            bottomSheetDialog.show();
            return bottomSheetDialog;
        }

        public Builder setOnItemClickListener(AdapterView.OnItemClickListener listener) {
            this.itemClickListener = listener;
            return this;
        }

        public Builder setListTitle(String listTitle) {
            this.listTitle = listTitle;
            return this;
        }

        public Builder setAutoDismiss(boolean autoDismiss) {
            this.autoDismiss = autoDismiss;
            return this;
        }

        public Builder setAutoDismissDelay(int autoDismissDelay) {
            this.autoDismissDelay = autoDismissDelay;
            return this;
        }

        public Builder setOnDismissListener(DialogInterface.OnDismissListener listener) {
            this.onDismissListener = listener;
            return this;
        }

        /**
         * Order matters here. setListTitle runs before setItems because each decides whether to
         * hide the list container by checking the other's visibility. The footer is added before
         * show reads its visibility for margins. setCancelable runs before
         * setCanceledOnTouchOutside so that the forcing of cancelable to true is not overwritten
         * afterwards.
         */
        public BottomSheetDialog create() {
            BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(context, themeId);
            bottomSheetDialog.setOrientation(orientation);
            bottomSheetDialog.setTitleText(title);
            bottomSheetDialog.setMessage(message);
            bottomSheetDialog.setIcon(icon);
            bottomSheetDialog.setIconResId(iconResId);
            bottomSheetDialog.setPositiveButton(positiveText, positiveListener);
            bottomSheetDialog.setNegativeButton(negativeText, negativeListener);
            bottomSheetDialog.setNeutralButton(neutralText, neutralListener);
            // Explicit layout params take precedence over a bare view, and a view over a layout
            // resource. With none set, attachContent is never called and the custom-content frame
            // keeps the visibility given in the layout file.
            if (contentView != null && contentLayoutParams != null) {
                bottomSheetDialog.setContentView(contentView, contentLayoutParams);
            } else if (contentView != null) {
                bottomSheetDialog.setContentView(contentView);
            } else if (contentResId != 0) {
                bottomSheetDialog.setContentView(contentResId);
            }
            if (customView != null) {
                bottomSheetDialog.addFooter(customView);
            }
            // Example: with an empty list title and no items, setListTitle hides the title view,
            // then setItems hides the list view and, finding the title already gone, hides the
            // whole list container.
            bottomSheetDialog.setListTitle(listTitle);
            bottomSheetDialog.setItems(items);
            bottomSheetDialog.setOnItemClickListener(itemClickListener);
            bottomSheetDialog.setCancelable(cancelable);
            bottomSheetDialog.setCanceledOnTouchOutside(canceledOnTouchOutside);
            bottomSheetDialog.setAutoDismiss(autoDismiss);
            bottomSheetDialog.setAutoDismissDelay(autoDismissDelay);
            bottomSheetDialog.setOnDismissListener(onDismissListener);
            bottomSheetDialog.setOnTouchOutsideListener(touchOutsideListener);
            return bottomSheetDialog;
        }
    }

    /**
     * Chooses how show arranges the content layout: HORIZONTAL lines its children up side by side
     * with a single-line message, VERTICAL stacks them with centered, wrapping text and larger
     * margins.
     */
    public enum Orientation {
        VERTICAL,
        HORIZONTAL
    }

    /**
     * Non-static inner class, so each adapter belongs to one dialog instance; renders each Item as
     * an icon plus an auto-resizing title.
     */
    public class ListAdapter extends ArrayAdapter<Item> {

        public class ViewHolder {
            public ImageView icon;
            public AutoResizeTextView text;
        }

        public ListAdapter(Context context, List<Item> items) {
            super(context, R.layout.shake_sdk_design_bottom_sheet_list_item, items);
        }

        /**
         * A view holder stored in the row's tag lets recycled rows skip the findViewById lookups.
         * Only freshly inflated rows also force the parent list's layout width to MATCH_PARENT.
         */
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ListAdapter.ViewHolder viewHolder;
            Item item = getItem(position);
            if (convertView == null) {
                ViewGroup.LayoutParams layoutParams = parent.getLayoutParams();
                layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                parent.setLayoutParams(layoutParams);
                // Passing the parent with attachToRoot false applies the parent's layout params to
                // the row without adding it; the list view adds the row itself.
                convertView = LayoutInflater.from(getContext()).inflate(R.layout.shake_sdk_design_bottom_sheet_list_item, parent, false);
                viewHolder = new ListAdapter.ViewHolder();
                viewHolder.icon = convertView.findViewById(R.id.icon);
                viewHolder.text = convertView.findViewById(R.id.text);
                convertView.setTag(viewHolder);
            } else {
                // A recycled row was created in the branch above, so its tag holds a ViewHolder.
                viewHolder = (ListAdapter.ViewHolder) convertView.getTag();
            }
            // Icon and text are set on every call, so a recycled row loses the content of its
            // previous position.
            viewHolder.icon.setImageResource(item.getIconResId());
            viewHolder.text.setText(item.getTitle());
            return convertView;
        }
    }

    /**
     * Root of the inflated dialog layout; every child lookup in this class goes through it.
     */
    private FrameLayout contentContainer;
    /**
     * Set from the same R.id.content view that show looks up; show switches its orientation and
     * margins per Orientation.
     */
    private LinearLayout contentLayout;
    private String title = "";
    private String message = "";
    /**
     * Null or empty button text hides that button, because TextUtils.isEmpty treats both alike.
     */
    private CharSequence positiveText = "";
    private CharSequence negativeText = "";
    private CharSequence neutralText = "";
    private View.OnClickListener positiveListener = null;
    private View.OnClickListener negativeListener = null;
    private View.OnClickListener neutralListener = null;
    private View.OnClickListener touchOutsideListener = null;
    private Drawable icon = null;
    private int iconResId = 0;
    private Orientation orientation = Orientation.HORIZONTAL;
    private FrameLayout customContent;
    private FrameLayout footer;
    private LinearLayout listContainer;
    private TextView listTitleView;
    private ListView listView;
    private AdapterView.OnItemClickListener itemClickListener = null;
    /**
     * Local copy of the cancelable flag, since Dialog keeps its own private; the negative button
     * and the outside-tap handler read it.
     */
    private boolean cancelable = true;
    /**
     * False until setCanceledOnTouchOutside runs or the theme value has been read once.
     */
    private boolean touchOutsideResolved;
    private boolean canceledOnTouchOutside = true;
    private boolean autoDismiss = false;
    /**
     * Milliseconds between show and the scheduled dismiss when autoDismiss is on.
     */
    private int autoDismissDelay = 2500;
    private Context context;

    public BottomSheetDialog(Context context) {
        this(context, 0);
    }

    /**
     * The theme id has to be resolved inside the super call, before the instance exists, which is
     * why resolveThemeId is static.
     */
    public BottomSheetDialog(Context context, int theme) {
        super(context, resolveThemeId(context, theme));

        this.context = context;
        // Must run before any content is set, because a window feature cannot be requested once
        // content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        final View containerView = createContentView();
        // Calls the superclass directly because this class's own setContentView overrides would
        // place the container inside its own custom-content frame instead of making it the window
        // content.
        super.setContentView(containerView);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Stretches the window to full screen and lets it draw the system bar backgrounds itself
        // and lay out within the decor insets, so the container layout gets the whole screen.
        final Window window = getWindow();
        if (window != null) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS | WindowManager.LayoutParams.FLAG_LAYOUT_INSET_DECOR);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
    }

    /**
     * Every field becomes view state here, so setters must be called before show for their values
     * to appear.
     */
    @Override
    public void show() {
        ImageView icon = contentContainer.findViewById(R.id.icon);
        // A drawable takes precedence over a resource id; with neither, the icon is removed from
        // the layout.
        if (this.icon != null) {
            icon.setImageDrawable(this.icon);
        } else if (iconResId != 0) {
            icon.setImageResource(iconResId);
        } else {
            icon.setVisibility(View.GONE);
        }

        TextView title = contentContainer.findViewById(R.id.title);
        // title and message must not be null, because equals is called on them; an empty string
        // hides the view.
        if (!this.title.equals("")) {
            title.setText(this.title);
        } else {
            title.setVisibility(View.GONE);
        }

        ShakeTextView message = contentContainer.findViewById(R.id.message);
        if (!this.message.equals("")) {
            message.setText(this.message);
        } else {
            message.setVisibility(View.GONE);
        }

        // When the icon, title, message and list are all hidden, the content layout is hidden too
        // so it takes no space.
        if (icon.getVisibility() == View.GONE && title.getVisibility() == View.GONE && message.getVisibility() == View.GONE &&
                listContainer.getVisibility() == View.GONE) {
            LinearLayout contentLayout = contentContainer.findViewById(R.id.content);
            contentLayout.setVisibility(View.GONE);
        }

        LinearLayout buttonsBar = contentContainer.findViewById(R.id.buttons_bar);
        Button positiveButton = buttonsBar.findViewById(R.id.positive_button);
        Button negativeButton = buttonsBar.findViewById(R.id.negative_button);
        Button neutralButton = buttonsBar.findViewById(R.id.neutral_button);

        // Each button gets the medium app font, loaded from the assets on every show.
        positiveButton.setTypeface(Typeface.createFromAsset(context.getAssets(), AppFont.MEDIUM.getAssetPath()));
        negativeButton.setTypeface(Typeface.createFromAsset(context.getAssets(), AppFont.MEDIUM.getAssetPath()));
        neutralButton.setTypeface(Typeface.createFromAsset(context.getAssets(), AppFont.MEDIUM.getAssetPath()));

        // With all three texts empty the whole bar is hidden at once; the check after the buttons
        // reaches the same result from their visibility.
        if (TextUtils.isEmpty(positiveText) && TextUtils.isEmpty(this.negativeText) && TextUtils.isEmpty(this.neutralText)) {
            buttonsBar.setVisibility(View.GONE);
        }

        if (TextUtils.isEmpty(positiveText)) {
            positiveButton.setVisibility(View.GONE);
        } else {
            positiveButton.setText(positiveText);
            // Positive clicks run the caller's listener first and then dismiss the dialog.
            positiveButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (positiveListener != null) {
                        positiveListener.onClick(v);
                    }
                    BottomSheetDialog.this.dismiss();
                }
            });
        }

        if (TextUtils.isEmpty(negativeText)) {
            negativeButton.setVisibility(View.GONE);
        } else {
            negativeButton.setText(negativeText);
            negativeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (negativeListener != null) {
                        negativeListener.onClick(v);
                    }
                    // When cancelable, negative clicks cancel, which fires any cancel listener and
                    // then dismisses; otherwise they only dismiss.
                    if (cancelable) {
                        cancel();
                    } else {
                        dismiss();
                    }
                }
            });
        }

        if (TextUtils.isEmpty(neutralText)) {
            neutralButton.setVisibility(View.GONE);
        } else {
            neutralButton.setText(neutralText);
            neutralButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (neutralListener != null) {
                        neutralListener.onClick(v);
                    }
                    // Neutral clicks dismiss after the listener and never cancel.
                    dismiss();
                }
            });
        }

        if (positiveButton.getVisibility() == View.GONE && negativeButton.getVisibility() == View.GONE &&
                neutralButton.getVisibility() == View.GONE) {
            buttonsBar.setVisibility(View.GONE);
        }

        // HORIZONTAL keeps the message on one line, start-aligned, with a start margin of 4 and no
        // end margin.
        if (orientation == Orientation.HORIZONTAL) {
            contentLayout.setOrientation(LinearLayout.HORIZONTAL);
            // This cast requires the message's parent in the inflated layout to be a LinearLayout.
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) message.getLayoutParams();
            message.setSingleLine(true);
            message.setGravity(Gravity.START);
            layoutParams.setMarginStart((int) ViewUtils.dpToPx(context, 4));
            layoutParams.setMarginEnd(0);
            message.setLayoutParams(layoutParams);
        } else {
            contentLayout.setOrientation(LinearLayout.VERTICAL);
            message.setSingleLine(false);
            message.setGravity(Gravity.CENTER_HORIZONTAL);
            // These casts require the content layout, the custom content and the buttons bar to
            // sit directly in a RelativeLayout.
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) contentLayout.getLayoutParams();
            layoutParams.topMargin = (int) ViewUtils.dpToPx(context, 40);
            layoutParams.bottomMargin = (int) ViewUtils.dpToPx(context, 24);
            contentLayout.setLayoutParams(layoutParams);
            layoutParams = (RelativeLayout.LayoutParams) customContent.getLayoutParams();
            layoutParams.topMargin = 0;
            layoutParams.bottomMargin = (int) ViewUtils.dpToPx(context, 24);
            customContent.setLayoutParams(layoutParams);
            // Example: with a footer shown, the buttons bar gets a bottom margin of 20, otherwise
            // 36; both values go through ViewUtils.dpToPx.
            int bottomMargin = 36;
            if (footer.getVisibility() == View.VISIBLE) {
                bottomMargin = 20;
            }
            layoutParams = (RelativeLayout.LayoutParams) buttonsBar.getLayoutParams();
            layoutParams.topMargin = 0;
            layoutParams.bottomMargin = (int) ViewUtils.dpToPx(context, bottomMargin);
            buttonsBar.setLayoutParams(layoutParams);
            // The message gets 20 on top, 30 at start and end, and none at the bottom.
            LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) message.getLayoutParams();
            layoutParams2.topMargin = (int) ViewUtils.dpToPx(context, 20);
            layoutParams2.setMarginStart((int) ViewUtils.dpToPx(context, 30));
            layoutParams2.setMarginEnd((int) ViewUtils.dpToPx(context, 30));
            layoutParams2.bottomMargin = 0;
            message.setLayoutParams(layoutParams2);
        }

        // The runnable is posted on the container view and runs after autoDismissDelay ms. If
        // dismiss throws at that point, the exception is logged instead of propagating.
        if (autoDismiss) {
            contentContainer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    try {
                        BottomSheetDialog.this.dismiss();
                    } catch (Exception e) {
                        ShakeLogger.error("Tried to dismiss a dialog that was no longer attached to WindowManager.", e);
                    }
                }
            }, autoDismissDelay);
        }

        // The platform show runs last, after all the views are configured.
        super.show();
    }

    /**
     * Keeps the local flag in step with the platform one.
     */
    @Override
    public void setCancelable(boolean flag) {
        super.setCancelable(flag);
        if (cancelable != flag) {
            cancelable = flag;
        }
    }

    @Override
    public void setCanceledOnTouchOutside(boolean cancel) {
        super.setCanceledOnTouchOutside(cancel);
        // Enabling outside cancel also makes the dialog cancelable. Marking the value resolved
        // means the theme default is not read afterwards.
        if (cancel && !cancelable) {
            cancelable = true;
        }
        canceledOnTouchOutside = cancel;
        touchOutsideResolved = true;
    }

    /**
     * All three overrides go through attachContent, which adds to the custom-content frame instead
     * of replacing the window content.
     */
    @Override
    public void setContentView(int layoutResId) {
        attachContent(layoutResId, null, null);
    }

    @Override
    public void setContentView(View view) {
        attachContent(0, view, null);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        attachContent(0, view, params);
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setTitleText(String title) {
        this.title = title;
    }

    public void setPositiveButton(CharSequence text,
                                  View.OnClickListener listener) {
        this.positiveText = text;
        this.positiveListener = listener;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public void setNeutralButton(CharSequence text,
                                 View.OnClickListener listener) {
        this.neutralText = text;
        this.neutralListener = listener;
    }

    public void setOnTouchOutsideListener(View.OnClickListener listener) {
        this.touchOutsideListener = listener;
    }

    public void setNegativeButton(CharSequence text,
                                  View.OnClickListener listener) {
        this.negativeText = text;
        this.negativeListener = listener;
    }

    public void setIconResId(int resId) {
        this.iconResId = resId;
    }

    /**
     * A non-empty list gets a new adapter on each call. The click wrapper reads itemClickListener
     * at click time, so setOnItemClickListener may be called before or after this, and every item
     * click dismisses the dialog.
     */
    public void setItems(List<Item> items) {
        if (items != null && items.size() > 0) {
            ListAdapter adapter = new ListAdapter(context, items);
            listView.setAdapter(adapter);
            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    if (itemClickListener != null) {
                        itemClickListener.onItemClick(parent, view, position, id);
                    }
                    BottomSheetDialog.this.dismiss();
                }
            });
            listView.setVisibility(View.VISIBLE);
            listContainer.setVisibility(View.VISIBLE);
        } else {
            // The container disappears only when the list title is also hidden, so a title on its
            // own still shows.
            listView.setVisibility(View.GONE);
            if (listTitleView.getVisibility() == View.GONE) {
                listContainer.setVisibility(View.GONE);
            }
        }
    }

    public void setOrientation(Orientation orientation) {
        this.orientation = orientation;
    }

    public void setOnItemClickListener(AdapterView.OnItemClickListener listener) {
        this.itemClickListener = listener;
    }

    /**
     * title must not be null. A non-empty title shows the list container even when there are no
     * items.
     */
    public void setListTitle(String title) {
        if (!title.equals("")) {
            listTitleView.setText(title);
            listTitleView.setVisibility(View.VISIBLE);
            listContainer.setVisibility(View.VISIBLE);
        } else {
            listTitleView.setVisibility(View.GONE);
            if (listView.getVisibility() == View.GONE) {
                listContainer.setVisibility(View.GONE);
            }
        }
    }

    public void setAutoDismiss(boolean autoDismiss) {
        this.autoDismiss = autoDismiss;
    }

    public void setAutoDismissDelay(int autoDismissDelay) {
        this.autoDismissDelay = autoDismissDelay;
    }

    @SuppressLint("ClickableViewAccessibility")
    private View createContentView() {
        inflateContainer();

        FrameLayout bottomSheet = contentContainer.findViewById(R.id.design_bottom_sheet);
        contentLayout = contentContainer.findViewById(R.id.content);
        View touchOutside = contentContainer.findViewById(R.id.touch_outside);

        // Gives the sheet frame the transparent color resource as its background, leaving the
        // visible look to its children.
        bottomSheet.setBackgroundResource(R.color.shake_sdk_transparent);

        customContent = contentContainer.findViewById(R.id.custom_content);
        footer = contentContainer.findViewById(R.id.footer);
        listContainer = contentContainer.findViewById(R.id.list_container);
        listTitleView = contentContainer.findViewById(R.id.list_title);
        listView = contentContainer.findViewById(R.id.list);

        // The caller's outside-tap listener runs whether or not the dialog cancels. Because of
        // short-circuit evaluation, the theme lookup happens only when the dialog is cancelable
        // and showing.
        touchOutside.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (touchOutsideListener != null){
                    touchOutsideListener.onClick(v);
                }
                if (cancelable && isShowing() && resolveCanceledOnTouchOutside()) {
                    cancel();
                }
            }
        });

        // consume touches on the sheet so they don't reach the outside area
        bottomSheet.setOnTouchListener(new ConsumeTouchListener());

        return contentContainer;
    }

    /**
     * Reads windowCloseOnTouchOutside from the dialog's theme the first time it is needed,
     * defaulting to true when the attribute is absent, and caches the result. Any earlier
     * setCanceledOnTouchOutside call means the theme is never read.
     */
    private boolean resolveCanceledOnTouchOutside() {
        if (!touchOutsideResolved) {
            final TypedArray ta = getContext().obtainStyledAttributes(new int[]{
                    android.R.attr.windowCloseOnTouchOutside});
            canceledOnTouchOutside = ta.getBoolean(0, true);
            // TypedArray instances are pooled, so they are recycled right after reading.
            ta.recycle();
            touchOutsideResolved = true;
        }
        return canceledOnTouchOutside;
    }

    private void inflateContainer() {
        // Inflates at most once, so repeated calls reuse the same container.
        if (contentContainer == null) {
            contentContainer = (FrameLayout) View.inflate(getContext(), R.layout.shake_sdk_design_bottom_sheet_dialog, null);
        }
    }

    private void attachContent(int contentResId, View contentView, ViewGroup.LayoutParams contentLayoutParams) {
        // instantiate content view
        if (contentResId != 0 && contentView == null) {
            contentView = getLayoutInflater().inflate(contentResId, null, false);
        }
        // place content view
        if (contentView != null && contentLayoutParams == null) {
            // Each call adds another child, and earlier content stays in the frame.
            customContent.addView(contentView);
            customContent.setVisibility(View.VISIBLE);
        } else if (contentView != null) {
            customContent.addView(contentView, contentLayoutParams);
            customContent.setVisibility(View.VISIBLE);
        } else {
            // With neither a view nor a resource, the frame is hidden.
            customContent.setVisibility(View.GONE);
        }
    }

    /**
     * Private, but reachable from the nested Builder; a null view hides the footer.
     */
    private void addFooter(View view) {
        if (view != null) {
            footer.addView(view);
            footer.setVisibility(View.VISIBLE);
        } else {
            footer.setVisibility(View.GONE);
        }
    }

    /**
     * Any nonzero id is returned unchanged. For 0, a theme that defines
     * shake_sdk_bottomSheetDialogTheme supplies the referenced style; otherwise the library's
     * default bottom-sheet style is used.
     */
    private static int resolveThemeId(Context context, int themeId) {
        if (themeId == 0) {
            // If the provided theme is 0, then retrieve the dialogTheme from our theme
            TypedValue outValue = new TypedValue();
            if (context.getTheme().resolveAttribute(R.attr.shake_sdk_bottomSheetDialogTheme, outValue, true)) {
                themeId = outValue.resourceId;
            } else {
                // bottomSheetDialogTheme is not provided; fall back to the default bottom sheet style
                themeId = R.style.shake_sdk_BottomSheetDialog;
            }
        }
        return themeId;
    }

    /**
     * Row model for the list with no setters: an icon resource, a title and an optional tag. The
     * adapter never reads the tag, so callers can get it back in their click listener.
     */
    public static class Item {
        private int iconResId = 0;
        private String title = "";
        private Object tag = null;

        public Item(int iconResId, String title) {
            this.iconResId = iconResId;
            this.title = title;
        }

        public Item(int iconResId, String title, Object tag) {
            this(iconResId, title);
            this.tag = tag;
        }

        public Object getTag() {
            return tag;
        }

        public int getIconResId() {
            return iconResId;
        }

        public String getTitle() {
            return title;
        }
    }
}
