/*
 * Makes MongusMeatItem.item burn as furnace fuel for 4800 ticks, which is four minutes at twenty
 * ticks per second. The static handler is registered through the EventBusSubscriber annotation and
 * leaves other items untouched.
 */
package net.mcreator.amogusmod.fuel;

import net.mcreator.amogusmod.item.MongusMeatItem;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MogusMeatFuelFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().func_77973_b() == MongusMeatItem.item)
			event.setBurnTime(4800);
	}
}
