/*
 * Lets callers start or stop a view's presenter; WrapUpFragment implements both.
 */
package com.syvinor.shake.presentation;

public interface WrapUpView {

    void stopPresenter();

    void startPresenter();

}
