/*
 * Wraps a ready-made compare-data fragment as a rich content component that is always ready to
 * post and returns that same fragment unchanged.
 */
package com.tordania.app.feed.compose.viewmodels.analyze

import com.tordania.app.app.UniversalConfigurationManager
import com.tordania.app.social.models.Comment.Fragment.RichContent
import com.tordania.app.social.viewmodels.RichContentComponent

class AnalyzeDataViewModel(
    val universalConfigurationManager: UniversalConfigurationManager,
    val richContentFragment: RichContent.CompareData
) : RichContentComponent {

    override val readyToPost = true
    override fun createFragment(): RichContent = richContentFragment
}
