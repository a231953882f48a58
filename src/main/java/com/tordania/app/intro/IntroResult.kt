/*
 * The outcome the intro screen posts once its last page is shown.
 */
package com.tordania.app.intro

enum class IntroResult { Completed }
