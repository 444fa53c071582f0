// Stand-in for Forge's mod loading context: loads a registered config from config/<fileName>.
package net.minecraftforge.fml;

import java.nio.file.Path;

import com.electronwill.nightconfig.core.file.CommentedFileConfig;
import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.ModConfig;

public class ModLoadingContext {
  public static ModLoadingContext get() {
    return new ModLoadingContext();
  }

  public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec, String fileName) {
    Path.of("config").toFile().mkdirs();
    CommentedFileConfig file = CommentedFileConfig.of(Path.of("config", fileName));
    file.load();
    // Defaults are written only for an empty file; Forge instead adds each missing entry.
    if (file.isEmpty()) {
      file.putAll(spec.config);
      file.putAllComments(spec.config);
      file.save();
    }
    spec.config = file;
  }
}
