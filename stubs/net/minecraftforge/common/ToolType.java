// Stand-in for Forge 36.
package net.minecraftforge.common;

public class ToolType {
	public static final ToolType AXE = new ToolType(), HOE = new ToolType();
}
