// Stand-in for the Minecraft server with Forge: starts the mod, then runs ticks.
package net.minecraft.server;

import net.minecraft.server.players.PlayerList;
import net.minecraftforge.event.TickEvent;
import net.vallefen.automessage.AutoMessage;
import net.vallefen.automessage.event.AMTickEvent;

public class MinecraftServer {
  final PlayerList players = new PlayerList();
  int tickCount;

  public PlayerList m_6846_() {
    return players;
  }

  public int m_129921_() {
    return tickCount;
  }

  public static MinecraftServer run(int ticks) {
    new AutoMessage();
    MinecraftServer server = new MinecraftServer();
    // Unlike a real server, ticks run unpaced and go straight to the handler, bypassing Forge's
    // event bus.
    while (server.tickCount < ticks) {
      server.tickCount++;
      AMTickEvent.onServerTick(new TickEvent.ServerTickEvent(TickEvent.Phase.START, server));
      AMTickEvent.onServerTick(new TickEvent.ServerTickEvent(TickEvent.Phase.END, server));
    }
    return server;
  }

  public static void main(String[] args) {
    run(Integer.parseInt(args[0]));
  }
}
