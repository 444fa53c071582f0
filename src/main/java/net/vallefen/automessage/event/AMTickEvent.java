/*
 * Sends configured messages on a timer from the server tick event. A MESSAGES index with a
 * non-zero interval fires when the server value is a multiple of interval times 20, if its
 * AMLimitCounter count is under its limit or the limit is 0. The text gets a click that opens the
 * LINKS entry at that index, and the count then rises. INTERVALS, LIMITS and LINKS are indexed
 * alongside MESSAGES, so each needs as many entries.
 */
package net.vallefen.automessage.event;

import java.util.Arrays;

import net.vallefen.automessage.config.AMCommonConfigs;
import net.minecraft.network.chat.ClickEvent;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.players.PlayerList;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.LogicalSide;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "automessage")
public class AMTickEvent {

  @SubscribeEvent
  public static void onServerTick (TickEvent.ServerTickEvent event) {

    MinecraftServer server = event.getServer();
    PlayerList players = server.m_6846_();
    Arrays.stream(players.m_11291_()).toList();

    for (int listIndex = 0; listIndex < AMCommonConfigs.MESSAGES.get().size(); listIndex++) {

      // every 40 ticks, show the current send counters in the action bar
      if (event.side == LogicalSide.SERVER && event.phase == TickEvent.Phase.START && server.m_129921_() % 40 == 0) {
        players.m_240416_(Component.m_237113_(AMLimitCounter.LIMIT_COUNTER.toString()), true);
      }

      // A zero interval skips the message, which also keeps the modulo below from dividing by
      // zero.
      if (AMCommonConfigs.INTERVALS.get().get(listIndex) != 0) {
        // intervals are configured in seconds, 20 ticks each
        if (event.side == LogicalSide.SERVER && event.phase == TickEvent.Phase.START && server.m_129921_() % (AMCommonConfigs.INTERVALS.get().get(listIndex) * 20) == 0) {

          // Copied into a local because the style lambda below can only capture an effectively
          // final variable, and the loop index changes.
          int finalListIndex = listIndex;
          // a limit of 0 means no limit
          if (AMLimitCounter.LIMIT_COUNTER.get(listIndex) < AMCommonConfigs.LIMITS.get().get(listIndex) || AMCommonConfigs.LIMITS.get().get(listIndex) == 0) {

            players.m_240416_(Component.m_237113_(AMCommonConfigs.MESSAGES.get().get(finalListIndex))
              .m_130938_(style -> style.m_131142_(new ClickEvent(ClickEvent.Action.OPEN_URL, AMCommonConfigs.LINKS.get().get(finalListIndex)
            ))), false);

            // The count rises only after a send, so with a limit of 3 the counts 0, 1 and 2 pass
            // and sending stops from 3 on.
            AMLimitCounter.LIMIT_COUNTER.set(listIndex, AMLimitCounter.LIMIT_COUNTER.get(listIndex) + 1);

          }

        }
      }

    }

  }
}
