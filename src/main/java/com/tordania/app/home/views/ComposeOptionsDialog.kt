/*
 * Shows a picker of up to three compose choices and reports the one the user taps to the parent
 * fragment manager as a fragment result. onViewCreated sets each choice's visibility once, from
 * the session's JWT payload and, for Compare, also from a backend feature toggle. A click on any
 * choice goes through handleResult. handleResult dismisses the dialog and posts the matching
 * ComposeOptions value under ComposeOptionRequestKey. Receivers read that value back with
 * getResult.
 */
package com.tordania.app.home.views

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import com.tordania.app.R
import com.tordania.app.app.Feature
import com.tordania.app.app.FeatureToggleManager
import com.tordania.app.auth.models.Session
import com.tordania.app.core.showOrGone
import com.tordania.app.databinding.DialogComposeOptionsBinding
import com.tordania.app.util.viewBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ComposeOptionsDialog : Hilt_ComposeOptionsDialog() {
    @Inject
    lateinit var session: Session

    @Inject
    lateinit var featureToggleManager: FeatureToggleManager

    /**
     * The delegate binds to the view inflated in onCreateView, so binding can only be read once
     * that view exists, as in onViewCreated.
     */
    private val binding by viewBinding(DialogComposeOptionsBinding::bind)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(R.layout.dialog_compose_options, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // `== true` counts a null jwtPayload or a null flag as false. With no payload, all three
        // choices get a false visibility flag.
        binding.composeTextContainer.showOrGone(session.jwtPayload?.canComposePosts == true)
        binding.pollContainer.showOrGone(session.jwtPayload?.canComposeSurveyPosts == true)
        val compareEnabled =
            featureToggleManager.featureIsEnabled(Feature.BackendToggle.Analyze)
        // Compare needs both the text-post permission and the Analyze toggle. For example,
        // canComposePosts true with the toggle off passes true for Text but false for Compare.
        binding.compareContainer.showOrGone(session.jwtPayload?.canComposePosts == true && compareEnabled)
        // Listeners are attached to all three containers, including hidden ones. Each listener
        // maps to exactly one ComposeOptions value.
        binding.pollContainer.setOnClickListener(::onPollClick)
        binding.composeTextContainer.setOnClickListener(::onTextClick)
        binding.compareContainer.setOnClickListener(::onCompareClick)
    }

    override fun isFullyOpen() = true

    private fun handleResult(option: ComposeOptions) {
        // Dismisses first, then posts the result through the parent fragment manager under
        // ComposeOptionRequestKey. A newer result for that key replaces an earlier one that has
        // not been consumed.
        dismiss()
        setFragmentResult(
            ComposeOptionRequestKey,
            bundleOf(
                ComposeOptionKey to option
            )
        )
    }

    private fun onCompareClick(view: View) {
        handleResult(ComposeOptions.Compare)
    }

    private fun onTextClick(view: View) {
        handleResult(ComposeOptions.Text)
    }

    private fun onPollClick(view: View) {
        handleResult(ComposeOptions.Poll)
    }

    companion object {
        const val ComposeOptionKey = "ComposeOptionKey"
        const val ComposeOptionRequestKey = "ComposeOptionRequestKey"

        /**
         * bundleOf stores the enum as a Serializable, and this reads it back. A missing key or a
         * value of another type gives null. For example, a bundle from handleResult(Compare) gives
         * Compare, and an empty bundle gives null.
         */
        fun getResult(bundle: Bundle): ComposeOptions? =
            bundle.getSerializable(ComposeOptionKey) as? ComposeOptions
    }
}
