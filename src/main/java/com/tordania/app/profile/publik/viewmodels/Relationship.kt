package com.tordania.app.profile.publik.viewmodels

/**
 * Which list of a user's relationships the relationships screen shows.
 */
enum class Relationship {
    Followers,
    Following
}
