/*
 * Shows the share options for a post and turns the user's choice into an action. The included
 * options layout and `ShareOptionsLayoutHelper` share one `ShareViewModel`, and the view model
 * gets the `screen` and `sharedVia` values from the navigation arguments. A tap on an option goes
 * through the listener to `ShareOptionProcessor`. A non-null result is shown as a snackbar before
 * the sheet closes. Intents from the view model's `openIntent` are launched from the hosting
 * activity, and the sheet is then dismissed.
 */
package com.tordania.app.social.views

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.google.android.material.snackbar.Snackbar
import com.tordania.app.R
import com.tordania.app.chat.forwarding.MessageForwardFragmentDirections
import com.tordania.app.core.views.observeError
import com.tordania.app.databinding.ShareFragmentBinding
import com.tordania.app.jetpack.navigate
import com.tordania.app.social.ShareOptionProcessor
import com.tordania.app.social.models.ShareOption
import com.tordania.app.social.viewmodels.ShareViewModel
import com.tordania.app.util.postDelayed
import com.tordania.app.util.viewBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ShareFragment : Hilt_ShareFragment(), BlockingEnabled {

    @Inject lateinit var shareOptionsHelper: ShareOptionsLayoutHelper
    @Inject lateinit var shareOptionProcessor: ShareOptionProcessor
    private val args by navArgs<ShareFragmentArgs>()
    private val binding by viewBinding(ShareFragmentBinding::bind)


    //shareviewmodel is for the share options view
    private val viewModel: ShareViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.share_fragment, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The included options layout binds to the same view model as this fragment, and
        // `viewLifecycleOwner` lets its bound values update only while this view exists.
        binding.shareOptions.viewModel = viewModel
        binding.shareOptions.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.colorWhite))
        binding.shareOptions.lifecycleOwner = viewLifecycleOwner

        // Options call this listener in two ways: a prepare callback that hands the option and
        // activity to the view model, and a click callback that runs the processor.
        val listener = object : ShareOptionsController.Listener() {
            override fun prepareOnClick(option: ShareOption) {
                viewModel.prepareShareOption(option, requireActivity())
            }

            override fun shareOptionOnClick(option: ShareOption) {
                //disable the container so that user can only click once
                binding.fragmentShareContainer.isEnabled = false

                //process the sharing options
                when (val result = shareOptionProcessor.processSharingOption(option, this@ShareFragment, args.screen, args.sharedVia)) {
                    // A null result means there is no message to show, so the sheet closes at
                    // once, but only for options with `dismissOnAction`. A non-null result is used
                    // as the snackbar text.
                    null -> if (option.dismissOnAction) dismiss()
                    else -> {
                        // When the option also dismisses, closing waits 500 ms so the snackbar can
                        // appear first; otherwise the sheet stays open with the container
                        // disabled.
                        Snackbar.make(requireView(), result, Snackbar.LENGTH_SHORT).show()
                        if (option.dismissOnAction) {
                            // give the snackbar a moment before closing the sheet
                            this@ShareFragment.postDelayed(500L) { dismiss() }
                        }
                    }
                }
            }

        }
        // These are the same `screen` and `sharedVia` values that the processor receives on each
        // click.
        viewModel.screen = args.screen
        viewModel.sharedVia = args.sharedVia

        // Picking a conversation closes this sheet and then goes to message forwarding with the
        // same post, `sharedVia` and screen.
        shareOptionsHelper.setup(binding.shareOptions, args.post, this, viewModel, onNewConversation = { conversation ->
            dismiss()
            MessageForwardFragmentDirections.actionGlobalMessageForwardFragment(args.post, conversation, sharedVia = args.sharedVia, screen = args.screen).navigate(findNavController())
        }, inGroup = true, listener)

        observeError(viewModel)

        // Each emitted intent is started with request code 0. If the fragment is no longer
        // attached to an activity, the launch is skipped but the sheet is still dismissed.
        viewModel.openIntent.observe(viewLifecycleOwner){intent ->
            activity?.startActivityForResult(intent, 0) // start the intent
            dismiss() // dismiss the sheet
        }
    }

}
