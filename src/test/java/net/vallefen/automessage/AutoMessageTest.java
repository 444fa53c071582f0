/*
 * Writes a three-message config, runs the stub server for 1200 ticks and counts each message among
 * the recorded broadcast lines.
 */
package net.vallefen.automessage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.List;

import net.minecraft.server.MinecraftServer;
import org.junit.Test;

public class AutoMessageTest {
  @Test
  public void broadcastsConfiguredMessages() throws Exception {
    Files.createDirectories(Path.of("config"));
    Files.writeString(Path.of("config/automessage-common.toml"), """
      ["AutoMessage Configuration"]
      MESSAGES = ["Every 10 s", "Off", "3 times"]
      INTERVALS = [10, 0, 5]
      LIMITS = [0, 0, 3]
      LINKS = ["https://a.test", "", "c"]
      """);
    List<String> lines = MinecraftServer.run(1200).m_6846_().lines;
    assertEquals(6, Collections.frequency(lines, "chat: Every 10 s -> https://a.test"));
    // Interval 5 would allow more sends in 1200 ticks, so exactly 3 shows the limit capping it.
    assertEquals(3, Collections.frequency(lines, "chat: 3 times -> c"));
    assertFalse(lines.toString().contains("Off"));
    // The last line is expected on the action bar, giving per-message send counts in config order.
    assertEquals("action bar: [6, 0, 3]", lines.get(lines.size() - 1));
  }
}
