package com.tordania.app.feed.talveren

import com.tordania.app.components.ListItem

// Marker list item for the interest picker header
class TalveRenHeader : ListItem
