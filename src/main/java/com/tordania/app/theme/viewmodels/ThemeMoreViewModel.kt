/*
 * Holds the texts shown for an expanded theme, filled by init from a theme response. The
 * description ends with a "less" link that calls a settable callback.
 */
package com.tordania.app.theme.viewmodels

import android.content.Context
import android.text.Spanned
import com.tordania.app.R
import com.tordania.app.app.UniversalConfigurationManager
import com.tordania.app.core.RxViewModel
import com.tordania.app.core.views.appearance
import com.tordania.app.core.views.click
import com.tordania.app.core.views.spannable
import com.tordania.app.theme.models.ThemeResponse
import javax.inject.Inject

class ThemeMoreViewModel @Inject constructor(
    private val context: Context,
    private val universalConfigurationManager: UniversalConfigurationManager
) : RxViewModel() {

    /**
     * Unset until init runs; reading it before then throws.
     */
    lateinit var id: String
    lateinit var title: String
    var description: Spanned? = null
    var imageUrl: String? = null
    var lessOnClick: (() -> Unit)? = null

    fun init(theme: ThemeResponse) {
        id = theme.themeId
        title = theme.name
        imageUrl = theme.imageUrl
        // The detailed text is preferred; if neither text is present, description becomes null.
        description = (theme.detailedDescription ?: theme.description)?.let {
            spannable(context) {
                appearance(
                    it,
                    R.style.Text_L_L_Regular_WhiteAlways
                )
                // The callback is read at click time, so lessOnClick can be set before or after
                // init.
                click(" less", R.style.Text_L_L_Regular_Primary_Always) {
                    lessOnClick?.invoke()
                }
            }
        }
    }
}
