/*
 * Groups view states into two families: Dispatcher for sending the forwarded message and Search
 * for recipient lookup results.
 */
package com.tordania.app.chat.forwarding

sealed class MessageForwardViewState {
  sealed class Dispatcher: MessageForwardViewState()
  object Sending : Dispatcher()
  object NotSending : Dispatcher()
  object Failure : Dispatcher()
  object Success : Dispatcher()

  sealed class Search: MessageForwardViewState()
  object Empty: Search()
  object ShowResults: Search()
  object NoResults: Search()
  object Error: Search()
}
