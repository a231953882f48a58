/*
 * Lets the user pick statement files with the system document picker and keeps the chosen URIs in
 * the shared transfer state. On view creation the fragment seeds its view model from
 * sharedViewModel.state.statements, then observes listData and renders it through
 * StatementsAdapter. Each list change pushes the selected URIs back to the shared state and sets
 * which button is enabled. Tapping a selected row removes it, while tapping an upload row opens
 * the picker, and a picked URI is added through the view model. Every list the view model
 * publishes ends with exactly one upload entry placed after the selected statements.
 */
package com.tordania.app.acat.ui.fragment

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tordania.app.R
import com.tordania.app.acat.model.ButtonStyle
import com.tordania.app.acat.ui.RecyclerViewSpacingItemDecoration
import com.tordania.app.acat.ui.fragment.AcatUploadStatementFragment.AcatUploadStatementViewModel.StatementUpload
import com.tordania.app.core.getFileNameFromUri
import com.tordania.app.databinding.FragmentAcatStatementListItemBinding
import com.tordania.app.databinding.FragmentAcatUploadStatementBinding
import com.tordania.app.util.viewBinding
import units.dp

class AcatUploadStatementFragment :
    AcatTransferBaseFragment(R.layout.fragment_acat_upload_statement) {

    private val viewModel: AcatUploadStatementViewModel by viewModels()
    override val binding: FragmentAcatUploadStatementBinding by viewBinding(
        FragmentAcatUploadStatementBinding::bind
    )

    private lateinit var adapter: StatementsAdapter

    /**
     * Both upload entries fall into the else branch, so either of them opens the picker.
     */
    private val onClickListener = OnStatementClickedListener {
        when (it) {
            is StatementUpload.SelectedStatement -> viewModel.removeSelectedStatementItem(it)
            else -> openFilePicker()
        }
    }

    /**
     * Registered as a field initializer because the Activity Result API requires registration
     * before the fragment reaches the started state.
     */
    private val startForResult = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {
        onFilePickerResult(it)
    }

    init {
        // The primary button starts disabled and is only enabled by onStatementsUpdated once at
        // least one statement is selected.
        setPrimaryButtonEnabled(false)
    }

    override val primaryButtonStyle: ButtonStyle = ButtonStyle.Done

    override val secondaryButtonStyle: ButtonStyle = ButtonStyle.NoStatement

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The adapter is filled straight from the shared state so stored statements appear before
        // the view model's observer first fires.
        adapter = StatementsAdapter(requireContext(), onClickListener)

        // Show statements already selected in the shared state, followed by an "upload another" entry
        val list = sharedViewModel.state.statements?.map {
            StatementUpload.SelectedStatement(it)
        }?.toMutableList<StatementUpload>() ?: mutableListOf()
        if (list.isNotEmpty()) {
            list += StatementUpload.UploadAnotherStatement
            adapter.updateItems(list)
        }

        with(binding.statementsList) {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = this@AcatUploadStatementFragment.adapter
            addItemDecoration(RecyclerViewSpacingItemDecoration(spacing = 16.dp))
        }
        viewModel.listData.observe(viewLifecycleOwner) {
            onStatementsUpdated(it)
        }
        // With nothing stored, the list shows only the first-upload entry. Otherwise each stored
        // URI is re-added one at a time, and each call rebuilds the list: stored a and b give [a,
        // Another] and then [a, b, Another].
        if (list.isEmpty()) {
            viewModel.showInitialState()
        } else {
            list.filterIsInstance(StatementUpload.SelectedStatement::class.java).forEach {
                viewModel.addSelectedStatementItem(it)
            }
        }
    }

    //region Statements
    private fun onStatementsUpdated(list: List<StatementUpload>) {
        adapter.updateItems(list)
        val selectedStatements = list.filterIsInstance(StatementUpload.SelectedStatement::class.java)
        // NoStatement is usable only while nothing is selected, and Done is the exact opposite.
        setSecondaryButtonEnabled(selectedStatements.isEmpty())
        setPrimaryButtonEnabled(selectedStatements.isNotEmpty())
        val statements = selectedStatements.map { it.uri }
        // Only the URIs reach the shared state, kept in list order.
        sharedViewModel.updateState(statements = statements)
    }

    private fun openFilePicker() {
        // Any MIME type is allowed, and only the single data URI of the result is read.
        val intent = Intent(Intent.ACTION_OPEN_DOCUMENT)
        intent.type = "*/*"
        startForResult.launch(intent)
    }

    private fun onFilePickerResult(result: ActivityResult) {
        // A cancelled pick, or a result without a URI, leaves the list unchanged.
        if (result.resultCode == Activity.RESULT_OK) {
            val data: Intent? = result.data
            val uri = data?.data
            if (uri != null) {
                viewModel.addSelectedStatementItem(StatementUpload.SelectedStatement(uri))
            }
        }
    }
    //endregion

    //region Adapter

    class AcatUploadStatementViewModel : ViewModel() {
        sealed class StatementUpload {
            object UploadStatement : StatementUpload()
            object UploadAnotherStatement : StatementUpload()
            class SelectedStatement(val uri: Uri) : StatementUpload()
        }

        private val _listData = MutableLiveData<List<StatementUpload>>()
        val listData: LiveData<List<StatementUpload>>
            get() = _listData

        /**
         * Upload entries are dropped from the current list, the new item and one
         * UploadAnotherStatement are appended, and distinctBy keys selected items by encoded path
         * and all other items by class. It keeps the first match, so re-picking a gives [a, a,
         * Another], which becomes [a, Another].
         */
        fun addSelectedStatementItem(item: StatementUpload.SelectedStatement) {
            val currentList = _listData.value ?: listOf()
            val newList = currentList.filterIsInstance(StatementUpload.SelectedStatement::class.java) +
                item +
                StatementUpload.UploadAnotherStatement
            _listData.value = newList.distinctBy {
                if (it is StatementUpload.SelectedStatement) it.uri.encodedPath else it::class.java
            }
        }

        /**
         * SelectedStatement is not a data class, so minus matches by reference and removes only
         * the very instance that was bound to the clicked row. Removing the last selection leaves
         * [UploadStatement].
         */
        fun removeSelectedStatementItem(item: StatementUpload.SelectedStatement) {
            val currentList = _listData.value ?: listOf()
            val newList = currentList.minus(item).filterIsInstance(StatementUpload.SelectedStatement::class.java)
            _listData.value = if (newList.isEmpty()) {
                newList + StatementUpload.UploadStatement
            } else {
                newList + StatementUpload.UploadAnotherStatement
            }
        }

        fun showInitialState() {
            // Replaces any existing list rather than merging with it.
            this._listData.value = listOf(StatementUpload.UploadStatement)
        }
    }

    class StatementsAdapter(
        context: Context,
        val clickListener: OnStatementClickedListener
    ) : RecyclerView.Adapter<StatementsViewHolder>() {

        private val inflater = LayoutInflater.from(context)
        private val items = mutableListOf<StatementUpload>()

        override fun getItemCount() = items.size

        /**
         * The whole list is replaced and every row is rebound, with no diffing.
         */
        fun updateItems(newItems: List<StatementUpload>) {
            items.clear()
            items += newItems
            notifyDataSetChanged()
        }

        override fun onBindViewHolder(holder: StatementsViewHolder, position: Int) {
            holder.bind(items[position])
        }

        /**
         * Every row kind uses the same layout, and bind changes only its content.
         */
        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): StatementsViewHolder {
            val binding = FragmentAcatStatementListItemBinding.inflate(inflater, parent, false)
            return StatementsViewHolder(binding, clickListener)
        }
    }

    class StatementsViewHolder(
        val binding: FragmentAcatStatementListItemBinding,
        val clickListener: OnStatementClickedListener
    ) : RecyclerView.ViewHolder(binding.root) {

        private val context = binding.root.context
        fun bind(item: StatementUpload) {
            when {
                // Both upload entries share the upload icon and colour, and only the title differs
                // between the first and the later entry.
                item is StatementUpload.UploadStatement ||
                item == StatementUpload.UploadAnotherStatement -> {
                    val isFirstUploadItem = item is StatementUpload.UploadStatement
                    binding.icon.setImageResource(R.drawable.ic_acat_rounded_upload)
                    binding.title.text = context.getString(
                        if (isFirstUploadItem) R.string.acat_upload_your_statement
                        else R.string.acat_upload_another_document
                    )
                    // INVISIBLE rather than GONE keeps the row layout the same as on selected
                    // rows.
                    binding.removeButton.visibility = View.INVISIBLE
                    binding.root.setCardBackgroundColor(ContextCompat.getColor(context, R.color.pastelPrimary))
                }
                item is StatementUpload.SelectedStatement -> {
                    binding.icon.setImageResource(R.drawable.ic_acat_statement_checkmark)
                    // The title comes from the file name resolved from the URI.
                    binding.title.text = context.getFileNameFromUri(item.uri)
                    binding.removeButton.visibility = View.VISIBLE
                    binding.root.setCardBackgroundColor(ContextCompat.getColor(context, R.color.offWhite))
                }
            }
            // The listener is set on the whole card for every row kind, so the fragment's listener
            // decides the action from the item type.
            binding.root.setOnClickListener {
                clickListener.onClicked(item)
            }
        }
    }

    /**
     * Declared as a fun interface so the fragment can supply the listener as a lambda.
     */
    fun interface OnStatementClickedListener {
        fun onClicked(item: StatementUpload)
    }
    //endregion
}
