// Stand-in for the com.maximebertheau emoji library (not served by any registry): a trie of the
// single-code-point emoji of Unicode's emoji blocks (with and without the emoji variation
// selector), each with its category; multi-code-point sequences are not in it.
package com.maximebertheau.emoji;

import java.util.HashMap;
import java.util.Map;

/**
 * Builds at class load a trie keyed by UTF-16 chars, holding every defined code point of the
 * listed ranges, alone and followed by U+FE0F, each with the category of its first matching range,
 * else OBJECTS.
 */
public final class EmojiTrie {
  public static final EmojiTrie DEFAULT = new EmojiTrie();

  public final Node root = new Node();

  public static final class Node {
    public final Map<Character, Node> children = new HashMap<>();
    public Emoji emoji;
  }

  private EmojiTrie() {
    int[][] blocks = {{0x1F300, 0x1F3FA}, {0x1F3FB, 0x1F3FF}, {0x1F400, 0x1F64F}, {0x1F680, 0x1F6FF},
        {0x1F7E0, 0x1F7EB}, {0x1F900, 0x1F9FF}, {0x1FA70, 0x1FAFF}, {0x2600, 0x27BF}};
    for (int[] block : blocks) {
      for (int cp = block[0]; cp <= block[1]; cp++) {
        if (!Character.isDefined(cp)) continue;
        String hex = Integer.toHexString(cp).toUpperCase();
        String text = new String(Character.toChars(cp));
        add(text, new Emoji(hex, text, categoryOf(cp)));
        add(text + "\uFE0F", new Emoji(hex + "-FE0F", text + "\uFE0F", categoryOf(cp)));
      }
    }
  }

  private void add(String text, Emoji emoji) {
    Node node = root;
    for (char c : text.toCharArray()) node = node.children.computeIfAbsent(c, k -> new Node());
    node.emoji = emoji;
  }

  static Category categoryOf(int cp) {
    if (cp >= 0x1F3FB && cp <= 0x1F3FF) return Category.SKIN_TONES;
    if (cp >= 0x1F600 && cp <= 0x1F64F) return Category.SMILEYS_AND_EMOTION;
    if (cp >= 0x1F680 && cp <= 0x1F6FF) return Category.TRAVEL_AND_PLACES;
    if (cp >= 0x1F400 && cp <= 0x1F43F || cp >= 0x1F330 && cp <= 0x1F344) return Category.ANIMALS_AND_NATURE;
    if (cp >= 0x1F345 && cp <= 0x1F37F) return Category.FOOD_AND_DRINK;
    if (cp >= 0x1F380 && cp <= 0x1F3FA) return Category.ACTIVITIES;
    if (cp >= 0x1F440 && cp <= 0x1F4FF || cp >= 0x1F900 && cp <= 0x1F9FF) return Category.PEOPLE_AND_BODY;
    if (cp >= 0x2600 && cp <= 0x27BF) return Category.SYMBOLS;
    return Category.OBJECTS;
  }
}
