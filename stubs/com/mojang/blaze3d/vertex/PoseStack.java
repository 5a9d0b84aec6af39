// Stand-in for Minecraft 1.20.1 (see README).
package com.mojang.blaze3d.vertex;

public class PoseStack {}
