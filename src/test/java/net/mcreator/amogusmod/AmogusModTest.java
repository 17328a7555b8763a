/*
 * JUnit 5 checks of the whole mod. load runs once before every test and fills the registries,
 * holders and event handlers that all tests then share. JUnit makes a new instance for each test
 * method, so each test gets its own MinecraftServer with the overworld and Space, and blocks
 * placed in one test's world never reach another. The tests cover registration, fuel, brewing,
 * blocks, tools, food, the disc, the blue mogus, renderers and the portal.
 */
package net.mcreator.amogusmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.amogusmod.block.*;
import net.mcreator.amogusmod.entity.*;
import net.mcreator.amogusmod.item.*;
import net.mcreator.amogusmod.itemgroup.AmogusItemGroup;
import net.mcreator.amogusmod.potion.CrewmateVisionPotion;
import net.mcreator.amogusmod.world.dimension.SpaceDimension;
import net.minecraft.block.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.potion.PotionUtils;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;

/** The mod's jobs, with the mod loaded by the stand-in loader as Forge loads it. */
class AmogusModTest {
	/**
	 * The nine blocks that have block items. space_portal is added only for the block registry, so
	 * it must not appear among the items.
	 */
	static final String BLOCKS = "metalframe space_core space_tree space_leaves space_berry_sack space_wood imposter_tree imposter_leaves imposter_planks";
	final MinecraftServer server = new MinecraftServer(World.field_234918_g_, SpaceDimension.type);
	final World overworld = server.func_71218_a(World.field_234918_g_);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load("amogus_mod");
	}

	/**
	 * Compared as sets, so order and repeats in names do not count, but the registry must hold
	 * exactly these keys and no others. Example: "dripmusic amogusdie" must match two amogus_mod
	 * keys.
	 */
	static void assertNames(String names, IForgeRegistry<?> registry) {
		assertEquals(Arrays.stream(names.split(" ")).map(n -> new ResourceLocation("amogus_mod", n)).collect(Collectors.toSet()),
				new HashSet<>(registry.getKeys()));
	}

	@Test
	void loadingRegistersEverythingAndFillsEveryHolder() throws Exception {
		assertNames(BLOCKS + " space_portal", ForgeRegistries.BLOCKS);
		// Nine block items, eight items of the mod's own and three eggs: twenty keys.
		assertNames(BLOCKS + " amogusdrip imposterknife meteor_pickaxe mongus_meat space_berries space the_pack molten_mass"
				+ " blue_mogus_spawn_egg flogus_spawn_egg redmogus_spawn_egg", ForgeRegistries.ITEMS);
		// The item under metalframe's name must hold the very block registered, which the
		// blocks-before-items order makes possible.
		assertSame(MetalframeBlock.block, ((BlockItem) ForgeRegistries.ITEMS.getValue(MetalframeBlock.block.getRegistryName())).func_179223_d());
		assertNames("blue_mogus flogus redmogus", ForgeRegistries.ENTITIES);
		assertNames("dripmusic amogusdie", ForgeRegistries.SOUND_EVENTS);
		assertNames("crewmate_vision", ForgeRegistries.POTION_TYPES);
		// Every @ObjectHolder field in the scan must be non-null once loading ends. getField
		// reaches public fields only, and the member name labels a failure.
		for (ModFileScanData.AnnotationData a : ModList.get().getModFileById("amogus_mod").getFile().getScanResult().getAnnotations())
			if (a.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				assertNotNull(Class.forName(a.getClassType().getClassName()).getField(a.getMemberName()).get(null), a.getMemberName());
		assertNotNull(AmogusItemGroup.tab);
	}

	static int burnTime(Item item) {
		// Starts at 300 and returns what the handlers leave, so an item that no handler touches
		// comes back as 300.
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), 300);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	@Test
	void mongusMeatAndSpaceBerriesBurnAndNothingElseChanges() {
		assertEquals(Arrays.asList(4800, 3200, 300), Arrays.asList(burnTime(MongusMeatItem.item), burnTime(SpaceBerriesItem.item), burnTime(ThePackItem.item)));
	}

	@Test
	void honeyBottleAndMongusMeatBrewCrewmateVisionAndNoOtherPair() {
		ItemStack honey = new ItemStack(Items.field_226638_pX_), meat = new ItemStack(MongusMeatItem.item);
		// Honey is the input and meat the ingredient, and the result must be a potion item
		// carrying crewmate_vision. Swapping them, or using berries, gives nothing.
		ItemStack potion = BrewingRecipeRegistry.getOutput(honey, meat);
		assertSame(Items.field_151068_bn, potion.func_77973_b());
		assertSame(CrewmateVisionPotion.potionType, PotionUtils.func_185191_c(potion));
		assertTrue(BrewingRecipeRegistry.getOutput(meat, honey).func_190926_b());
		assertTrue(BrewingRecipeRegistry.getOutput(honey, new ItemStack(SpaceBerriesItem.item)).func_190926_b());
	}

	@Test
	void blocksDropThemselvesHaveTheirOpacityAndFaceAwayFromThePlayer() {
		for (String name : BLOCKS.split(" ")) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("amogus_mod", name));
			// The loot argument is null. Every block must drop one of its own item, and only the
			// leaves give 1 where the rest give 15.
			ItemStack drop = block.func_220076_a(block.func_176223_P(), null).get(0);
			assertEquals(Arrays.asList(block.func_199767_j(), 1), Arrays.asList(drop.func_77973_b(), drop.func_190916_E()));
			assertEquals(name.endsWith("leaves") ? 1 : 15, block.func_200011_d(block.func_176223_P(), null, null), name);
		}
		PlayerEntity player = new PlayerEntity(overworld);
		player.field_70177_z = -90; // facing east
		player.field_70125_A = -60; // looking up
		BlockItemUseContext context = new BlockItemUseContext(player, Hand.MAIN_HAND, new BlockPos(0, 64, 0), Direction.UP, ItemStack.field_190927_a);
		// The frame faces away along the whole look, so looking up gives DOWN. The tree uses only
		// the horizontal part, so facing east gives WEST.
		assertEquals(Direction.DOWN, MetalframeBlock.block.func_196258_a(context).func_177229_b(MetalframeBlock.CustomBlock.FACING));
		BlockState tree = SpaceTreeBlock.block.func_196258_a(context);
		assertEquals(Direction.WEST, tree.func_177229_b(SpaceTreeBlock.CustomBlock.FACING));
		assertEquals(Direction.NORTH, tree.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(SpaceTreeBlock.CustomBlock.FACING));
		assertEquals(Direction.EAST, tree.func_185902_a(Mirror.FRONT_BACK).func_177229_b(SpaceTreeBlock.CustomBlock.FACING));
		BlockState frame = MetalframeBlock.block.func_176223_P();
		// Clockwise from the default state gives EAST and the left-right mirror gives SOUTH, which
		// together require the default FACING to be NORTH.
		assertEquals(Direction.EAST, frame.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(MetalframeBlock.CustomBlock.FACING));
		assertEquals(Direction.SOUTH, frame.func_185902_a(Mirror.LEFT_RIGHT).func_177229_b(MetalframeBlock.CustomBlock.FACING));
	}

	@Test
	void leavesTakeTheBiomeFoliageColourInAWorldAndTheDefaultInAnInventory() {
		overworld.foliageColor = 0x123456;
		for (Block leaves : new Block[]{ImposterLeavesBlock.block, SpaceLeavesBlock.block}) {
			// With a world and pos the leaves take the colour set on that world; with both null
			// they must give 0x48b518.
			assertEquals(0x123456, ModLoader.blockColors.func_228054_a_(leaves.func_176223_P(), overworld, new BlockPos(1, 2, 3), 0));
			assertEquals(0x48b518, ModLoader.blockColors.func_228054_a_(leaves.func_176223_P(), null, null, 0));
		}
	}

	@Test
	void knifeAndPickaxeStayInTheGridAndCannotBeRepaired() {
		for (Item tool : new Item[]{ImposterknifeItem.item, MeteorPickaxeItem.item}) {
			ItemStack used = new ItemStack(tool);
			assertTrue(tool.func_77634_r());
			// The container item must be a new stack of the same tool, so crafting leaves the tool
			// in the grid rather than using it up.
			assertNotSame(used, tool.getContainerItem(used));
			assertSame(tool, tool.getContainerItem(used).func_77973_b());
			assertFalse(tool.isRepairable(used));
		}
		assertTrue(((TieredItem) MeteorPickaxeItem.item).func_200891_d().func_200924_f().test(new ItemStack(MoltenMassItem.item)));
	}

	@Test
	void foodsTakeTheirTimeToEatAndAreEaten() {
		assertEquals(24, MongusMeatItem.item.func_77626_a(ItemStack.field_190927_a));
		assertEquals(16, SpaceBerriesItem.item.func_77626_a(ItemStack.field_190927_a));
		assertEquals(UseAction.EAT, MongusMeatItem.item.func_77661_b(ItemStack.field_190927_a));
		assertEquals(UseAction.EAT, SpaceBerriesItem.item.func_77661_b(ItemStack.field_190927_a));
	}

	@Test
	void theDiscPlaysDripmusic() {
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("amogus_mod:dripmusic")), ((MusicDiscItem) AmogusdripItem.item).func_185075_h());
	}

	@Test
	void blueMogusFightsSpawnsInCrewmatelandOnlyAndDropsThePack() {
		AttributeModifierMap attributes = GlobalEntityTypeAttributes.func_233835_a_(BlueMogusEntity.entity);
		assertEquals(Arrays.asList(0.2, 20.0, 2.0, 4.0, 1.0), Arrays.asList(attributes.func_233804_a_(Attributes.field_233821_d_),
				attributes.func_233804_a_(Attributes.field_233818_a_), attributes.func_233804_a_(Attributes.field_233826_i_),
				attributes.func_233804_a_(Attributes.field_233823_f_), attributes.func_233804_a_(Attributes.field_233824_g_)));
		MobEntity mogus = (MobEntity) BlueMogusEntity.entity.func_200721_a(overworld);
		// Compared as lists, so the goal order counts too; the priorities 1, 2, 4 and 5 belong to
		// the goals in that order.
		assertEquals(Arrays.asList(MeleeAttackGoal.class, RandomWalkingGoal.class, LookRandomlyGoal.class, SwimGoal.class),
				mogus.field_70714_bg.goals.keySet().stream().map(Object::getClass).collect(Collectors.toList()));
		assertEquals(Arrays.asList(1, 2, 4, 5), Arrays.asList(mogus.field_70714_bg.goals.values().toArray()));
		assertTrue(mogus.field_70715_bh.goals.keySet().iterator().next() instanceof HurtByTargetGoal);
		mogus.func_70645_a(new DamageSource("generic"));
		mogus.func_70645_a(new DamageSource("generic"));
		// Each of the two deaths must add exactly one pack.
		assertEquals(Arrays.asList(ThePackItem.item, ThePackItem.item), mogus.drops.stream().map(ItemStack::func_77973_b).collect(Collectors.toList()));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("amogus_mod:amogusdie")), mogus.func_184615_bR());
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(BlueMogusEntity.entity));
		assertEquals(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, EntitySpawnPlacementRegistry.func_209342_b(BlueMogusEntity.entity));
		BiomeLoadingEvent crewmateland = new BiomeLoadingEvent(new ResourceLocation("amogus_mod:crewmateland"));
		BiomeLoadingEvent plains = new BiomeLoadingEvent(new ResourceLocation("plains"));
		MinecraftForge.EVENT_BUS.post(crewmateland);
		MinecraftForge.EVENT_BUS.post(plains);
		MobSpawnInfo.Spawners spawners = crewmateland.getSpawns().getSpawner(EntityClassification.MONSTER).get(0);
		// crewmateland must get a monster spawner for the blue mogus with 5, 4 and 4, and plains
		// none at all. The two events differ only in their name, so that name decides.
		assertEquals(Arrays.asList(BlueMogusEntity.entity, 5, 4, 4),
				Arrays.asList(spawners.field_242588_c, spawners.field_76292_a, spawners.field_242589_d, spawners.field_242590_e));
		assertTrue(plains.getSpawns().getSpawner(EntityClassification.MONSTER).isEmpty());
	}

	static LivingRenderer renderer(EntityType<?> type, String texture, Class<?> model, int layers) {
		// The texture is read with a null entity, so it must not depend on one, and the model
		// class must match exactly, not as a subclass.
		LivingRenderer renderer = (LivingRenderer) RenderingRegistry.entityRenderers.get(type).createRenderFor(new EntityRendererManager());
		assertEquals(new ResourceLocation("amogus_mod:textures/" + texture), renderer.func_110775_a(null));
		assertSame(model, renderer.func_217764_d().getClass());
		assertEquals(layers, renderer.field_177097_h.size());
		return renderer;
	}

	@Test
	void eachMogusIsDrawnWithItsModelAndTexture() {
		assertTrue(renderer(BlueMogusEntity.entity, "bluemog.png", BipedModel.class, 1).field_177097_h.get(0) instanceof BipedArmorLayer);
		assertTrue(renderer(RedmogusEntity.entity, "bluemog2.png", BipedModel.class, 1).field_177097_h.get(0) instanceof BipedArmorLayer);
		renderer(FlogusEntity.entity, "among-us-red-on-planetminecraft-com.png", CreeperModel.class, 0);
	}

	/** Rings the inside, 2 wide and 3 high from corner, with metalframe, and counts the portal blocks there. */
	static int portals(World world, BlockPos corner, Direction side, boolean frame) {
		int n = 0;
		// Covers 20 cells, 4 along side by 5 up, starting one step back and one down from corner.
		// With frame set it also fills the four corners, and portals anywhere among the 20 count.
		for (int i = -1; i <= 2; i++)
			for (int j = -1; j <= 3; j++) {
				BlockPos pos = corner.func_177967_a(side, i).func_177981_b(j);
				if (frame && (i == -1 || i == 2 || j == -1 || j == 3))
					world.func_180501_a(pos, MetalframeBlock.block.func_176223_P(), 3);
				n += world.func_180495_p(pos).func_177230_c() == SpaceDimension.portal ? 1 : 0;
			}
		return n;
	}

	@Test
	void theSpaceItemLightsAFrameAndFailsWhereTheTargetIsNotAir() {
		BlockPos corner = new BlockPos(0, 64, 0);
		portals(overworld, corner, Direction.EAST, true);
		ItemStack stack = new ItemStack(SpaceItem.item);
		ItemUseContext onFrame = new ItemUseContext(new PlayerEntity(overworld), Hand.MAIN_HAND, new BlockPos(0, 63, 0), Direction.UP, stack);
		// The click lands on the frame's bottom row at y=63. The 2 by 3 inside fills with 6
		// portals, and func_77952_i on the stack reads 1 afterwards.
		assertEquals(ActionResultType.SUCCESS, SpaceItem.item.func_195939_a(onFrame));
		assertEquals(Arrays.asList(6, 1), Arrays.asList(portals(overworld, corner, Direction.EAST, false), stack.func_77952_i()));
		// The inside now holds portal blocks, so a second use fails and leaves the stack as it
		// was.
		assertEquals(ActionResultType.FAIL, SpaceItem.item.func_195939_a(onFrame));
		assertEquals(1, stack.func_77952_i());
	}

	@Test
	void aPortalLightsOnlyInAWholeFrameWithAnEmptyInside() {
		BlockPos corner = new BlockPos(10, 64, 10), inside = corner.func_177967_a(Direction.SOUTH, 1).func_177981_b(2), below = corner.func_177981_b(-1);
		portals(overworld, corner, Direction.SOUTH, true);
		overworld.func_180501_a(inside, SpaceCoreBlock.block.func_176223_P(), 3);
		// From corner, down is 1 and z finds width 2 and height 3, but the space core in the
		// inside fails isFramed, so nothing is placed.
		SpaceDimension.portal.portalSpawn(overworld, corner);
		overworld.func_180501_a(inside, Blocks.field_150350_a.func_176223_P(), 3);
		overworld.func_180501_a(below, Blocks.field_150350_a.func_176223_P(), 3);
		// The cell below corner lies on the bottom edge. The same measures come out from inside,
		// yet the ring check fails there.
		SpaceDimension.portal.portalSpawn(overworld, inside);
		assertEquals(0, portals(overworld, corner, Direction.SOUTH, false));
		overworld.func_180501_a(below, MetalframeBlock.block.func_176223_P(), 3);
		// With the frame restored, down is 3 and z counts back 2 to corner, with width 2 and
		// height 3, so all 6 inside cells light.
		SpaceDimension.portal.portalSpawn(overworld, inside);
		assertEquals(6, portals(overworld, corner, Direction.SOUTH, false));
	}

	@Test
	void thePortalTakesAnEntityToSpaceAndBackButNotOneThatIsRidden() {
		BlockState portal = SpaceDimension.portal.func_176223_P();
		MobEntity mogus = (MobEntity) BlueMogusEntity.entity.func_200721_a(overworld);
		// The handler ignores state and pos and goes by the entity's world alone, so the mogus
		// goes to Space and then back.
		SpaceDimension.portal.func_196262_a(portal, overworld, new BlockPos(0, 64, 0), mogus);
		assertSame(server.func_71218_a(SpaceDimension.type), mogus.field_70170_p);
		SpaceDimension.portal.func_196262_a(portal, mogus.field_70170_p, new BlockPos(0, 64, 0), mogus);
		assertSame(overworld, mogus.field_70170_p);
		// A passenger makes the mogus ridden, so the third collision must leave it in the
		// overworld.
		mogus.field_184244_h.add(new PlayerEntity(overworld));
		SpaceDimension.portal.func_196262_a(portal, overworld, new BlockPos(0, 64, 0), mogus);
		assertSame(overworld, mogus.field_70170_p);
	}
}
