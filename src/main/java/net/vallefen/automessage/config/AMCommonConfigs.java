/*
 * Defines the mod's common Forge config: four list settings inside one pushed section, each
 * defaulting to an empty list, with the finished spec held in SPEC.
 */
package net.vallefen.automessage.config;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.common.ForgeConfigSpec;

public class AMCommonConfigs {
  public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
  public static final ForgeConfigSpec SPEC;

  /**
   * Entries at the same index across MESSAGES, INTERVALS, LIMITS and LINKS describe one message;
   * in the samples, index 1 pairs the second text with 10 and 0.
   */
  public static final ForgeConfigSpec.ConfigValue<List<String>> MESSAGES;
  public static final ForgeConfigSpec.ConfigValue<List<Integer>> INTERVALS;
  public static final ForgeConfigSpec.ConfigValue<List<Integer>> LIMITS;
  public static final ForgeConfigSpec.ConfigValue<List<String>> LINKS;

  static {
    BUILDER.push("AutoMessage Configuration");
    BUILDER.comment(" FORMATTING: SET VALUES TO 0 OR \"\" IF UNUSED / NO LIMIT. ");

    BUILDER.comment(" MESSAGES = [\"Links to §aGoogle§f every 5 seconds, 3 times\", \"Links to §eYahoo§f every 10 seconds, infinite times\"]");
    MESSAGES = BUILDER.comment().define("MESSAGES", new ArrayList<>());

    BUILDER.comment(" INTERVALS = [5, 10]");
    INTERVALS = BUILDER.comment().define("INTERVALS", new ArrayList<>());
    BUILDER.comment(" LIMITS = [3, 0]");
    LIMITS = BUILDER.comment().define("LIMITS", new ArrayList<>());
    BUILDER.comment(" LINKS = [\"https://www.google.com\", \"https://www.yahoo.com\"]");
    LINKS = BUILDER.comment().define("LINKS", new ArrayList<>());


    BUILDER.pop();
    // SPEC is built only after pop closes the section, so all four values sit inside it.
    SPEC = BUILDER.build();
  }
}
