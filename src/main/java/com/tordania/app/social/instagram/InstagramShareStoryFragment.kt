/*
 * Shows a title-less dialog that builds an Instagram story share intent for a post, launches it
 * and then closes itself. The post comes straight from the navigation arguments, or else is
 * fetched by trade id through FeedManager. If the fetch fails or returns another post type, the
 * dialog logs and dismisses. The isDismissed flag, set in onDismiss, makes a share that finishes
 * after the user cancels do nothing. Views must be bound in onCreateView before onActivityCreated
 * wires the cancel button.
 */
package com.tordania.app.social.instagram

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import com.tordania.app.R
import com.tordania.app.api.ApiResult
import com.tordania.app.databinding.DialogInstagramShareStoryBinding
import com.tordania.app.feed.models.FeedManager
import com.tordania.app.feed.models.UserMangedReactablePost
import com.tordania.app.util.autoCleared
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import timber.log.Timber

@AndroidEntryPoint
class InstagramShareStoryFragment : Hilt_InstagramShareStoryFragment() {
    @Inject
    lateinit var instagramShareStoryManager: InstagramShareStoryManager

    @Inject
    lateinit var feedManager: FeedManager

    /**
     * Auto-cleared binding, assigned in onCreateView; reading it before that or after the view is
     * gone fails.
     */
    var binding by autoCleared<DialogInstagramShareStoryBinding>()
    private val args: InstagramShareStoryFragmentArgs by navArgs()
    /**
     * Checked after the suspending prepareForShare call returns, so a result that arrives after a
     * cancel neither launches the share nor dismisses a second time.
     */
    private var isDismissed = false

    private fun startShare(post: UserMangedReactablePost) {
        // Captured before the coroutine starts, while the fragment is still attached;
        // requireActivity would throw if it were called after detaching.
        val activity = requireActivity()
        lifecycleScope.launch {
            val intent = instagramShareStoryManager.prepareForShare(post, activity)
            // When the dialog is still open it always dismisses here, whether the intent was
            // launched, could not be resolved or was null.
            if (!isDismissed) {
                if (intent != null) {
                    val activity = activity
           // The share is started only if some installed activity can handle the intent; otherwise
           // the dialog just closes.
           if (activity?.packageManager?.resolveActivity(intent, 0) != null) {
                        activity?.startActivityForResult(intent, 0)
                    }
                }
                dismiss()
            }
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.cancel.setOnClickListener {
            dismiss()
        }
        // A post argument wins over a trade; if both are null nothing starts and the dialog stays
        // open until it is cancelled.
        val post = args.post
        val trade = args.trade
        if (post != null) {
            startShare(post)
        } else if (trade != null) {
            lifecycleScope.launch {
                // The trade's id is used to fetch the full post; only a UserMangedReactablePost
                // result can be shared.
                when (val result = feedManager.post(trade.id)) {
                    is ApiResult.Success -> if (result.data is UserMangedReactablePost) {
                        startShare(result.data as UserMangedReactablePost)
                    } else {
                        Timber.d("Wrong type of post fetched ${result.data}")
                        dismiss()
                    }
                    is ApiResult.Error -> {
                        Timber.d(result.exception, "Failed to get post")
                        dismiss()
                    }
                }
            }
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).apply {
            // Must be requested before the dialog's content is set, so it is applied here on the
            // new dialog.
            requestWindowFeature(Window.FEATURE_NO_TITLE)
        }
    }

    override fun onCreateView(inflater: LayoutInflater,
                              container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {

        DataBindingUtil.inflate<DialogInstagramShareStoryBinding>(inflater,
                R.layout.dialog_instagram_share_story,
                container,
                false).apply {
            binding = this
        }

        return binding.root

    }

    /**
     * The flag stops any pending prepareForShare result from acting; the fragment's scope cancels
     * an in-flight post fetch when it goes.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        isDismissed = true
    }

    override fun onResume() {
        super.onResume()
        // The window is resized in onResume to fill the screen width and wrap its content height.
        val params = dialog?.window?.attributes!!
        val width = ViewGroup.LayoutParams.MATCH_PARENT
        val height = ViewGroup.LayoutParams.WRAP_CONTENT
        params.width = width
        params.height = height
        dialog?.window?.attributes = params
    }
}
