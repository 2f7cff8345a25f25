// Stand-in for Mojang's blaze3d: nothing draws.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}