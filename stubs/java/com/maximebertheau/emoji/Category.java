// Stand-in for the com.maximebertheau emoji library (not served by any registry): a trie of the
// single-code-point emoji of Unicode's emoji blocks (with and without the emoji variation
// selector), each with its category; multi-code-point sequences are not in it.
package com.maximebertheau.emoji;

public enum Category {
  SMILEYS_AND_EMOTION, PEOPLE_AND_BODY, ANIMALS_AND_NATURE, FOOD_AND_DRINK, TRAVEL_AND_PLACES,
  ACTIVITIES, OBJECTS, SYMBOLS, FLAGS, SKIN_TONES
}
