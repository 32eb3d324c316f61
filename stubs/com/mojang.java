// A plain stand-in for Minecraft's render system: nothing renders here, so each call does nothing.
package com;

public interface mojang {
	interface blaze3d { interface systems { interface RenderSystem {
		static void setShaderColor(float r, float g, float b, float a) {}
		static void enableBlend() {}
		static void defaultBlendFunc() {}
		static void disableBlend() {}
	}}}
}
