/*
 * Makes SpaceBerriesItem.item burn as furnace fuel for 3200 ticks, which is 160 seconds at twenty
 * ticks per second. The static handler is registered through the EventBusSubscriber annotation and
 * leaves other items untouched.
 */
package net.mcreator.amogusmod.fuel;

import net.mcreator.amogusmod.item.SpaceBerriesItem;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SpaceFuelFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().func_77973_b() == SpaceBerriesItem.item)
			event.setBurnTime(3200);
	}
}
