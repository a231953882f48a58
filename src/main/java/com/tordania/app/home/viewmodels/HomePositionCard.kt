/*
 * An empty marker type that lets FeedHeaderItems hold any implementing card in its portfolio list.
 */
package com.tordania.app.home.viewmodels

interface HomePositionCard
