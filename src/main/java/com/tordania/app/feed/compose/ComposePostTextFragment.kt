/*
 * Builds the header of a compose screen for a text post or a comment. It inflates the caption
 * layout, picks forward or modal navigation from the arguments, and starts the view model with the
 * post and comment fragment. The done button is enabled only when the caption has non-blank text
 * or rich content is present, and the compose view model also reports it is ready. After posting,
 * the screen pops either itself or itself plus the analyze picker.
 */
package com.tordania.app.feed.compose

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.LiveData
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.linkedin.android.spyglass.ui.MentionsEditText
import com.tordania.app.R
import com.tordania.app.core.views.observeError
import com.tordania.app.core.views.setNavigateForwardChild
import com.tordania.app.core.views.setNavigateModalChild
import com.tordania.app.databinding.LayoutPostComposeTextBinding
import com.tordania.app.feed.compose.models.ComposeModel
import com.tordania.app.feed.compose.viewmodels.ComposeTextPostViewModel
import com.tordania.app.jetpack.CombinedLatestLiveData
import com.tordania.app.social.models.Comment
import com.tordania.app.util.autoCleared
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ComposePostTextFragment : Hilt_ComposePostTextFragment() {
  private val viewModel: ComposeTextPostViewModel by viewModels()
  /**
   * Assigned in inflateHeader. captionView and staticCaptionView read this binding, so they are
   * usable only after that call.
   */
  private var composeTextBinding by autoCleared<LayoutPostComposeTextBinding>()
  private val args: ComposePostTextFragmentArgs by navArgs()

  override val captionView: MentionsEditText get() = composeTextBinding.postCaption
  override val staticCaptionView: TextView get() = composeTextBinding.postCaptionText

  override fun inflateHeader(inflater: LayoutInflater): View {
    // Set up layout
    composeTextBinding = DataBindingUtil.inflate(
      inflater,
      R.layout.layout_post_compose_text,
      null,
      false
    )

    // Forward navigation is used only for a new comment, meaning no post and a comment fragment.
    // Every other mix of arguments, including both being null, gets modal navigation.
    if (args.post == null && args.commentFragment != null) {
      this.setNavigateForwardChild() // Set forward parent when creating comment
    } else {
      this.setNavigateModalChild()
    }

    // Handle data
    viewModel.init(args.post, args.commentFragment)

    composeTextBinding.run {
      // Without a lifecycle owner, LiveData expressions in the layout would not refresh when the
      // view model's values change.
      lifecycleOwner = viewLifecycleOwner
      viewModel = this@ComposePostTextFragment.viewModel
    }

    return composeTextBinding.root
  }

  // Configuration
  override val configuration: ComposeConfiguration get() = ComposeConfiguration(args.post).also {
    // A fresh ComposeConfiguration is built on every read. For example, post=null and
    // commentFragment=null gives showPrivacyOptions false and supportsRichMedia true. A non-null
    // post gives showPrivacyOptions true and supportsRichMedia false.
    it.showPrivacyOptions = args.post != null
    it.supportsRichMedia = args.commentFragment == null && args.post == null
    it.richContentViewModel = viewModel.richContentViewModel
  }

  /**
   * Each read creates a new combined LiveData, so an observer should keep the instance it
   * subscribed to. A blank caption with null rich content yields false even when isReadyToPost is
   * true.
   */
  override val doneButtonEnabled: LiveData<Boolean>
    get() = CombinedLatestLiveData(hasContentToPost, composeViewModel.isReadyToPost) { hasContent, isReady ->
      hasContent && isReady
    }

  // returns true if screens has text or media
  private val hasContentToPost: LiveData<Boolean>
    get() = CombinedLatestLiveData(
      captionIsBlank,
      composeViewModel.richContentComponent
    ) { captionIsBlank, richContent ->
      // At least one content field must be non-empty
      !captionIsBlank || richContent != null
    }

  // Create
  override fun createComposeModel(fragments: List<Comment.Fragment>): ComposeModel =
    viewModel.createComposeModel(fragments)

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    // Handle errors
    observeError(viewModel)
  }

  /**
   * Compare and CompareData comments were reached through the analyze picker. Popping inclusively
   * up to composePostAnalyzePickerFragment removes this screen and the picker together. All other
   * cases pop only the top entry.
   */
  override fun completePosting() {
    if (args.commentFragment != null && (
        args.commentFragment is Comment.Fragment.RichContent.Compare ||
          args.commentFragment is Comment.Fragment.RichContent.CompareData

        )
    ) {
      // Pop the picker too for comments
      findNavController().popBackStack(R.id.composePostAnalyzePickerFragment, true)
    } else {
      findNavController().popBackStack()
    }
  }
}
