/*
 * Pairs a call-to-action type with the component that ConversationCtaFactory builds for it.
 */
package com.tordania.app.chat.viewmodels

import com.tordania.app.components.CtaComponent

data class ConversationCta(val type: ConversationCtaType, val component: CtaComponent)
