// Stand-in for Minecraft's BlockColor; state, level and position are untyped.
package net.minecraft.client.color.block;

public interface BlockColor {
	int m_92566_(Object state, Object level, Object pos, int tintIndex);
}
