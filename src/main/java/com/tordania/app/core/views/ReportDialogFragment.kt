package com.tordania.app.core.views

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.widget.doOnTextChanged
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import com.google.android.material.button.MaterialButton
import com.tordania.app.core.showOrGone
import com.tordania.app.core.showOrInvisible
import com.tordania.app.core.viewmodels.ReportDialogFragmentViewModel
import com.tordania.app.databinding.ReportPostFragmentBinding
import com.tordania.app.feed.models.UserMangedReactablePost
import com.tordania.app.social.models.ReportType
import com.tordania.app.util.autoCleared
import com.tordania.core.models.MiniPublicUserProfile
import dagger.hilt.android.AndroidEntryPoint
import java.io.Serializable

/**
 * A sheet for reporting a profile, post, comment or conversation: the user picks a reason, or
 * writes one, and submits. The sheet closes once the report is accepted; a failed report shows
 * an error and keeps the sheet open for another try.
 */
@AndroidEntryPoint
class ReportDialogFragment : Hilt_ReportDialogFragment() {

    /**
     * What is reported, with the user shown as its author.
     */
    sealed class ReportedContent : Serializable {
        data class Profile(val profile: MiniPublicUserProfile) : ReportedContent()

        data class Post(val post: UserMangedReactablePost, val user: MiniPublicUserProfile) : ReportedContent()

        data class Comment(
            val comment: com.tordania.app.social.models.Comment,
            val poster: MiniPublicUserProfile
        ) : ReportedContent()

        /**
         * A report of a conversation partner, for one message when messageId is known.
         */
        data class Conversation(val profile: MiniPublicUserProfile, val messageId: String? = null) : ReportedContent()
    }

    private val viewModel: ReportDialogFragmentViewModel by viewModels()

    private var binding by autoCleared<ReportPostFragmentBinding>()

    private var selectedType: ReportType? = null

    private val reportedContent: ReportedContent
        get() = requireArguments().getSerializable(ARG_REPORTED_CONTENT) as ReportedContent

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = ReportPostFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        typeButtons().forEach { (button, type) ->
            button.isCheckable = true
            button.setOnClickListener { select(type) }
        }
        // Writing a reason of one's own picks "something else"; clearing it takes that back.
        binding.reportTypeCustom.doOnTextChanged { text, _, _, _ ->
            if (!text.isNullOrBlank()) {
                select(ReportType.Else)
            } else if (selectedType == ReportType.Else) {
                select(null)
            }
        }
        binding.submitButton.setOnClickListener { submit() }
        binding.cancelButton.setOnClickListener { dismiss() }
        select(selectedType)

        viewModel.hasUserBeenReported.observe(viewLifecycleOwner) { observeReportFlag(this, it) }
        viewModel.isSubmittingReporting.observe(viewLifecycleOwner) { observeDialogFlag(this, it) }
    }

    private fun typeButtons(): List<Pair<MaterialButton, ReportType>> = listOf(
        binding.reportTypeUncomfortable to ReportType.Uncomfortable,
        binding.reportTypeSpam to ReportType.Spam,
        binding.reportTypeAbusive to ReportType.Abusive,
        binding.reportTypeHarassment to ReportType.Harassment,
    )

    private fun select(type: ReportType?) {
        selectedType = type
        typeButtons().forEach { (button, buttonType) -> button.isChecked = buttonType == type }
        binding.submitButton.isEnabled = type != null
    }

    private fun submit() {
        val type = selectedType ?: return
        // Only a reason of one's own is sent as a description.
        val description = if (type == ReportType.Else) binding.reportTypeCustom.text?.toString() else null
        viewModel.handleReport(reportedContent, type, description)
    }

    companion object {
        private const val ARG_REPORTED_CONTENT = "reportedContent"
        private const val TAG = "ReportDialogFragment"

        fun showReportDialog(fragmentManager: FragmentManager, reportedContent: ReportedContent) {
            ReportDialogFragment().apply {
                arguments = bundleOf(ARG_REPORTED_CONTENT to reportedContent)
            }.show(fragmentManager, TAG)
        }

        /**
         * Closes the sheet once the report is accepted; a failure shows an error.
         */
        @JvmStatic
        fun observeReportFlag(fragment: ReportDialogFragment, reported: Boolean?) {
            when (reported) {
                true -> fragment.dismiss()
                false -> fragment.showGenericErrorToast()
                null -> Unit
            }
        }

        /**
         * While the report is sent, the reasons are hidden behind the progress animation and
         * nothing can be submitted twice.
         */
        @JvmStatic
        fun observeDialogFlag(fragment: ReportDialogFragment, submitting: Boolean?) {
            val isSubmitting = submitting == true
            fragment.binding.progressBar.showOrGone(isSubmitting)
            fragment.binding.contentView.showOrInvisible(!isSubmitting)
            fragment.binding.submitButton.isEnabled = !isSubmitting && fragment.selectedType != null
            fragment.binding.cancelButton.isEnabled = !isSubmitting
        }
    }
}
