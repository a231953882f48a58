/*
 * Declares a carousel view that adds nothing beyond BaseCarousel's behavior.
 */
package com.tordania.app.home.views

import android.content.Context
import com.tordania.app.components.BaseCarousel

class FeedHeaderCarousel(context: Context) : BaseCarousel(context)
