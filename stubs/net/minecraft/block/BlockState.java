// Stand-in for Minecraft 1.16.5: a block with a value for each property it declares.
package net.minecraft.block;

import java.util.*;

import net.minecraft.state.Property;
import net.minecraft.util.*;

public class BlockState {
	private final Block block;
	private final Map<Property<?>, Object> values = new HashMap<>();

	/** The base state: each property at its first allowed value. */
	BlockState(Block block, Iterable<Property<?>> properties) {
		this.block = block;
		for (Property<?> p : properties)
			values.put(p, p.allowed.get(0));
	}

	public Block func_177230_c() {
		return block;
	}

	@SuppressWarnings("unchecked")
	public <T> T func_177229_b(Property<T> property) {
		// A property the block lacks gives null here, unlike Minecraft, which throws.
		return (T) values.get(property);
	}

	public <T> BlockState func_206870_a(Property<T> property, T value) {
		if (!values.containsKey(property) || !property.allowed.contains(value))
			throw new IllegalArgumentException("Cannot set property " + property.name + " to " + value + " on " + block.getRegistryName());
		// Each call makes a new state, unlike Minecraft's shared states, so == fails.
		BlockState state = new BlockState(block, values.keySet());
		state.values.putAll(values);
		state.values.put(property, value);
		return state;
	}

	public BlockState func_185907_a(Rotation rotation) {
		return block.func_185499_a(this, rotation);
	}

	public BlockState func_185902_a(Mirror mirror) {
		return block.func_185471_a(this, mirror);
	}
}
