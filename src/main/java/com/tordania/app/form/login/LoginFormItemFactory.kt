/*
 * Turns each login form item into its generated data-binding model and adds it to the controller,
 * giving one row per item. Each row uses the item's hashCode as id, the item as its view model and
 * the given height. onBind hooks give the binding the controller's view lifecycle owner so
 * LiveData in the layouts updates. They also add extra behaviour for the login and new-password
 * rows.
 */
package com.tordania.app.form.login

import android.view.HapticFeedbackConstants
import android.view.View

import androidx.databinding.ViewDataBinding

import com.tordania.app.LoginBindingModel_
import com.tordania.app.LoginForgotPasswordBindingModel_
import com.tordania.app.LoginForgotPasswordConfirmationBindingModel_
import com.tordania.app.LoginForgotPasswordResetBindingModel_
import com.tordania.app.PasswordUpdatedBindingModel_
import com.tordania.app.databinding.FormItemLoginForgotPasswordResetBinding
import com.tordania.app.form.FormController
import com.tordania.app.form.handleNext
import com.tordania.app.form.login.components.ForgotPasswordConfirmationItem
import com.tordania.app.form.login.components.ForgotPasswordItem
import com.tordania.app.form.login.components.LoginFormItem
import com.tordania.app.form.login.components.LoginItem
import com.tordania.app.form.login.components.NewPasswordItem
import com.tordania.app.form.login.components.PasswordUpdatedItem

object LoginFormItemFactory {

    fun createItem(item: LoginFormItem, controller: FormController, height: Int) {
        // The when is a statement, so a LoginFormItem of any other type adds nothing.
        when (item) {
            is LoginItem -> {
                val itemModel = LoginBindingModel_()
                // The id ties the row to this item's hashCode, so the same item keeps its row
                // across rebuilds.
                itemModel.id(item.hashCode())
                itemModel.viewModel(item)
                itemModel.height(height)
                // Runs on every bind, so a recycled holder gets the owner current at that time.
                itemModel.onBind { _, holder, _ -> bindLoginLifecycle(controller, holder.dataBinding) }
                // The click goes through onLoginForgotPasswordClick, which plays haptic feedback
                // before delegating to the item.
                itemModel.forgotOnClick { _, _, view, _ -> onLoginForgotPasswordClick(item, view) }
                controller.add(itemModel)
            }
            is ForgotPasswordItem -> {
                val itemModel = LoginForgotPasswordBindingModel_()
                itemModel.id(item.hashCode())
                itemModel.viewModel(item)
                itemModel.height(height)
                itemModel.onBind { _, holder, _ -> bindForgotPasswordLifecycle(controller, holder.dataBinding) }
                controller.add(itemModel)
            }
            is ForgotPasswordConfirmationItem -> {
                val itemModel = LoginForgotPasswordConfirmationBindingModel_()
                itemModel.id(item.hashCode())
                itemModel.viewModel(item)
                itemModel.height(height)
                itemModel.onBind { _, holder, _ ->
                    bindForgotPasswordConfirmationLifecycle(controller, holder.dataBinding)
                }
                controller.add(itemModel)
            }
            is NewPasswordItem -> {
                val itemModel = LoginForgotPasswordResetBindingModel_()
                itemModel.id(item.hashCode())
                itemModel.viewModel(item)
                itemModel.height(height)
                itemModel.onBind { _, holder, _ -> bindNewPasswordFields(controller, item, holder.dataBinding) }
                controller.add(itemModel)
            }
            is PasswordUpdatedItem -> {
                // No onBind here, so this binding gets no lifecycle owner and no key handling.
                val itemModel = PasswordUpdatedBindingModel_()
                itemModel.id(item.hashCode())
                itemModel.viewModel(item)
                itemModel.height(height)
                controller.add(itemModel)
            }
        }
    }

    private fun bindForgotPasswordLifecycle(
        controller: FormController,
        dataBinding: ViewDataBinding
    ) {
        // Without a lifecycle owner, LiveData expressions in the layout are not observed.
        dataBinding.lifecycleOwner = controller.viewLifecycleOwner.get()
    }

    private fun bindForgotPasswordConfirmationLifecycle(
        controller: FormController,
        dataBinding: ViewDataBinding
    ) {
        dataBinding.lifecycleOwner = controller.viewLifecycleOwner.get()
    }

    private fun bindLoginLifecycle(
        controller: FormController,
        dataBinding: ViewDataBinding
    ) {
        dataBinding.lifecycleOwner = controller.viewLifecycleOwner.get()
    }

    private fun onLoginForgotPasswordClick(
        item: LoginFormItem,
        view: View
    ) {
        view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
        // The cast succeeds only because this handler is registered solely in the LoginItem
        // branch; any other item type would throw ClassCastException.
        val loginItem = item as LoginItem
        loginItem.forgotPasswordOnClick()
    }

    private fun bindNewPasswordFields(
        controller: FormController,
        item: LoginFormItem,
        dataBinding: ViewDataBinding
    ) {
        dataBinding.lifecycleOwner = controller.viewLifecycleOwner.get()
        // The cast relies on this being called only from the NewPasswordItem branch's binding
        // model.
        val loginForgotPasswordResetBinding = dataBinding as FormItemLoginForgotPasswordResetBinding
        loginForgotPasswordResetBinding.apply {
            // Both the password and confirmation fields are wired through handleNext with the same
            // item.
            formItemEditText.handleNext(item)
            formItemEditTextConfirm.handleNext(item)
        }
    }
}
