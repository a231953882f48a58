/*
 * Mutable draft holder that the header's watcher overwrites on each edit.
 */
package com.tordania.app.feed.ama.listitems

class QuestionText {
    var text: String = ""
}
