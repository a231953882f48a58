/*
 * Contract for a sheet that is shown with a title and can be dismissed later.
 */
package com.syvinor.shake.internal;

public interface AttachmentSheet {

    void show(String title);

    void dismiss();

}
