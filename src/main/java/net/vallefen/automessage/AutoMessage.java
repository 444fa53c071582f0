/*
 * Mod entry point: constructing it registers the common config spec, to be loaded from
 * automessage-common.toml.
 */
package net.vallefen.automessage;

import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.vallefen.automessage.config.AMCommonConfigs;

@Mod("automessage")
public class AutoMessage {
  public AutoMessage() {
    ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, AMCommonConfigs.SPEC, "automessage-common.toml");
  }
}
