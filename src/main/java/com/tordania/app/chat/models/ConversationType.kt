package com.tordania.app.chat.models

import annotations.JsonName
import enumadapters.EnumAdapter

enum class ConversationType {
  /**
   * The JSON form is the upper-case name given here, not the constant's name.
   */
  @JsonName(name = "DIRECT")
  Direct,

  @JsonName(name = "GROUP")
  Group;

  companion object {
    val adapter = EnumAdapter.create(ConversationType::class.java)
      .withDefault(null)
  }
}
