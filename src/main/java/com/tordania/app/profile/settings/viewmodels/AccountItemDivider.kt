/*
 * Field-less ListItem; as a plain class, two instances are never equal to each other.
 */
package com.tordania.app.profile.settings.viewmodels

import com.tordania.app.components.ListItem

class AccountItemDivider : ListItem
