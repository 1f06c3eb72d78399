// Stand-in for Mojang's PoseStack (not the real class): the transform stack; nothing is drawn here.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
