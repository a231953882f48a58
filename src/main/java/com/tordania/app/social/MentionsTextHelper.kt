/*
 * Connects a Spyglass MentionsEditText to a search view model and a suggestion list, and converts
 * between editor text with spans and lists of Comment fragments. init wires everything: it sets
 * the tokenizer's trigger characters, registers this helper as the query receiver, installs a
 * visibility manager that swaps the suggestion list with the main content, and connects the search
 * controller. Typed trigger tokens flow through onQueryReceived into the view model, and clicked
 * results come back as inserted mention spans. A text watcher then turns pending hashtags into tag
 * mentions and colours URL text, while extractFragments and update map the editor to fragments and
 * back. init must run first, because every other member reads the lateinit fields it assigns.
 */
package com.tordania.app.social

import android.content.Context
import android.text.Editable
import android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
import android.text.TextWatcher
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.linkedin.android.spyglass.mentions.MentionSpan
import com.linkedin.android.spyglass.mentions.MentionSpanConfig
import com.linkedin.android.spyglass.mentions.MentionsEditable
import com.linkedin.android.spyglass.tokenization.QueryToken
import com.linkedin.android.spyglass.tokenization.impl.WordTokenizer
import com.linkedin.android.spyglass.tokenization.impl.WordTokenizerConfig
import com.linkedin.android.spyglass.ui.MentionsEditText
import com.tordania.app.R
import com.tordania.app.app.Feature
import com.tordania.app.app.FeatureToggleManager
import com.tordania.app.core.views.AppRecyclerView
import com.tordania.app.core.views.showKeyboard
import com.tordania.app.feed.comments.MentionableFragment
import com.tordania.app.feed.comments.MentionableStock
import com.tordania.app.feed.comments.MentionableTag
import com.tordania.app.feed.comments.MentionableTextBadWord
import com.tordania.app.feed.comments.MentionableUrl
import com.tordania.app.feed.comments.MentionableUser
import com.tordania.app.feed.models.Hashtag
import com.tordania.app.graphservice.UserSearchResult
import com.tordania.app.social.models.Comment
import com.tordania.app.social.models.MentionType
import com.tordania.app.user.models.PublicUserResponse
import com.tordania.core.models.MiniMarketEntityResponse
import com.tordania.core.models.MiniPublicUserProfile
import javax.inject.Inject
import com.linkedin.android.spyglass.suggestions.interfaces.SuggestionsVisibilityManager
import com.linkedin.android.spyglass.tokenization.interfaces.QueryTokenReceiver

/**
 * Holds one editor's mention state. The lateinit fields below are assigned only in init, so
 * calling insertHashtag, onQueryReceived, extractFragments, update or parseLastHashtagIfNeeded
 * earlier throws UninitializedPropertyAccessException.
 */
class MentionsTextHelper @Inject constructor(
    private val context: Context,
    private val featureToggleManager: FeatureToggleManager
) : QueryTokenReceiver {

    private lateinit var viewModel: MentionsSearchViewModel
    /**
     * Created in init, and read by onQueryReceived to show or hide results.
     */
    private lateinit var suggestionsVisibilityManager: SuggestionsVisibilityManager
    private lateinit var editText: MentionsEditText

    /**
     * True after the last query token used the hashtag trigger, which means the typed tag is still
     * plain text. It is cleared when the tag is converted or a hashtag is inserted, so each typed
     * tag is converted at most once.
     */
    private var checkForPendingHashtag = false

    /**
     * Follows every displaySuggestions call, so observers see the same state as the suggestion
     * list's visibility.
     */
    val isShowingSuggestions = MutableLiveData(false)

    fun insertHashtag(hashtag: Hashtag) {
        // The flag is cleared before the insert, so the text change that the insert causes cannot
        // make afterTextChanged convert the tag a second time.
        checkForPendingHashtag = false
        editText.insertMention(MentionableTag(hashtag))
        editText.text.append(" ")
    }

    /**
     * Returns the bucket names that answer this token: one bucket when a search starts, none
     * otherwise. A token whose trigger maps to no MentionType returns empty at once and leaves the
     * pending-hashtag flag as it was.
     */
    override fun onQueryReceived(queryToken: QueryToken): List<String> {
        val query: String = queryToken.keywords
        val type = MentionType.from(queryToken.explicitChar) ?: return emptyList()
        // Set before the explicit and blank checks, so an empty hashtag token still leaves a
        // conversion pending.
        checkForPendingHashtag = (type == MentionType.Hashtag)

        // An explicit token with blank keywords searches only if its type allows an empty search.
        // Otherwise it takes the else branch, which clears the search and hides the list.
        return if (queryToken.isExplicit && (query.isNotBlank() || type.allowsEmptySearch)) {
            viewModel.searchFor(MentionsSearchViewModel.SearchQuery(query, type))
            suggestionsVisibilityManager.displaySuggestions(true)
            listOf(type.bucket)
        } else {
            // A null query clears the search. displaySuggestions(false) also calls resetSearch on
            // the view model.
            viewModel.searchFor(null)
            suggestionsVisibilityManager.displaySuggestions(false)
            emptyList()
        }
    }

    /**
     * Walks the editor's mention spans in start order and emits a Text fragment for each gap plus
     * the fragment each mention carries. The span offsets come from the editor, so any text passed
     * in must line up with the editor's content. Example: in "hi X there" with a span over X at
     * 3..4, the result is Text("hi "), then X's fragment, then Text(" there"). URL mentions are
     * filtered out, so their characters fall into the neighbouring text runs.
     */
    fun extractFragments(text: String = editText.mentionsText.toString()): List<Comment.Fragment.Body> {
        val mentionsText = editText.mentionsText

        if (text.isBlank()) return emptyList()

        val list = mutableListOf<Comment.Fragment.Body>()
        var previousEnd = 0
        editText.mentionsText.mentionSpans
            .map { it to mentionsText.getSpanStart(it) }
            .sortedBy { it.second }
            .filter { it.first.mention !is MentionableUrl }
            .forEach {
                val (spanSpy, spanStart) = it
                val spanEnd = mentionsText.getSpanEnd(spanSpy)

                // A gap is emitted only when text lies before the span, so touching spans add no
                // empty Text fragment. Text.create returns a list, which can hold more than one
                // fragment.
                if (previousEnd < spanStart) text.substring(previousEnd, spanStart)
                    .apply { list.addAll(Comment.Fragment.Body.Text.create(this)) }

                val item = spanSpy.mention
                // Mentions that are not MentionableFragment, or whose commentFragment is null, add
                // nothing, and their characters are left out of the result.
                when (item) {
                    is MentionableFragment -> item.commentFragment?.let { list.add(it) }
                }

                previousEnd = spanEnd
            }

        // Emits everything after the last span. previousEnd <= lastIndex means at least one
        // character remains.
        if (previousEnd <= text.lastIndex && text.isNotEmpty()) text.substring(previousEnd, text.lastIndex + 1)
            .apply { list.addAll(Comment.Fragment.Body.Text.create(this)) }

        return list
    }

    /**
     * Must be called before any other member. editText is assigned before update runs, because
     * update reads it. The query receiver is detached first so that loading content does not start
     * a search, and update re-registers the receiver when it finishes.
     */
    fun init(
        viewLifecycleOwner: LifecycleOwner,
        editText: MentionsEditText,
        searchList: AppRecyclerView,
        // views to hide when getting results
        mainContent: View,
        viewModel: MentionsSearchViewModel,
        mentionsSearchController: MentionsSearchController,
        content: List<Comment.Fragment>? = null,
        supportedTriggers: List<MentionType> = MentionType.values().toList(),
        unfurlSuggestion: (String) -> Unit = {}
    ) {
        this.viewModel = viewModel
        this.editText = editText

        this.editText.setQueryTokenReceiver(null)

        content?.let {
            update(it)
        }

        searchList.itemAnimator = null

        editText.setMentionSpanConfig(tagConfig(context))

        // Hashtag triggers are dropped while the Hashtags toggle is off. The remaining triggers
        // are then joined into one string with no separator.
        val filteredTriggers = supportedTriggers
            .filter {
                // Check for hashtag feature
                featureToggleManager.featureIsEnabled(Feature.UniversalConfigToggle.Hashtags) || it != MentionType.Hashtag
            }
            .map { it.trigger }
            .joinToString("")

        // Configure how we want tokenization to work
        val tokenizerConfig = WordTokenizerConfig.Builder().apply {
            // A token ends at a space or the platform line separator. With one keyword, each query
            // covers a single word that follows a trigger.
            setWordBreakChars(" " + System.getProperty("line.separator"))
            setExplicitChars(filteredTriggers)
            setMaxNumKeywords(1)
            setThreshold(2)
        }.build()

        // Initially: List is hidden, main content visible
        searchList.visibility = View.GONE
        mainContent.visibility = View.VISIBLE

        // Showing results hides the main content. Hiding them also resets the view model's search.
        // isDisplayingSuggestions reads the list's visibility, so it matches the last call.
        suggestionsVisibilityManager = object : SuggestionsVisibilityManager {
            override fun displaySuggestions(display: Boolean) {
                if (display) {
                    searchList.visibility = View.VISIBLE
                    mainContent.visibility = View.GONE
                } else {
                    viewModel.resetSearch()
                    searchList.visibility = View.GONE
                    mainContent.visibility = View.VISIBLE
                }
                isShowingSuggestions.value = display
            }

            override fun isDisplayingSuggestions(): Boolean {
                return searchList.visibility == View.VISIBLE
            }
        }

        // The tokenizer is installed before the receiver, so incoming tokens are split with the
        // trigger characters configured here.
        this.editText.setTokenizer(WordTokenizer(tokenizerConfig))
        this.editText.setQueryTokenReceiver(this)
        this.editText.setSuggestionsVisibilityManager(suggestionsVisibilityManager)

        val urlColor = ContextCompat.getColor(context, R.color.colorPrimary)

        editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            }

            // Runs after every edit. It first converts a pending hashtag, then rebuilds the
            // fragments and re-colours URL runs. i tracks each fragment's start by adding up
            // displayString lengths, which assumes those lengths match the editor text.
            override fun afterTextChanged(s: Editable) {
                parseLastHashtagIfNeeded()

                var didRequestUnfurl = false
                var i = 0
                extractFragments().forEach { fragment ->
                    when (fragment) {
                        is Comment.Fragment.Body.Text -> {
                            if (fragment.isUrl) {
                                // Only the first URL found in each edit triggers an unfurl
                                // request, even though every URL run still gets coloured.
                                if (!didRequestUnfurl) {
                                    unfurlSuggestion(fragment.text)
                                    didRequestUnfurl = true
                                }

                                // A MentionSpan starting at this URL's offset is removed, so the
                                // URL shows only as coloured plain text.
                                val mentionsText = editText.mentionsText
                                mentionsText.getSpans(0, mentionsText.length, MentionSpan::class.java)
                                    ?.firstOrNull { mentionsText.getSpanStart(it) == i }
                                    ?.let { editText.editableText.removeSpan(it) }
                                editText.mentionsText.setSpan(
                                    ForegroundColorSpan(urlColor),
                                    i,
                                    i + fragment.text.length,
                                    SPAN_EXCLUSIVE_EXCLUSIVE
                                )
                            }
                        }
                        else -> {}
                    }
                    i += fragment.displayString.length
                }
            }
        })


        setupController(viewLifecycleOwner, viewModel, mentionsSearchController, searchList)
    }

    /**
     * Turns the last hashtag trigger's text into a tag mention. This runs when a hashtag is
     * pending and either the text ends in a word-break character or force is set. Without a
     * WordTokenizer it does nothing.
     */
    fun parseLastHashtagIfNeeded(force: Boolean = false) {
        val inputText = editText.mentionsText.toString()
        // Does nothing unless the editor's tokenizer is a WordTokenizer.
        val tokenizer = editText.tokenizer as? WordTokenizer ?: return
        val last = inputText.lastOrNull()
        val isMultiWord = if (last != null) {
            tokenizer.isWordBreakingChar(last)
        } else {
            false
        }

        if (checkForPendingHashtag && (isMultiWord || force)) {
            checkForPendingHashtag = false
            // Uses the last hashtag trigger in the whole text.
            val index = inputText.lastIndexOf(MentionType.Hashtag.trigger)
            if (index == -1) return
            val query = inputText.substring(index + 1)
            // A trigger with nothing or only spaces after it is left unconverted, and the flag
            // stays cleared.
            if (query.isBlank()) return
            val length = query.length

            var end = -1
            for (i in 0 until length) {
                if ((editText.tokenizer as? WordTokenizer)?.isWordBreakingChar(query[i]) == true) {
                    end = i
                    break
                }
            }

            // Any break index found is below length, so end always equals the query length, minus
            // one when the text ends in a break. Example: "nice #cat " gives index 5 and query
            // "cat " of length 4, so end is 3 and the tag is "cat".
            end = Math.max(end, length) - (if (isMultiWord) 1 else 0)

            val tag = query.substring(0, end).trim().toString()

            val hashtag = Hashtag(tag)
            // The tag is converted only if it is not blank and the sanitizer accepts it. Otherwise
            // the text is left unchanged.
            if (tag.isNotBlank() && HashtagFragmentSanitizer.isValidHashtag(hashtag)) {
                // The range ends at lastIndex, which is exclusive, so the text's final character
                // stays in place. insertHashtag then adds the mention and a trailing space.
                editText.text.replace(index, editText.text.lastIndex, "")
                insertHashtag(hashtag)
            }
        }
    }

    /**
     * Rebuilds the editor from fragments. The text is their displayStrings joined together, and
     * each span is placed at that fragment's running offset. Example: a 3-character text fragment
     * followed by a 4-character user fragment puts the user span at 3..7. The receiver is detached
     * while the text is set, so trigger characters in the content do not start a search.
     */
    fun update(fragments: List<Comment.Fragment>) {
        editText.setQueryTokenReceiver(null)
        val text = fragments.joinToString(separator = "") { it.displayString }
        editText.setText(text)
        val mentionsText = editText.mentionsText

        var i = 0
        fragments.forEach { fragment: Comment.Fragment ->
            val length = fragment.displayString.length
            // Rich content and unknown fragments get no span, but their length still moves the
            // offset, so later spans stay aligned.
            when (fragment) {
                is Comment.Fragment.Body -> updateBody(mentionsText, i, fragment)
                is Comment.Fragment.RichContent -> timber.log.Timber.e("Not handled Rich Media")
                is Comment.Fragment.Unknown -> {
                }
            }
            i += length
        }

        editText.isFocusableInTouchMode = true
        editText.requestFocus()
        // After 300 ms the keyboard opens and the cursor moves to the end of the rebuilt text.
        editText.postDelayed({
            context.showKeyboard(editText)
            editText.setSelection(editText.length())
        }, 300)

        editText.setQueryTokenReceiver(this)
    }

    /**
     * Places one span over [i, i + displayString length). Users, stocks and valid hashtags become
     * primary-coloured mention spans, bad words become red mention spans, URLs get only a colour
     * span, and Html gets nothing.
     */
    private fun updateBody(
        mentionsText: MentionsEditable,
        i: Int,
        body: Comment.Fragment.Body
    ) {
        when (body) {
            is Comment.Fragment.Body.User -> mentionsText.setSpan(
                MentionSpan(
                    MentionableUser(UserSearchResult(body.userProfile)),
                    tagConfig(context)
                ),
                i,
                i + body.displayString.length,
                SPAN_EXCLUSIVE_EXCLUSIVE
            )
            is Comment.Fragment.Body.Stock -> {

                mentionsText.setSpan(
                    MentionSpan(
                        MentionableStock(body.stock),
                        tagConfig(context)
                    ),
                    i,
                    i + body.displayString.length,
                    SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
            is Comment.Fragment.Body.Text -> {
                // The bad-word check comes first, so a text fragment marked both bad and URL is
                // styled as a bad word.
                if (body.isBadWord) {
                    val mentionableFragment = MentionSpan(
                        MentionableTextBadWord(body.text),
                        badWordsConfig(context)
                    )
                    mentionsText.setSpan(
                        mentionableFragment,
                        i,
                        i + body.displayString.length,
                        SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                } else if (body.isUrl) {
                    mentionsText.setSpan(
                        ForegroundColorSpan(ContextCompat.getColor(context, R.color.colorPrimary)),
                        i,
                        i + body.displayString.length,
                        SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                }
            }
            is Comment.Fragment.Body.Html -> {

            }
            is Comment.Fragment.Body.HashtagFragment -> {
                if (body.isBadWord) {
                    val mentionableFragment = MentionSpan(
                        MentionableTextBadWord(body.hashtag.display),
                        badWordsConfig(context)
                    )
                    mentionsText.setSpan(
                        mentionableFragment,
                        i,
                        i + body.displayString.length,
                        SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                } else {
                    // Configure how the mentions should be rendered
                    val mentionableFragment = MentionSpan(
                        MentionableTag(body.hashtag),
                        tagConfig(context)
                    )
                    mentionsText.setSpan(
                        mentionableFragment,
                        i,
                        i + body.displayString.length,
                        SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                }
            }
        }
    }

    /**
     * Connects the search list to its controller. Each search result is pushed into the controller
     * and the editor selection is set again to its current start. Clicking a user or stock inserts
     * a mention directly, while clicking a tag goes through insertHashtag, which clears the
     * pending flag and appends a space.
     */
    private fun setupController(
        viewLifecycleOwner: LifecycleOwner,
        model: MentionsSearchViewModel,
        controller: MentionsSearchController,
        view: AppRecyclerView
    ) {
        view.setController(controller)
        controller.configure(viewLifecycleOwner)
        model.data.observe(viewLifecycleOwner) { result ->
            controller.setData(result.data, result.state)
            editText.setSelection(editText.selectionStart)
        }

        controller.listener = object : MentionsSearchController.Listener() {
            override fun userOnClick(
                mini: MiniPublicUserProfile,
                item: PublicUserResponse?,
                extras: androidx.navigation.fragment.FragmentNavigator.Extras
            ) {
                editText.insertMention(MentionableUser(UserSearchResult(mini)))
            }

            override fun stockOnClick(entity: MiniMarketEntityResponse, extras: androidx.navigation.fragment.FragmentNavigator.Extras) {
                editText.insertMention(MentionableStock(entity))
            }

            override fun tagOnClick(tag: Hashtag) {
                insertHashtag(tag)
            }
        }
    }


    /**
     * Mentions use the primary colour for their text. When selected, they show white text on a
     * primary-coloured background.
     */
    private fun tagConfig(context: Context) = MentionSpanConfig.Builder()
        .setMentionTextColor(ContextCompat.getColor(context, R.color.colorPrimary))
        .setSelectedMentionTextBackgroundColor(ContextCompat.getColor(context, R.color.colorPrimary))
        .setSelectedMentionTextColor(ContextCompat.getColor(context, R.color.white))
        .build()

    /**
     * Bad words show red text on a light red background, and no selected style is set.
     */
    private fun badWordsConfig(context: Context) = MentionSpanConfig.Builder()
        .setMentionTextBackgroundColor(ContextCompat.getColor(context, R.color.red20))
        .setMentionTextColor(ContextCompat.getColor(context, R.color.red))
        .build()
}
