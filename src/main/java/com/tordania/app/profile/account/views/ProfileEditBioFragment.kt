/*
 * Lets the user edit a profile bio with hashtag and stock mention support, then returns the text
 * to the screen that opened it. The bio arrives through navigation args, is turned into fragments
 * by the injected BioFragmentFactory and loaded into MentionsTextHelper, which is bound to the
 * text field and the suggestion list. On Done, the helper's fragments are joined back into one
 * string, posted as a fragment result under REQUEST_KEY with BIO_RESULT_KEY, and the screen pops
 * itself. The opening screen must listen on REQUEST_KEY to receive the edited bio.
 */
package com.tordania.app.profile.account.views

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.tordania.app.R
import com.tordania.app.core.views.hideKeyboard
import com.tordania.app.core.views.setNavigateModalChild
import com.tordania.app.core.views.setupToolbar
import com.tordania.app.databinding.ProfileEditBioFragmentBinding
import com.tordania.app.profile.account.viewmodels.ProfileEditBioViewModel
import com.tordania.app.publicprofile.models.BioFragmentFactory
import com.tordania.app.social.MentionsSearchController
import com.tordania.app.social.MentionsSearchViewModel
import com.tordania.app.social.MentionsTextHelper
import com.tordania.app.social.models.MentionType
import com.tordania.app.util.viewBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import java.io.Serializable

@AndroidEntryPoint
class ProfileEditBioFragment :
  Hilt_ProfileEditBioFragment(R.layout.profile_edit_bio_fragment) {
  private val binding by viewBinding(ProfileEditBioFragmentBinding::bind)
  private val viewModel by viewModels<ProfileEditBioViewModel>()
  private val mentionsSearchViewModel by viewModels<MentionsSearchViewModel>()
  @Inject lateinit var bioFragmentFactory: BioFragmentFactory
  @Inject lateinit var mentionsSearchController: MentionsSearchController
  @Inject lateinit var mentionsTextHelper: MentionsTextHelper

  /**
   * Read lazily from the fragment's argument Bundle through ProfileEditBioFragmentArgs.fromBundle,
   * which throws if the "arguments" entry is missing or null.
   */
  private val args by navArgs<ProfileEditBioFragmentArgs>()

  override fun onPause() {
    super.onPause()
    // Hides the soft keyboard whenever the screen stops being in the foreground, including when
    // navigateUp leaves it.
    hideKeyboard()
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    setupToolbar(toolbar = binding.toolbar.root)
    setNavigateModalChild()
    // The helper is wired to this view's lifecycle and widgets before any text is given to it;
    // only Hashtag and Stock are listed as supported triggers.
    mentionsTextHelper.init(
      viewLifecycleOwner = viewLifecycleOwner,
      editText = binding.bioTextField,
      searchList = binding.searchList,
      mainContent = binding.bioTip,
      viewModel = mentionsSearchViewModel,
      mentionsSearchController = mentionsSearchController,
      supportedTriggers = listOf(MentionType.Hashtag, MentionType.Stock),
    )
    // Seeds the editor with the bio from the navigation args, converted into fragments by
    // bioFragmentFactory.
    mentionsTextHelper.update(bioFragmentFactory.buildBioFragments(args.arguments.bio))
    binding.doneButton.setOnClickListener {
      // Join the edited fragments back into plain text and hand it to the caller.
      val result = mentionsTextHelper.extractFragments().joinToString("") { it.displayString }
      val resultBundle = bundleOf(ProfileEditBioFragment.BIO_RESULT_KEY to result)
      // The result is set before navigateUp so the REQUEST_KEY listener receives it once the
      // previous screen is started again.
      setFragmentResult(ProfileEditBioFragment.REQUEST_KEY, resultBundle)
      findNavController().navigateUp()
    }
  }

  /**
   * Serializable, so both navigation classes store it with putSerializable under the "arguments"
   * key.
   */
  public data class Arguments(public val bio: String) : Serializable

  public companion object {
    public const val REQUEST_KEY: String = "REQUEST_KEY"
    public const val BIO_RESULT_KEY: String = "BIO_RESULT_KEY"
  }
}
