/*
 * Shows one intro section that is handed over in the fragment's arguments. newInstance stores the
 * section as a parcelable under ARGUMENT, and onViewCreated reads it back through the section
 * getter. It then fills the views in turn: super title, title, HTML description, big image and
 * small image. The title and description are always set. Each optional field that is null leaves
 * its view as the layout defines it; a present one is set and passed to showOrGone(true).
 */
package com.tordania.app.intro

import android.os.Bundle
import android.os.Parcelable
import android.text.method.LinkMovementMethod
import android.view.View
import androidx.core.text.HtmlCompat
import androidx.fragment.app.Fragment
import com.tordania.app.R
import com.tordania.app.core.removeLinksUnderline
import com.tordania.app.core.showOrGone
import com.tordania.app.databinding.IntroSectionFragmentBinding
import com.tordania.app.util.viewBinding

class IntroSectionFragment : Fragment(R.layout.intro_section_fragment) {

    private val binding by viewBinding(IntroSectionFragmentBinding::bind)
    /**
     * This is read from the arguments again on every access. It fails if the fragment was built
     * without newInstance, either through requireArguments or through the cast when the key is
     * absent.
     */
    private val section: IntroSection
        get() = requireArguments().getParcelable<Parcelable>(ARGUMENT) as IntroSection

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindSuperTitle(section.superTitle)
        bindTitle(section.title)
        bindDescription(section.description)
        bindBigImage(section.bigImage)
        bindSmallImage(section.smallImage)
    }

    private fun bindSuperTitle(superTitle: Int?) {
        // With a null id nothing is touched, so the view keeps its layout visibility.
        superTitle?.let {
            binding.superTitle.setText(getString(it))
            binding.superTitle.showOrGone(true)
        }
    }

    private fun bindTitle(title: Int) {
        binding.title.setText(getString(title))
    }

    private fun bindDescription(description: Int) {
        // The string resource is parsed as HTML in compact mode, so its markup and links become
        // styled spans.
        binding.description.setText(
            HtmlCompat.fromHtml(getString(description), HtmlCompat.FROM_HTML_MODE_COMPACT)
        )
        // Without this movement method, links in the parsed text would show but could not be
        // tapped.
        binding.description.movementMethod = LinkMovementMethod.getInstance()
        binding.description.removeLinksUnderline()
    }

    private fun bindBigImage(bigImage: Int?) {
        bigImage?.let {
            binding.bigImage.setImageResource(it)
            binding.bigImage.showOrGone(true)
        }
    }

    private fun bindSmallImage(smallImage: Int?) {
        smallImage?.let {
            binding.smallImage.setImageResource(it)
            binding.smallImage.showOrGone(true)
        }
    }

    companion object {

        private const val ARGUMENT = "argument"

        /**
         * Stores the section under the same key the section getter reads.
         */
        fun newInstance(section: IntroSection) = IntroSectionFragment().apply {
            this.arguments = Bundle().apply {
                putParcelable(ARGUMENT, section)
            }
        }
    }
}
