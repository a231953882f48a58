package com.tordania.app.social.instagram

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.navigation.navArgs
import com.tordania.app.R
import com.tordania.app.databinding.DialogInstagramShareStoryBinding
import com.tordania.app.di.Injectable
import com.tordania.app.feed.models.FeedManager
import com.tordania.app.feed.models.UserMangedReactablePost
import com.tordania.app.util.autoCleared
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject
import timber.log.Timber

class InstagramShareStoryFragment : DialogFragment(), Injectable {
    @Inject
    lateinit var instagramShareStoryManager: InstagramShareStoryManager

    @Inject
    lateinit var feedManager: FeedManager

    var binding by autoCleared<DialogInstagramShareStoryBinding>()
    private val disposable = CompositeDisposable()
    private val args: InstagramShareStoryFragmentArgs by navArgs()
    private var isDismissed = false

    /**
     * The callback checks isDismissed because it can arrive after the dialog has been closed. Any
     * later result is dropped so that dismiss() is not called a second time.
     */
    private fun startShare(post: UserMangedReactablePost) {
        instagramShareStoryManager.prepareForShare(post, requireActivity()) { intent ->
            if (!isDismissed) {
                if (intent != null) {
                    val activity = activity
           // If no installed app can handle the intent, the share is skipped. Without this check,
           // startActivityForResult would throw ActivityNotFoundException.
           if (activity?.packageManager?.resolveActivity(intent, 0) != null) {
                        activity?.startActivityForResult(intent, 0)
                    }
                }
                // Dismissal happens in every case: a null intent, no matching app, or a started
                // share.
                dismiss()
            }
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.cancel.setOnClickListener {
            dismiss()
        }
        val post = args.post
        val trade = args.trade
        // A post takes precedence over a trade. If both are null, nothing starts and only the
        // cancel button closes the dialog.
        if (post != null) {
            startShare(post)
        } else if (trade != null) {
            feedManager.post(trade.id)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({
                        // Only a UserMangedReactablePost can be shared. Any other result closes
                        // the dialog, just as a fetch error does.
                        if (it is UserMangedReactablePost) {
                            startShare(it)
                        } else {
                            Timber.d("Wrong type of post fetched $it")
                            dismiss()
                        }
                    }, {
                        Timber.d(it, "Failed to get post")
                        dismiss()
                    })
                    .addTo(disposable)
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).apply {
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
     * The flag stops any pending prepareForShare callback from acting. Disposing cancels an
     * in-flight post fetch.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        isDismissed = true
        disposable.dispose()
    }

    /**
     * This runs on every resume to size the window to full width and content height. The !! throws
     * if the dialog has no window.
     */
    override fun onResume() {
        super.onResume()
        val params = dialog?.window?.attributes!!
        val width = ViewGroup.LayoutParams.MATCH_PARENT
        val height = ViewGroup.LayoutParams.WRAP_CONTENT
        params.width = width
        params.height = height
        dialog?.window?.attributes = params
    }
}
