/*
 * Shows another guidelines page whose closing line is built in code. onCreateView inflates the
 * binding. onActivityCreated then fills guidelinesMore with a plain lead-in followed by a styled
 * phrase that calls openURL with the full guidelines address.
 */
package com.tordania.app.feed.detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.tordania.app.R
import com.tordania.app.core.views.appearance
import com.tordania.app.core.views.click
import com.tordania.app.core.views.openURL
import com.tordania.app.core.views.spannable
import com.tordania.app.databinding.FragmentCommunityGuidelines5Binding
import com.tordania.app.util.autoCleared

class CommunityGuidelinesFragment5 : Fragment() {
    var binding: FragmentCommunityGuidelines5Binding by autoCleared()

    /**
     * This runs after onCreateView has assigned binding, which is why the text is set here rather
     * than before inflation.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // The builder's calls run in order, so the plain lead-in comes first and the clickable
        // phrase in the primary style follows, reading as one sentence.
        this.binding.guidelinesMore.text = spannable(requireContext()) {
            appearance("You can read our full ", textAppearance = R.style.Text_L_L_Regular)
            click(
                content = "Community Guidelines here.",
                textAppearance = R.style.Text_L_L_Regular_Primary
            ) {
                // This lambda runs only when the phrase is tapped, not while the text is being
                // built.
                openURL(
                    "https://help.stockfeed.example/en/articles/community-guidelines"
                )
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_community_guidelines_5,
            container,
            false
        )
        return binding.root
    }
}
