/*
 * Builds the profile link by putting the username into a string resource, then shows the link. The
 * copy button puts the link on the clipboard and confirms with a snackbar. The share button opens
 * the system chooser with a plain-text message followed by the link. The clipboard helpers below
 * it work on any Context.
 */
package com.tordania.app.profile.publik.views

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.core.app.ShareCompat
import com.google.android.material.snackbar.Snackbar
import com.tordania.app.R
import com.tordania.app.core.views.setNavigateModalChild
import com.tordania.app.databinding.FragmentProfilePublicShareBinding
import com.tordania.app.util.viewBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * The link to a user's public profile, to copy or to share through the system's chooser.
 */
@AndroidEntryPoint
class PublicProfileShareFragment : Hilt_PublicProfileShareFragment(R.layout.fragment_profile_public_share) {

    private val binding by viewBinding(FragmentProfilePublicShareBinding::bind)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setNavigateModalChild()
        // requireArguments throws when there are no arguments at all. A missing username leaves
        // the screen without a link or button actions.
        val username = requireArguments().getString(USERNAME) ?: return
        val url = getString(R.string.profile_share_url, username)

        binding.profileShareUrl.text = url
        binding.profileShareCopyLinkButton.setOnClickListener {
            it.context.copyToClipboard(url)
            Snackbar.make(view, R.string.link_copied, Snackbar.LENGTH_SHORT).show()
        }
        binding.profileShareButton.setOnClickListener {
            // The shared text is the formatted message, one space, then the link.
            ShareCompat.IntentBuilder(requireActivity())
                .setType("text/plain")
                .setChooserTitle(getString(R.string.profile_share_title, username))
                .setText("${getString(R.string.profile_share_message, username)} $url")
                .startChooser()
        }
    }

    private companion object {
        /** The navigation argument the share actions pass. */
        const val USERNAME = "username"
    }
}

/**
 * Puts the text on the clipboard as plain text, replacing what was there.
 */
fun Context.copyToClipboard(text: String) {
    val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    // The text serves as both the clip's label and its content.
    clipboard.setPrimaryClip(ClipData.newPlainText(text, text))
}

/**
 * Without the new JVM name, both functions would compile to the same static
 * copyToClipboard(Context, String) method, and the file would not build. Java callers use
 * copyTextToClipboard.
 */
@JvmName("copyTextToClipboard")
fun copyToClipboard(context: Context, text: String) = context.copyToClipboard(text)
