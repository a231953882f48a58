/*
 * Declares the hook used to fill the injected fields of a FormFragment.
 */
package com.tordania.app.form;

public abstract interface FormFragment_GeneratedInjector {
    
    public abstract void injectFormFragment(
    com.tordania.app.form.FormFragment fragment);
}
