package com.syvinor.shake.internal.utils;

import android.text.Editable;
import android.text.TextWatcher;

/** A text watcher whose callbacks do nothing, for watchers that need only one of them. */
public class EmptyTextWatcher implements TextWatcher {
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
