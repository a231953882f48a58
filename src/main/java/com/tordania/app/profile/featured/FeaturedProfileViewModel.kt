package com.tordania.app.profile.featured

import android.content.Context
import android.text.Spanned
import androidx.core.text.HtmlCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.tordania.app.R
import com.tordania.app.app.analytics.AnalyticsFeature
import com.tordania.app.app.analytics.AppScreens
import com.tordania.app.core.ContextAware
import com.tordania.app.core.RxViewModel
import com.tordania.app.core.strings
import com.tordania.app.social.models.SocialManager
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject

/**
 * One featured profile's page: its editorial texts (the text and long bio come as HTML), and the follow button, which follows the user
 * and, once the user is followed, reads Following.
 */
class FeaturedProfileViewModel @Inject constructor(
    override val context: Context,
    private val socialManager: SocialManager
) : RxViewModel(), ContextAware {

    lateinit var featuredProfile: FeaturedProfile
        private set

    private val _isFollowing = MutableLiveData<Boolean>()
    val isFollowing: LiveData<Boolean> = _isFollowing

    val buttonText: LiveData<String> = Transformations.map(isFollowing) { following ->
        if (following) strings[R.string.following] else strings[R.string.follow]
    }

    val buttonIcon: LiveData<Int> = Transformations.map(isFollowing) { following ->
        if (following) R.drawable.ic_followed else R.drawable.ic_follow_featured_profile
    }

    val username: String get() = featuredProfile.username
    val displayName: String get() = featuredProfile.editorialDisplayName
    val title: String get() = featuredProfile.editorialTitle
    val text: Spanned get() = HtmlCompat.fromHtml(featuredProfile.editorialText, HtmlCompat.FROM_HTML_MODE_COMPACT)
    val shortBio: String get() = featuredProfile.editorialShortBio
    val bio: Spanned get() = HtmlCompat.fromHtml(featuredProfile.editorialLongBio, HtmlCompat.FROM_HTML_MODE_COMPACT)
    val imageUrl: String get() = featuredProfile.imageUrl

    /**
     * Only the first call counts: the view model keeps its profile when the view is created again.
     * Follow changes made anywhere in the app for this user update the button.
     */
    fun init(featuredProfile: FeaturedProfile) {
        if (this::featuredProfile.isInitialized) return
        this.featuredProfile = featuredProfile
        _isFollowing.value = featuredProfile.followedByUser
        socialManager.followStatus
            .filter { it.userId == featuredProfile.publicId }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { _isFollowing.value = it.isFollowing }
            .addTo(disposables)
    }

    fun followUserOnClick() {
        socialManager.followUser(
            featuredProfile.publicId,
            featuredProfile.username,
            AppScreens.Profile,
            AnalyticsFeature.FeaturedProfiles
        )
    }
}
