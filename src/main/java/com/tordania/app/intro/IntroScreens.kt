/*
 * Holds the fixed page lists that can be passed to the intro screen as its sections argument.
 */
package com.tordania.app.intro

import com.tordania.app.R

object IntroScreens {
    /**
     * There are five pages, so the Next button becomes Done on index 4. Only the first page has a
     * supertitle and a large image, each of the middle three has a small image, and the last is
     * text only. Omitted fields stay null.
     */
    val composeGuidelines = IntroSections(
        arrayListOf(
            IntroSection(
                superTitle = R.string.introducing,
                title = R.string.compose,
                description = R.string.compose_guidelines_description_1,
                bigImage = R.drawable.ic_introducing_compose
            ),
            IntroSection(
                title = R.string.share_your_ideas,
                description = R.string.compose_guidelines_description_2,
                smallImage = R.drawable.ic_compose_post
            ),
            IntroSection(
                title = R.string.ask_the_audience,
                description = R.string.compose_guidelines_description_3,
                smallImage = R.drawable.ic_compose_poll
            ),
            IntroSection(
                title = R.string.make_it_yours,
                description = R.string.compose_guidelines_description_4,
                smallImage = R.drawable.ic_hearts
            ),
            IntroSection(
                title = R.string.cant_wait_to_hear_from_you,
                description = R.string.compose_guidelines_description_5
            )
        )
    )
}
