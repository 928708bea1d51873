// Stand-in of Minecraft 1.19.2: only what the mod calls.
package net.minecraft.world.level.chunk;

public abstract class ChunkGenerator {
}
