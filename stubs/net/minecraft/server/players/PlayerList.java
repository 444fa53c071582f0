// Stand-in for Minecraft's player list: two players; each broadcast is printed and kept.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.ClickEvent;
import net.minecraft.network.chat.Component;

public class PlayerList {
  public final List<String> lines = new ArrayList<>();

  public String[] m_11291_() {
    return new String[] {"player1", "player2"};
  }

  /**
   * Only prints and stores a text line; no player receives it.
   */
  public void m_240416_(Component message, boolean actionBar) {
    ClickEvent click = message.style().click();
    String line = (actionBar ? "action bar: " : "chat: ") + message.text() + (click == null ? "" : " -> " + click.value());
    System.out.println(line);
    lines.add(line);
  }
}
