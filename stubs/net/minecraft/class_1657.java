// Stand-in for PlayerEntity.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public record class_1657(MinecraftServer method_5682) {
}
