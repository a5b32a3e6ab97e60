package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashMap;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.potion.Potion;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.structure.template.Template;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

class the_mineden_mod_01Test {
	static the_mineden_mod_01 mod;

	@BeforeAll
	static void load() throws Exception {
		mod = (the_mineden_mod_01) Loader.load(the_mineden_mod_01.class);
	}

	@Test
	void loadingRegistersEveryObjectAndFillsItsHolder() throws Exception {
		assertSame(mod, the_mineden_mod_01.instance);
		assertTrue(the_mineden_mod_01.proxy instanceof ClientProxythe_mineden_mod_01);
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("the_mineden_mod_01"));
		for (the_mineden_mod_01.ModElement element : mod.elements)
			for (Field field : element.getClass().getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				IForgeRegistryEntry<?> object = (IForgeRegistryEntry<?>) field.get(null);
				assertEquals(new ResourceLocation(holder.value()), object.getRegistryName(), field.toString());
			}
		assertEquals(47, mod.elements.size());
		for (String entity : new String[] { "mineden", "bedrock", "santa" })
			assertEquals(entity, ForgeRegistries.ENTITIES.func_82594_a(new ResourceLocation("the_mineden_mod_01", entity)).getName());
	}

	@Test
	void foodsGiveTheirEffects() {
		assertEats(mcreator_minenme.item, MobEffects.field_188424_y);
		assertEats(mcreator_bedrockM.item, MobEffects.field_76421_d);
		assertEats(mcreator_burntMineme.item, MobEffects.field_76440_q);
	}

	private static EntityPlayer assertEats(Item food, Potion effect) {
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		ItemStack stack = new ItemStack(food, 2);
		food.func_77654_b(stack, world, player);
		assertTrue(player.func_70644_a(effect));
		assertEquals(1, stack.func_190916_E());
		return player;
	}

	@Test
	void toolsAnswerTheirToolClasses() {
		assertEquals(Collections.singleton("pickaxe"), mcreator_minedenPickaxe.item.getToolClasses(null));
		assertEquals(Collections.singleton("pickaxe"), mcreator_glitchSword.item.getToolClasses(null));
		assertEquals(Collections.singleton("sword"), mcreator_sword.item.getToolClasses(null));
	}

	@Test
	void mobsHaveTheirAttributesDropsAndSpawns() {
		assertMob(new mcreator_mineden.Entitymineden(new World()), 2, mcreator_minenme.item);
		assertMob(new mcreator_bedrock.Entitybedrock(new World()), 1, mcreator_bedrockM.item);
		assertMob(new mcreator_santa.Entitysanta(new World()), 0.3, mcreator_present.item);
		for (Biome biome : Biome.field_185377_q) {
			assertTrue(spawns(biome, mcreator_mineden.Entitymineden.class, 8));
			assertTrue(spawns(biome, mcreator_bedrock.Entitybedrock.class, 20));
			boolean snowy = !biome.getRegistryName().toString().startsWith("the_mineden_mod_01");
			assertEquals(snowy, spawns(biome, mcreator_santa.Entitysanta.class, 5));
		}
		assertEquals(180, DungeonHooks.dungeonMobs.get(new ResourceLocation("the_mineden_mod_01:mineden")));
		EntityPlayer player = new EntityPlayer(new World());
		assertTrue(new mcreator_mineden.Entitymineden(player.field_70170_p).func_70652_k(player));
		assertEquals(0, player.func_110143_aJ());
	}

	private static void assertMob(EntityCreature mob, double speed, Item drop) {
		assertEquals(10, mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b());
		assertEquals(speed, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b());
		mob.func_70645_a(new DamageSource("generic"));
		assertNotNull(drop);
		assertSame(drop, dropped(mob.field_70170_p));
	}

	private static Item dropped(World world) {
		for (Entity entity : world.field_72996_f)
			if (entity instanceof EntityItem)
				return ((EntityItem) entity).func_92059_d().func_77973_b();
		return null;
	}

	private static boolean spawns(Biome biome, Class<?> mob, int weight) {
		for (Biome.SpawnListEntry entry : biome.func_76747_a(EnumCreatureType.MONSTER))
			if (entry.field_76300_b == mob && entry.field_76292_a == weight)
				return true;
		return false;
	}

	@Test
	void biomeIsIcyForestWithItsTree() {
		Biome biome = mcreator_bDB.biome;
		assertEquals(Collections.singleton(BiomeDictionary.Type.FOREST), BiomeDictionary.getTypes(biome));
		assertTrue(BiomeManager.spawnBiomes.contains(biome));
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.ICY).stream()
				.anyMatch(entry -> entry.biome == biome && entry.itemWeight == 350));
		assertSame(Blocks.field_150343_Z, biome.field_76752_A.func_177230_c());
		assertSame(Blocks.field_150347_e, biome.field_76753_B.func_177230_c());
		assertTrue(spawns(biome, mcreator_bedrock.Entitybedrock.class, 40));

		WorldServer world = new WorldServer();
		Template tree = new Template();
		tree.size = new BlockPos(3, 2, 3);
		tree.blocks.put(new BlockPos(1, 1, 1), Blocks.field_150357_h.func_176223_P());
		world.func_184163_y().templates.put(new ResourceLocation("the_mineden_mod_01", "tree"), tree);
		BlockPos ground = new BlockPos(10, 64, 10), bare = new BlockPos(40, 64, 40);
		world.func_175656_a(ground.func_177982_a(0, -1, 0), Blocks.field_150343_Z.func_176223_P());
		assertTrue(biome.func_150567_a(new Random()).func_180709_b(world, new Random(), ground));
		assertSame(Blocks.field_150357_h, world.func_180495_p(ground.func_177982_a(0, 1, 0)).func_177230_c());
		assertFalse(biome.func_150567_a(new Random()).func_180709_b(world, new Random(), bare));
		assertSame(Blocks.field_150350_a, world.func_180495_p(bare.func_177982_a(0, 1, 0)).func_177230_c());
	}

	@Test
	void worldAndMapVariablesAreMadeOnce() {
		World world = new World();
		assertSame(mcreator_VarListthe_mineden_mod_01.WorldVariables.get(world),
				mcreator_VarListthe_mineden_mod_01.WorldVariables.get(world));
		assertSame(mcreator_VarListthe_mineden_mod_01.MapVariables.get(world),
				mcreator_VarListthe_mineden_mod_01.MapVariables.get(world));
	}

	@Test
	void clientHasRenderersWithShippedTexturesAndItemModels() throws Exception {
		for (Class<?> mob : new Class<?>[] { mcreator_mineden.Entitymineden.class, mcreator_bedrock.Entitybedrock.class,
				mcreator_santa.Entitysanta.class }) {
			Render render = RenderingRegistry.entityRenderers.get(mob).createRenderFor(new RenderManager());
			Method texture = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
			texture.setAccessible(true);
			String location = texture.invoke(render, (Entity) null).toString();
			assertNotNull(getClass().getResource("/assets/" + location.replace(':', '/')), location);
		}
		for (Item item : ForgeRegistries.ITEMS)
			if (item.getRegistryName().toString().startsWith("the_mineden_mod_01"))
				assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.customModels.get(item)));
	}

	@Test
	void smeltingTurnsEachInputIntoItsResult() {
		assertSmelts(mcreator_minenme.item, mcreator_burntMineme.item);
		assertSmelts(Item.func_150898_a(mcreator_minedenOre.block), mcreator_minedenGem.item);
		assertSmelts(Item.func_150898_a(mcreator_glitchBlock.block), mcreator_glitchGem.item);
	}

	private static void assertSmelts(Item input, Item result) {
		assertNotNull(result);
		assertSame(result, FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(input, 1)).func_77973_b());
	}

	@Test
	void glitchBlockTakesUpTo64DiamondsFromWhoTouchesIt() {
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		ItemStack diamonds = new ItemStack(Items.field_151045_i, 64), more = new ItemStack(Items.field_151045_i, 6),
				pearls = new ItemStack(Items.field_151079_bi, 3);
		player.field_71071_by.field_70462_a.addAll(java.util.Arrays.asList(diamonds, pearls, more));
		mcreator_glitchBlockEntityCollidesInTheBlock.executeProcedure(new HashMap<>());
		assertEquals(70, diamonds.func_190916_E() + more.func_190916_E());
		BlockPos pos = new BlockPos(0, 0, 0);
		mcreator_glitchBlock.block.func_180634_a(world, pos, world.func_180495_p(pos), player);
		assertEquals(6, diamonds.func_190916_E() + more.func_190916_E());
		assertEquals(3, pearls.func_190916_E());
	}

	@Test
	void burntMinemeBlindsAndBurnsTheEater() {
		assertTrue(assertEats(mcreator_burntMineme.item, MobEffects.field_76440_q).func_70027_ad());
	}

	@Test
	void swordSetsTheMobHitOnFire() {
		World world = new World();
		mcreator_santa.Entitysanta mob = new mcreator_santa.Entitysanta(world);
		assertTrue(mcreator_sword.item.func_77644_a(new ItemStack(mcreator_sword.item, 1), mob, new EntityPlayer(world)));
		assertTrue(mob.func_70027_ad());
	}

	@Test
	void deathsExplodeOrLeaveBedrockWhereTheMobDied() {
		World world = new World();
		BlockPos near = new BlockPos(12, 64, 10);
		world.func_175656_a(near, Blocks.field_150347_e.func_176223_P());
		mcreator_mineden.Entitymineden mineden = new mcreator_mineden.Entitymineden(world);
		mineden.field_70165_t = 10;
		mineden.field_70163_u = 64;
		mineden.field_70161_v = 10;
		mineden.func_70645_a(new DamageSource("generic"));
		assertSame(Blocks.field_150350_a, world.func_180495_p(near).func_177230_c());
		assertSame(mcreator_minenme.item, dropped(world));

		World client = new World();
		client.field_72995_K = true;
		client.func_175656_a(new BlockPos(0, 0, 0), Blocks.field_150347_e.func_176223_P());
		new mcreator_mineden.Entitymineden(client).func_70645_a(new DamageSource("generic"));
		assertSame(Blocks.field_150347_e, client.func_180495_p(new BlockPos(0, 0, 0)).func_177230_c());

		mcreator_bedrock.Entitybedrock bedrock = new mcreator_bedrock.Entitybedrock(world);
		bedrock.field_70165_t = 30;
		bedrock.func_70645_a(new DamageSource("generic"));
		assertSame(Blocks.field_150357_h, world.func_180495_p(new BlockPos(30, 0, 0)).func_177230_c());
	}

	@Test
	void minedenSoundsAreTheRegisteredOnes() {
		mcreator_mineden.Entitymineden mineden = new mcreator_mineden.Entitymineden(new World());
		assertSound("the_mineden_mod_01:mineden_live", mineden.func_184639_G());
		assertSound("the_mineden_mod_01:mineden-hurt", mineden.func_184601_bQ(new DamageSource("generic")));
		assertSound("the_mineden_mod_01:death minden", mineden.func_184615_bR());
	}

	private static void assertSound(String name, SoundEvent sound) {
		assertNotNull(sound);
		assertEquals(new ResourceLocation(name), sound.getRegistryName());
	}
}
