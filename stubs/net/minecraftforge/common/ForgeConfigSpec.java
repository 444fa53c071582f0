// Stand-in for Forge's config spec: values, defaults and comments in a night-config CommentedConfig.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import com.electronwill.nightconfig.core.CommentedConfig;
import com.electronwill.nightconfig.core.Config;

public class ForgeConfigSpec {
  static {
    Config.setInsertionOrderPreserved(true);
  }

  public CommentedConfig config = CommentedConfig.inMemory();

  public static class Builder {
    final ForgeConfigSpec spec = new ForgeConfigSpec();
    final List<String> path = new ArrayList<>(), comments = new ArrayList<>();

    public void push(String name) {
      path.add(name);
    }

    public void pop() {
      path.remove(path.size() - 1);
    }

    public Builder comment(String... lines) {
      comments.addAll(List.of(lines));
      return this;
    }

    /**
     * Unlike Forge, no type or range check is kept, so a loaded value of the wrong kind is never
     * corrected.
     */
    public <T> ConfigValue<T> define(String name, T value) {
      List<String> key = new ArrayList<>(path);
      key.add(name);
      spec.config.set(key, value);
      spec.config.setComment(key, String.join("\n", comments));
      comments.clear();
      return new ConfigValue<>(spec, key);
    }

    public ForgeConfigSpec build() {
      return spec;
    }
  }

  public record ConfigValue<T>(ForgeConfigSpec spec, List<String> path) {
    public T get() {
      return spec.config.get(path);
    }
  }
}
