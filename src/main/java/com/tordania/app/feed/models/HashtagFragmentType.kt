/*
 * Distinguishes the hashtag views for posts and for users.
 */
package com.tordania.app.feed.models

enum class HashtagFragmentType {
    Posts,
    Users
}
