// Stand-in.
package net.minecraft.server;

import net.minecraft.class_1937;

/**
 * Returns whatever world it was built with, unlike the real server.
 */
public record MinecraftServer(class_1937 method_30002) {
}
