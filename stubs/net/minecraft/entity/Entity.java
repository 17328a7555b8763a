// Stand-in for Minecraft 1.16.5: an entity in a world; it keeps what it drops, and moves between worlds.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Direction;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class Entity {
	public World field_70170_p;
	public float field_70177_z, field_70125_A;
	public Entity field_184239_as;
	public final List<Entity> field_184244_h = new ArrayList<>();
	/** What the entity dropped, in order. */
	public final List<ItemStack> drops = new ArrayList<>();

	public Entity(EntityType<?> type, World world) {
		field_70170_p = world;
	}

	public boolean func_184218_aH() {
		return field_184239_as != null;
	}

	public boolean func_184207_aI() {
		return !field_184244_h.isEmpty();
	}

	public MinecraftServer func_184102_h() {
		return field_70170_p.func_73046_m();
	}

	/** The horizontal direction of the yaw: 0 faces south, 90 west. */
	public Direction func_174811_aO() {
		Direction[] byIndex = {Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST};
		return byIndex[(int) Math.floor(field_70177_z / 90 + 0.5) & 3];
	}

	public Entity func_241206_a_(ServerWorld destination) {
		// Only moves this entity; Minecraft's makes a copy there and removes this one.
		field_70170_p = destination;
		return this;
	}

	public void func_199701_a_(ItemStack stack) {
		// Records the stack; Minecraft's spawns it in the world.
		drops.add(stack);
	}

	public IPacket<?> func_213297_N() {
		throw new UnsupportedOperationException("no network in the stand-in");
	}
}
