package com.syvinor.shake.presentation;

/** Keeps the report form's state while the user moves between the report screens. */
public interface EditorStateHolder {
    EditorState getState();

    void setState(EditorState state);
}
