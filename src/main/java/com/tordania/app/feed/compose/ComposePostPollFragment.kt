/*
 * Builds the poll compose screen on a shared compose base, with inflateHeader choosing what the
 * header shows. A poll passed in the navigation args gets a read-only list of its existing
 * options, and no poll gets an editable options form; both are bound to ComposePollPostViewModel.
 * The done button is enabled only while that view model reports valid and the caption is not
 * blank. createComposeModel and didFinishLoadingPost are the hooks for building the submitted
 * model and for previewing a freshly created poll. onViewCreated and the caption overrides read
 * composePollBinding, so they depend on inflateHeader having assigned it first.
 */
package com.tordania.app.feed.compose

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.lifecycle.LiveData
import androidx.navigation.fragment.navArgs
import com.linkedin.android.spyglass.ui.MentionsEditText
import com.tordania.app.R
import com.tordania.app.core.views.observeError
import com.tordania.app.core.views.setNavigateModalChild
import com.tordania.app.databinding.LayoutPollOptionDisabledBinding
import com.tordania.app.databinding.LayoutPostComposePollBinding
import com.tordania.app.databinding.LayoutPostComposePollOptionsEditBinding
import com.tordania.app.databinding.LayoutPostComposePollOptionsViewBinding
import com.tordania.app.feed.components.PollComponent
import com.tordania.app.feed.compose.models.ComposeModel
import com.tordania.app.feed.compose.viewmodels.ComposePollPostViewModel
import com.tordania.app.feed.compose.views.PollView
import com.tordania.app.feed.models.PostResponse
import com.tordania.app.feed.models.UserMangedReactablePost
import com.tordania.app.jetpack.CombinedLatestLiveData
import com.tordania.app.social.models.Comment
import com.tordania.app.user.UserManager
import com.tordania.app.util.autoCleared
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ComposePostPollFragment : Hilt_ComposePostPollFragment() {

    @Inject lateinit var userManager: UserManager
    private val viewModel: ComposePollPostViewModel by viewModels()
    override val captionView: MentionsEditText get() = composePollBinding.postCaption
    override val staticCaptionView: TextView get() = composePollBinding.postCaptionText
    /**
     * Each read builds a new combined LiveData. It emits true only when valid is true and
     * captionIsBlank is false, so a blank caption keeps the button off even for a valid poll.
     */
    override val doneButtonEnabled: LiveData<Boolean>
        get() = CombinedLatestLiveData(viewModel.valid, captionIsBlank) { valid, captionBlank ->
            valid && !captionBlank
        }

    /**
     * Assigned in inflateHeader. captionView, staticCaptionView, didFinishLoadingPost and
     * onViewCreated all read it.
     */
    private var composePollBinding by autoCleared<LayoutPostComposePollBinding>()

    private val args: ComposePostPollFragmentArgs by navArgs()
    override fun inflateHeader(inflater: LayoutInflater): View {
        composePollBinding = LayoutPostComposePollBinding.inflate(inflater)
        // Polls switch off rich media on the shared compose view model before any layout is bound
        // to it.
        composeViewModel.supportsRichMedia.value = false
        // The view model receives the post before either mode is built, because setupEditMode
        // reads viewModel.editOptions right after this.
        viewModel.init(args.post)
        // A non-null post means an existing poll, so its options are shown read-only. Otherwise
        // the editable form with the length spinner is added.
        if (args.post != null) {
            composePollBinding.pollContainer.addView(setupEditMode(inflater))
        } else {
            composePollBinding.pollContainer.addView(setupCreateMode(inflater))
        }
        return composePollBinding.root
    }

    private fun setupCreateMode(inflater: LayoutInflater): View {
        val binding = LayoutPostComposePollOptionsEditBinding.inflate(inflater)
        val adapter = ArrayAdapter.createFromResource(requireContext(),
            R.array.poll_length, R.layout.layout_poll_spinner)
        adapter.setDropDownViewResource(R.layout.layout_poll_spinner_item)
        binding.pollLengthSpinner.adapter = adapter
        // The spinner position is used directly as an Expiration ordinal. For example, position 2
        // selects values()[2], so poll_length must list its entries in the same order as
        // Expiration and have no more entries than that enum.
        binding.pollLengthSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                viewModel.expiresAt = ComposePollPostViewModel.Expiration.values()[position]
            }
            // Leaves expiresAt at whatever was last selected.
            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    private fun setupEditMode(inflater: LayoutInflater): View {
        val binding = LayoutPostComposePollOptionsViewBinding.inflate(inflater)
        // Empties the container so that it ends up holding exactly one disabled row per edit
        // option.
        binding.pollOptionsContainer.removeAllViews()
        viewModel.editOptions.forEach {
            val disabledBinding = LayoutPollOptionDisabledBinding.inflate(inflater)
            disabledBinding.viewModel = it
            binding.pollOptionsContainer.addView(disabledBinding.root)
            disabledBinding.lifecycleOwner = viewLifecycleOwner
        }
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    /**
     * Builds the submitted model from the caption fragments through the poll view model.
     */
    override fun createComposeModel(fragments: List<Comment.Fragment>): ComposeModel = viewModel.createComposeModel(fragments)

    override fun didFinishLoadingPost(post: UserMangedReactablePost) {
        // The preview is built only when this screen created the poll (args carry no post) and the
        // loaded post is a poll. In edit mode the header is left as is.
        if (args.post == null && post is PostResponse.Poll) {
            composePollBinding.pollView.removeAllViews()
            // The empty callback means interactions with this preview do nothing here.
            val pollComponent = PollComponent(requireContext(), post, userManager, false) { _, _ -> }
            val pollView = PollView(requireContext())
            pollView.bind(pollComponent)
            composePollBinding.pollView.addView(pollView)

        }
    }

    /**
     * Rebuilt on each read. Privacy options appear only when editing an existing poll, and rich
     * media and unfurling are always off for polls.
     */
    override val configuration: ComposeConfiguration
        get() = ComposeConfiguration(args.post).apply {
            showPrivacyOptions = args.post != null
            supportsRichMedia = false
            shouldUnfurl = false
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setNavigateModalChild()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Binds both view models to the header layout created in inflateHeader.
        composePollBinding.viewModel = viewModel
        composePollBinding.composeViewModel = composeViewModel
        composePollBinding.lifecycleOwner = viewLifecycleOwner
        // Surfaces errors reported by the poll view model.
        observeError(viewModel)
    }
}
