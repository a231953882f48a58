/*
 * Shows the preview of one attachment and carries its canvas elements and the chosen colour
 * between AttachmentPresenter and the editor state. onViewCreated reads the attachment id and
 * branding from the arguments and builds the presenter over the hosting activity. startPresenter
 * registers this fragment as listener and asks for the colour and the attachment, and the
 * presenter's callbacks fill the fields. stopPresenter writes those fields back and drops the
 * listener.
 */
package com.syvinor.shake.presentation;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.syvinor.shake.internal.AttachmentPresenter;
import com.syvinor.shake.internal.AttachmentView;
import com.syvinor.shake.internal.data.LocalBranding;
import com.syvinor.shake.internal.view.CanvasElement;

import java.util.ArrayList;

/**
 * The bug mark screen: shows the attachment KEY_ATTACHMENT_ID names, with the marks stored on it,
 * and writes its marks and the chosen colour back to the editor state when it stops.
 */
public class BugMarkFragment extends BaseFragment implements AttachmentView, WrapUpView {

    private AttachmentPresenter presenter;
    private ImageView imageView;
    private String attachmentId;
    private LocalBranding localBranding;
    /**
     * Replaced only by non-null lists from showElements; until then it is empty, so stopPresenter
     * saves an empty list, never null.
     */
    private ArrayList<CanvasElement> elements = new ArrayList<>();
    /**
     * Replaced only when showAttachment gets a non-null list.
     */
    private ArrayList<CanvasElement> annotatedElements = new ArrayList<>();
    private int selectedColor;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        imageView = new ImageView(getActivity());
        imageView.setAdjustViewBounds(true);
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        return imageView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Bundle arguments = getArguments();
        if (arguments != null) {
            attachmentId = arguments.getString("KEY_ATTACHMENT_ID");
            localBranding = arguments.getParcelable("KEY_LOCAL_BRANDING");
        }
        // Throws ClassCastException if the hosting activity does not implement EditorStateHolder.
        presenter = new AttachmentPresenter(getActivity(), (EditorStateHolder) getActivity());
        // imageView already exists here because onCreateView ran first, and onBrandingLoaded
        // writes to it.
        onBrandingLoaded(localBranding);
    }

    @Override
    public void startPresenter() {
        // Relies on onViewCreated having made the presenter; before that presenter is null.
        presenter.setListener(this);
        presenter.restoreSelectedColor();
        presenter.selectAttachment(attachmentId);
    }

    @Override
    public void stopPresenter() {
        // presenter is null when the view was never created, and then there is nothing to save.
        if (presenter != null) {
            presenter.saveCanvasElements(elements, annotatedElements);
            presenter.saveSelectedColor(selectedColor);
            presenter.clearListener();
        }
    }

    @Override
    public void showAttachment(String path, Bitmap preview, ArrayList<CanvasElement> annotatedElements) {
        imageView.setImageBitmap(preview);
        if (annotatedElements != null) {
            this.annotatedElements = annotatedElements;
        }
    }

    @Override
    public void setSelectedColor(int selectedColor) {
        this.selectedColor = selectedColor;
    }

    @Override
    public void showElements(ArrayList<CanvasElement> elements) {
        if (elements != null) {
            this.elements = elements;
        }
    }

    @Override
    public void onBrandingLoaded(LocalBranding branding) {
        if (branding != null && branding.getBackgroundColor() != null) {
            // Color.parseColor throws IllegalArgumentException for a string it cannot parse.
            imageView.setBackgroundColor(Color.parseColor(branding.getBackgroundColor()));
        }
    }
}
