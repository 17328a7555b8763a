// Stand-in for Minecraft 1.16.5: a hostile mob.
package net.minecraft.entity.monster;

import java.util.Random;

import net.minecraft.entity.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IServerWorld;

public class MonsterEntity extends CreatureEntity {
	protected MonsterEntity(EntityType<? extends MonsterEntity> type, net.minecraft.world.World world) {
		super(type, world);
	}

	/** Whether a monster may spawn here, which depends on light; the stand-in has no light. */
	public static boolean func_223324_d(EntityType<? extends MonsterEntity> type, IServerWorld world, SpawnReason reason, BlockPos pos,
			Random random) {
		throw new UnsupportedOperationException("no light in the stand-in");
	}
}
