/*
 * Declares a marker type that adds no members to ReactablePost.
 */
package com.tordania.app.feed.models

interface PostForwardable : ReactablePost {
}
