/*
 * Lists the public profile sections, each tied to the string resource shown as its title.
 */
package com.tordania.app.publicprofile.models

import androidx.annotation.StringRes
import com.tordania.app.R

enum class PublicProfileSectionType(@StringRes val title: Int) {
    Portfolio(title = R.string.profile_portfolio),
    Posts(title = R.string.profile_posts),
    Saved(title = R.string.profile_saved),
}
