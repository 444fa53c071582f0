// Stand-in for Minecraft's chat style: only the click event.
package net.minecraft.network.chat;

public record Style(ClickEvent click) {
  public Style m_131142_(ClickEvent click) {
    return new Style(click);
  }
}
