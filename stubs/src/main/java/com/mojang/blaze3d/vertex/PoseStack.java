// Stand-in of Minecraft 1.19.2: only what the mod calls.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
