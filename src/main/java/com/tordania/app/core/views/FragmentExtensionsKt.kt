/*
 * Fragment, Context and View helpers for screen chrome and user feedback: toolbar setup with a
 * back action, SMS invites, URL opening, soft keyboard control and error display. openURL and
 * openDeepLink send in-app links through MainActivity.executeDeepLink with the fragment's
 * NavController. openURL falls back to a Custom Tab for anything else. The keyboard helpers reduce
 * to the Context and View versions, which report whether hiding took effect. observeError ties a
 * view model's error stream to the two error displays and picks one by whether the message has a
 * title.
 */
@file:JvmName("FragmentExtensionsKt")

package com.tordania.app.core.views

import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Bundle
import android.os.ResultReceiver
import android.util.TypedValue
import android.view.HapticFeedbackConstants
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.widget.Toolbar
import androidx.browser.customtabs.CustomTabsIntent
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController

import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.snackbar.Snackbar
import com.tordania.app.R
import com.tordania.app.app.DeepLink
import com.tordania.app.app.MainActivity
import com.tordania.app.app.models.DeepLinkParser
import com.tordania.app.core.RxViewModel
import com.tordania.app.core.showHomeAsUpIndicator
import com.tordania.app.core.models.ErrorMessage

fun Fragment.getDefaultBackButtonDrawable(): Drawable? {
    val typedValue = TypedValue()
    requireContext().theme
        .resolveAttribute(android.R.attr.homeAsUpIndicator, typedValue, true)
    // With resolveRefs set to true, resourceId holds the drawable resource behind the theme
    // attribute.
    return ContextCompat.getDrawable(requireContext(), typedValue.resourceId)
}

fun Fragment.setupToolbar(title: String? = null, toolbarId: Int = R.id.simpleToolbar) {
    // Does nothing if the fragment has no view yet or no toolbar with that id.
    view?.findViewById<Toolbar>(toolbarId)?.let { toolbar ->
        setupToolbar(title, toolbar)
    }
}

fun Fragment.setupToolbar(title: String? = null, toolbar: Toolbar) {
    // The back the listener below gives is tapped on the theme's up arrow.
    if (toolbar.navigationIcon == null) toolbar.showHomeAsUpIndicator()
    toolbar.setNavigationOnClickListener {
        // Does nothing once the fragment is detached from its activity.
        activity?.onBackPressed()
        toolbar.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
    }
    toolbar.setTitle(title)
}

fun Fragment.showInviteUser(globalJoinLink: String, phoneNumbers: List<String>) {
    // Two numbers, for example, become one string with a ';' between them, which is used both in
    // the smsto URI and in the address extra.
    val recipients = phoneNumbers.joinToString(";") // send message to all selected numbers
    val uri = Uri.parse("smsto:$recipients")
    val intent = Intent(Intent.ACTION_SENDTO, uri)
    intent.putExtra("address", recipients)
    val message = "Join my group on Stockroom to discuss stocks & investing with me \uD83D\uDC49 $globalJoinLink"
    intent.putExtra("sms_body", message)
    // If no app handles the intent, nothing is launched and the user gets no feedback.
    if (intent.resolveActivity(requireActivity().packageManager) != null) {
        startActivity(intent)
    }
}

fun Fragment.openURL(url: String) {
    val internalUrl = if (!url.startsWith("http://") && !url.startsWith("https://")) {
        "http://$url"
    } else url;

    val activity = activity as? MainActivity
    val uri = Uri.parse(internalUrl)
    val deeplink = DeepLinkParser.parse(uri)
    when {
        (deeplink != null && activity != null) -> {
            val inner = findNavController()
            activity.executeDeepLink(deeplink, inner)
        }
        else -> {
            val intentBuilder = CustomTabsIntent.Builder()
                .setShowTitle(true)
                .setShareState(CustomTabsIntent.SHARE_STATE_ON)
            val colorInt = ContextCompat.getColor(requireContext(), R.color.colorPrimary)
            intentBuilder.setToolbarColor(colorInt)
            intentBuilder.build().launchUrl(requireContext(), uri)
        }
    }
}

fun Fragment.showKeyboard(view: View) {
    context?.showKeyboard(view)
}

fun Context.showKeyboard(view: View) {
    val imm = ContextCompat.getSystemService(this, InputMethodManager::class.java)
    imm?.showSoftInput(view, InputMethodManager.SHOW_FORCED)
}

fun Fragment.hideKeyboard(view: View) {
    context?.hideKeyboard(view)
}

fun Fragment.hideKeyboard(onComplete: (() -> Unit)? = null): Boolean {
    val context = context ?: return false
    val view = view ?: return false
    // Returns false without trying when the fragment is detached or its view is gone.
    return context.hideKeyboard(view, onComplete)
}

fun View.hideKeyboard(onComplete: (() -> Unit)? = null): Boolean {
    val imm = ContextCompat.getSystemService(context, InputMethodManager::class.java)
    // The receiver has no Handler, so onComplete may run on a thread other than the main one, and
    // it runs for any result code. Returns false when no InputMethodManager is available.
    return imm?.hideSoftInputFromWindow(windowToken, 0, object : ResultReceiver(null) {
        override fun onReceiveResult(resultCode: Int, resultData: Bundle?) {
            onComplete?.invoke()
        }
    }) ?: false
}

fun Context.hideKeyboard(view: View, onComplete: (() -> Unit)? = null): Boolean {
    val imm = ContextCompat.getSystemService(this, InputMethodManager::class.java)
    return imm?.hideSoftInputFromWindow(view.windowToken, 0, object : ResultReceiver(null) {
        override fun onReceiveResult(resultCode: Int, resultData: Bundle?) {
            onComplete?.invoke()
        }
    }) ?: false
}

fun Fragment.showError(errorMessage: ErrorMessage, maxLines: Int? = null) {
    val snackbar = Snackbar.make(requireView(), errorMessage.message, Snackbar.LENGTH_LONG)
    // With null, the snackbar keeps its default line limit; if the text view isn't found, the
    // limit is also left unchanged.
    maxLines?.let { lines ->
        snackbar.view.findViewById<TextView>(R.id.snackbar_text)?.let {
            it.maxLines = lines
        }
    }
    snackbar.show()
}

fun Fragment.showErrorDialog(errorMessage: ErrorMessage) {
    MaterialAlertDialogBuilder(requireContext(), R.style.AlertDialogTheme)
        .setTitle(errorMessage.title)
        .setMessage(errorMessage.message)
        .setPositiveButton(R.string.ok) { dialog, _ -> dialog.dismiss() }
        .show()
}

fun Fragment.showGenericErrorToast() {
    Toast.makeText(requireContext(), getString(R.string.error_generic), Toast.LENGTH_LONG).show()
}

fun Fragment.observeError(viewModel: RxViewModel) {
    observeError(viewModel.getErrorMessage())
}

fun Fragment.observeError(liveData: LiveData<ErrorMessage>) {
    // Bound to viewLifecycleOwner, so call this only after the view exists; observation stops when
    // the view is destroyed.
    liveData.observe(viewLifecycleOwner, Observer { error ->
        when {
            // A message with a title gets a modal dialog; one without a title gets a long
            // snackbar.
            error.title != null -> showErrorDialog(error)
            else -> showError(error)
        }
    })
}

fun Fragment.openDeepLink(deepLink: DeepLink) {
    (activity as? MainActivity)?.let {
        val controller = findNavController()
        it.executeDeepLink(deepLink, controller)
    }
}
