// Stand-in for Forge's tick events.
package net.minecraftforge.event;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.LogicalSide;

public class TickEvent {
  public enum Phase { START, END }

  /**
   * Fixed field here; Forge passes the side through the constructor.
   */
  public LogicalSide side = LogicalSide.SERVER;
  public Phase phase;

  public static class ServerTickEvent extends TickEvent {
    final MinecraftServer server;

    public ServerTickEvent(Phase phase, MinecraftServer server) {
      this.phase = phase;
      this.server = server;
    }

    public MinecraftServer getServer() {
      return server;
    }
  }
}
