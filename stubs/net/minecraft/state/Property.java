// Stand-in for Minecraft 1.16.5: a block state property with its allowed values, the first being the base state's.
package net.minecraft.state;

import java.util.*;

public abstract class Property<T> {
	public final String name;
	public final List<T> allowed;

	@SafeVarargs
	protected Property(String name, T... allowed) {
		this.name = name;
		this.allowed = Arrays.asList(allowed);
	}
}
