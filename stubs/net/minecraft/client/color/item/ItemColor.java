// Stand-in for Minecraft's ItemColor; the stack is untyped.
package net.minecraft.client.color.item;

public interface ItemColor {
	int m_92671_(Object stack, int tintIndex);
}
