/*
 * Operations of the floating shake button: showing it for the enabled record, shake and bubble
 * modes, attaching, detaching and moving.
 */
package com.syvinor.shake.internal;

import com.syvinor.shake.internal.view.BubbleView;

public interface ShakeButton {

    void show(boolean record, boolean shake, boolean bubble);

    void detach();

    void move(float x, float y);

    void attach(BubbleView.BubbleListener listener);

    boolean isAttached();

    boolean canAttach(boolean record, boolean shake, boolean bubble);
}
