/*
 * Holds the given activity through WeakActivityHolder; WrapUpFragment creates one in onCreate
 * without keeping a reference to it.
 */
package com.syvinor.shake.presentation;

import android.app.Activity;

import com.syvinor.shake.internal.utils.WeakActivityHolder;

public class WrapUpActivityHelper extends WeakActivityHolder {

    public WrapUpActivityHelper(Activity activity) {
        super(activity);
    }

}
