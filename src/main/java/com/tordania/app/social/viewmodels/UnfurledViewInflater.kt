/*
 * Inflates the binding for a link preview and picks the layout by response type: SocialMedia
 * responses get the social-media layout, and every other response gets the plain URL layout. Both
 * branches attach a fresh UnfurlViewModel, the given lifecycle owner and the click listener.
 */
package com.tordania.app.social.viewmodels

import android.view.LayoutInflater
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import com.tordania.app.databinding.LayoutUnfurlSocialMediaBinding
import com.tordania.app.databinding.LayoutUnfurlUrlBinding
import com.tordania.app.social.models.UnfurlResponse

object UnfurledViewInflater {

    fun inflate(
        response: UnfurlResponse,
        url: String,
        onClickListener: View.OnClickListener?,
        inflater: LayoutInflater,
        viewLifecycleOwner: LifecycleOwner?,
    ): ViewDataBinding {
        return if (response is UnfurlResponse.SocialMedia) {
            LayoutUnfurlSocialMediaBinding.inflate(inflater).apply {
                viewModel = UnfurlViewModel(url, response)
                // The lifecycle owner may be null, and in that case the binding does not observe
                // LiveData automatically.
                lifecycleOwner = viewLifecycleOwner
                onClick = onClickListener
            }
        } else {
            LayoutUnfurlUrlBinding.inflate(inflater).apply {
                viewModel = UnfurlViewModel(url, response)
                lifecycleOwner = viewLifecycleOwner
                onClick = onClickListener
            }
        }
    }
}
