/*
 * Compose screen for an addition post, plugged into its base fragment through overridden members
 * for configuration, caption views, header inflation and model building. inflateHeader creates the
 * binding, and both caption views read from it, so they only work after the header is inflated.
 * onViewCreated initialises the view model with the navigation type and attaches it to the
 * binding. createComposeModel passes the caption fragments to the view model to build the
 * ComposeModel.
 */
package com.tordania.app.feed.compose

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.linkedin.android.spyglass.ui.MentionsEditText
import com.tordania.app.R
import com.tordania.app.core.views.observeError
import com.tordania.app.databinding.LayoutPostComposeAdditionBinding
import com.tordania.app.feed.compose.models.ComposeModel
import com.tordania.app.feed.compose.viewmodels.ComposePostViewModel
import com.tordania.app.social.models.Comment
import com.tordania.app.util.autoCleared
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ComposeAdditionPostFragment : Hilt_ComposeAdditionPostFragment() {

    private val args: ComposeAdditionPostFragmentArgs by navArgs()

    private val viewModel: ComposePostViewModel by viewModels()

    /**
     * Rebuilt on every access; only EditPost supplies a post and turns on privacy options. For
     * example, any other type gives ComposeConfiguration(null) with showPrivacyOptions false.
     */
    override val configuration: ComposeConfiguration
        get() = ComposeConfiguration((args.type as? ComposePostViewModel.Type.EditPost)?.post).apply {
            showPrivacyOptions = args.type is ComposePostViewModel.Type.EditPost
            supportsRichMedia = false
            shouldUnfurl = true
        }.also {
            (args.type as? ComposePostViewModel.Type.EditPost)?.isOrder
        }

    override val captionView: MentionsEditText
        get() = binding.postCaption

    override val staticCaptionView: TextView
        get() = binding.postCaptionText

    private var binding: LayoutPostComposeAdditionBinding by autoCleared()

    override fun inflateHeader(inflater: LayoutInflater): View {
        // No parent and attachToRoot false, since the returned root is placed by the caller.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.layout_post_compose_addition,
            null,
            false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // init must run before binding.viewModel is assigned so that the layout binds to a
        // prepared model.
        viewModel.init(args.type)
        binding.viewModel = viewModel
        observeError(viewModel)
    }

    override fun createComposeModel(fragments: List<Comment.Fragment>): ComposeModel {
      return viewModel.createComposeModel(fragments)
    }
}
