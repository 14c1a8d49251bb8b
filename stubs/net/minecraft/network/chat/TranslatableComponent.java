// Stand-in for Minecraft.
package net.minecraft.network.chat;

import java.util.Map;

// The game's language: cp_lib's one line that this mod reads.
public record TranslatableComponent(String key) implements Component {
    public String getString() { return Map.of("info.cp_lib.growth_condition_overworld", "Growth condition: Overworld").getOrDefault(key, key); }
}
