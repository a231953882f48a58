/*
 * Supplies a no-argument callback that does nothing when invoked.
 */
package com.tordania.app.chat.views

object RichMediaNoOpAction : Function0<Unit> {
    override fun invoke() {
    }
}
