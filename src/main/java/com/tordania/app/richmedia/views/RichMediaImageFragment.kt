/*
 * Shows one image passed in through navigation arguments. It binds the image to the view, then
 * sizes the view so the image keeps its aspect ratio. Taller-than-wide images fill the height and
 * take their width from the ratio. All others fill the width and take their height from the ratio.
 */
package com.tordania.app.richmedia.views

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.navigation.fragment.navArgs
import com.tordania.app.R
import com.tordania.app.databinding.RichMediaImageFragmentBinding
import com.tordania.app.richmedia.bindings.bind
import com.tordania.app.richmedia.components.aspectRatio
import com.tordania.app.util.viewBinding
import units.dpToPx
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RichMediaImageFragment : Hilt_RichMediaImageFragment(R.layout.rich_media_image_fragment) {
    private val args: RichMediaImageFragmentArgs by navArgs()

    private val binding: RichMediaImageFragmentBinding by viewBinding(RichMediaImageFragmentBinding::bind)
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val imageView = binding.imageView
        imageView.bind(args.image)

        val params = imageView.layoutParams
        // Only constraint layout params support dimensionRatio; with any other params the view
        // keeps its existing size.
        if (params is ConstraintLayout.LayoutParams) {
            params.dimensionRatio = args.image.aspectRatio
            val ratio = args.image.aspectRatio.aspectRatio()
            // A null ratio takes the width-filling branch below.
            if (ratio != null && ratio.height > ratio.width) {
                // A 0 dp side paired with dimensionRatio lets ConstraintLayout derive it from the
                // other side; a ratio of width 3 to height 4 in a 1000 px tall parent gives a 750
                // px width.
                params.width = dpToPx(0)
                params.height = ViewGroup.LayoutParams.MATCH_PARENT
            } else {
                params.width = ViewGroup.LayoutParams.MATCH_PARENT
                params.height = dpToPx(0)
            }
            // Needed because the params object was changed in place after layout may already have
            // run.
            imageView.requestLayout()
        }
    }
}
