/*
 * Lets the hosting activity close the picker when loading fails.
 */
package com.tordania.app.feed.talveren

interface TalveRenListener {
    fun dismissTalveRen()
}
