package com.renviro.napoleonchat.domain.model.emojiKeyboard;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A page of the emoji keyboard; each category sets its id, name and emojis when built.
 */
public class EmojiCategory implements Serializable {
  private int id;

  private String name = "";

  private List<Emoji> emojiList = new ArrayList<>();

  public int getId() {
    return id;
  }

  public void setId(int id) {
    this.id = id;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public List<Emoji> getEmojiList() {
    return emojiList;
  }

  public void setEmojiList(List<Emoji> emojiList) {
    this.emojiList = emojiList;
  }
}
