package net.vallefen.automessage.event;

import java.util.ArrayList;

import net.vallefen.automessage.config.AMCommonConfigs;

/**
 * Sized once from MESSAGES when first loaded; later config changes never resize it.
 */
public class AMLimitCounter {
  public static ArrayList<Integer> LIMIT_COUNTER = new ArrayList<>();
  static {
    // one send counter per configured message, starting at zero
    for (int listIndex = 0; listIndex < AMCommonConfigs.MESSAGES.get().size(); listIndex++) {
      LIMIT_COUNTER.add(listIndex, 0);
    }
  }
}
