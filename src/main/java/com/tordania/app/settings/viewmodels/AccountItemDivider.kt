/*
 * A ListItem with no fields; as a plain class, its instances compare by identity.
 */
package com.tordania.app.settings.viewmodels

import com.tordania.app.components.ListItem

class AccountItemDivider : ListItem
