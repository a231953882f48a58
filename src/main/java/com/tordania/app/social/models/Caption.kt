/*
 * Holds a comment's fragments with display settings and derives, when constructed, the sections
 * and flags a renderer reads. The fragment list is folded left to right through FoldGrouping,
 * which keeps one open section plus the closed ones; runs of body fragments share one Body section
 * and each rich-content fragment gets its own.
 */
package com.tordania.app.social.models

import org.joda.time.DateTime

data class Caption(
    val fragments: List<Comment.Fragment>,
    val isRichMediaInteractive: Boolean,
    val isInteractive: Boolean,
    val style: CaptionStyle,
    val clickHandler: CommentClickHandler,
    val unfurlingEnabled: Boolean = true,
    val timestamp: DateTime? = null
) {
    val sections: List<CaptionSection> = group(fragments)

    val hasRichMedia = sections.any { it is CaptionSection.RichContent }

    val renderAsHtml = fragments.any { it is Comment.Fragment.Body.Html }

    val urlToUnfurl = fragments.firstOrNull { it is Comment.Fragment.Body.Text && it.isUrl }?.displayString

    data class FoldGrouping(val currentSection: CaptionSection?, val result: List<CaptionSection>) {
        /**
         * Moves the open section, if any, into result and opens nextSection; a null argument only
         * flushes.
         */
        fun attachResult(nextSection: CaptionSection?): FoldGrouping =
            if (currentSection != null) {
                copy(currentSection = nextSection, result = result +  currentSection)
            } else {
                copy(currentSection = nextSection)
            }
    }

    // Consecutive body fragments are merged into one section; unknown fragments are skipped.
    private fun group(fragments: List<Comment.Fragment>): List<CaptionSection>  {
        // The trailing attachResult(null) flushes the last open section, which would otherwise
        // never reach result.
        return fragments.fold(FoldGrouping(currentSection = null, result = listOf())) { foldGrouping, fragment ->
                when (fragment) {
                    is Comment.Fragment.Body -> {
                        val currentSection = foldGrouping.currentSection
                        if (currentSection is CaptionSection.Body) {
                            // Extends the open Body instead of closing it, so fragments Text,
                            // Text, Rich, Text give a Body of two, a RichContent, then a Body of
                            // one.
                            foldGrouping.copy(currentSection = currentSection.copy(fragments = currentSection.fragments + fragment))
                        } else {
                            foldGrouping.attachResult(CaptionSection.Body(listOf(fragment)))
                        }
                    }
                    is Comment.Fragment.RichContent ->
                        foldGrouping.attachResult(CaptionSection.RichContent(fragment))
                    is Comment.Fragment.Unknown -> foldGrouping
                }
            }.attachResult(null)
            .result
    }

    val hasUnknownFragments = fragments.filterIsInstance<Comment.Fragment.Unknown>().isNotEmpty()
}
