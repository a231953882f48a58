// Stand-in for Braze's (Appboy) in-app message button model.
package com.appboy.models;

public class MessageButton {
  private final int id;
  private final String text;

  public MessageButton(int id, String text) {
    this.id = id;
    this.text = text;
  }

  public int getId() {
    return id;
  }

  public String getText() {
    return text;
  }
}
