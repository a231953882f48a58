package com.tordania.app.explore.viewmodels

import com.tordania.app.components.ListItem

/**
 * The card after the featured profiles that opens the full list of them.
 */
class FeaturedProfilesShowMoreCard : ListItem
