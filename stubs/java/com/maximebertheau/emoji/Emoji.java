// Stand-in for the com.maximebertheau emoji library (not served by any registry): a trie of the
// single-code-point emoji of Unicode's emoji blocks (with and without the emoji variation
// selector), each with its category; multi-code-point sequences are not in it.
package com.maximebertheau.emoji;

public final class Emoji {
  /** The code points in hex, joined by '-', e.g. "1F600" or "2764-FE0F". */
  public final String unified;
  /** The emoji itself. */
  public final String unicode;
  public final Category category;

  Emoji(String unified, String unicode, Category category) {
    this.unified = unified;
    this.unicode = unicode;
    this.category = category;
  }
}
