/*
 * Adds a custom biome and a tree generator that pastes a saved structure template. The constructor
 * queues a biome factory on the mod instance; after registration Forge injects the biome into the
 * static field, and init uses that field to tag the biome as forest, allow players to spawn in it
 * and add it to the icy biome list. The biome's constructor sets its climate, surface blocks,
 * decorator counts and creature list, and its tree hook always hands back a CustomTree, which
 * places the mod's "tree" template only on the biome's own ground blocks.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.passive.EntityZombieHorse;
import net.minecraft.init.Blocks;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.structure.template.PlacementSettings;
import net.minecraft.world.gen.structure.template.Template;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_bDB extends the_mineden_mod_01.ModElement {
	/**
	 * Stays null until Forge injects the registered biome named bdb, so it may only be read after
	 * registration, as init does.
	 */
	@GameRegistry.ObjectHolder("the_mineden_mod_01:bdb")
	public static final BiomeGenCustom biome = null;

	public mcreator_bDB(the_mineden_mod_01 instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// Weight 350 sets how often this biome is picked relative to the other entries in the icy
		// list.
		BiomeManager.addBiome(BiomeManager.BiomeType.ICY, new BiomeManager.BiomeEntry(biome, 350));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new BiomeProperties("bdb").func_185395_b(0.5f).func_185398_c(0.1f).func_185402_a(-6750055)
					.func_185400_d(0.2f).func_185410_a(0.5f));
			setRegistryName("bdb");
			this.field_76752_A = Blocks.field_150343_Z.func_176223_P();
			this.field_76753_B = Blocks.field_150347_e.func_176223_P();
			// Decorator settings are written straight onto the inherited decorator object; most
			// counts are zeroed.
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 4;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 7;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// All four inherited spawn lists are emptied first, so only the entries added below
			// can appear in this biome.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();

			// Each entry has spawn weight 40 and a group size of 1 to 5, and all four go into the
			// same list.
			this.field_76762_K.add(new SpawnListEntry(mcreator_bedrock.Entitybedrock.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(EntityZombieHorse.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(EntitySkeleton.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(EntityCaveSpider.class, 40, 1, 5));
		}

		/**
		 * This and the two colour methods below ignore their argument and return one fixed colour
		 * value, so the colour is the same everywhere in the biome.
		 */
		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return -16777216;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -16777216;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return -16777216;
		}

		/**
		 * Returns a new CustomTree on every call, so every tree this biome generates comes from
		 * the template.
		 */
		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return new CustomTree();
		}
	}

	/**
	 * Tree generator that pastes a structure template instead of growing a tree block by block;
	 * super(false) selects the base generator's no-notify setting.
	 */
	static class CustomTree extends WorldGenAbstractTree {
		CustomTree() {
			super(false);
		}

		@Override
		public boolean func_180709_b(World world, Random random, BlockPos pos) {
			// Loading the template and the WorldServer cast below need the server world, so on a
			// client world it returns false before either runs.
			if (world.field_72995_K)
				return false;
			Template template = ((WorldServer) world).func_184163_y()
					.func_186237_a(world.func_73046_m(), new ResourceLocation("the_mineden_mod_01", "tree"));
			// A missing template means no tree; returning false tells the caller nothing was
			// placed.
			if (template == null)
				return false;
			Block ground = world.func_180495_p(pos).func_177230_c();
			Block ground2 = world.func_180495_p(pos.func_177982_a(0, -1, 0)).func_177230_c();
			// Places only when the target block or the one beneath it is one of the two blocks the
			// biome assigns to field_76752_A and field_76753_B; any other ground returns false.
			if (ground == Blocks.field_150343_Z
					|| ground == Blocks.field_150347_e
					|| ground2 == Blocks.field_150343_Z
					|| ground2 == Blocks.field_150347_e) {
				Rotation rotation = Rotation.NONE;
				// The random draw picks a rotation; for example rot 1 turns the template 90
				// degrees clockwise.
				int rot = random.nextInt(3);
				if (rot == 0)
					rotation = Rotation.NONE;
				if (rot == 1)
					rotation = Rotation.CLOCKWISE_90;
				if (rot == 2)
					rotation = Rotation.CLOCKWISE_180;
				if (rot == 3)
					rotation = Rotation.COUNTERCLOCKWISE_90;
				Mirror mirror = Mirror.NONE;
				// Likewise the draw picks a mirror; 1 flips the template left to right.
				int mir = random.nextInt(2);
				if (mir == 0)
					mirror = Mirror.NONE;
				if (mir == 1)
					mirror = Mirror.LEFT_RIGHT;
				if (mir == 2)
					mirror = Mirror.FRONT_BACK;
				// center the template horizontally on the target position
				BlockPos placeTo = pos.func_177982_a(template.func_186259_a().func_177958_n() / -2, 0,
						template.func_186259_a().func_177952_p() / -2);
				// The offsets above use integer division, which truncates toward zero: a template
				// 7 wide and 5 deep gives -3 and -2, so placeTo sits that far toward negative x
				// and z from pos. The current state is then re-sent as both old and new with flag
				// 3, signalling an update there without changing the block.
				IBlockState iblockstate = world.func_180495_p(placeTo);
				world.func_184138_a(placeTo, iblockstate, iblockstate, 3);
				// Pastes the template at placeTo with the chosen rotation and mirror, passing the
				// same random source for any randomized placement.
				template.func_186260_a(world, placeTo,
						new PlacementSettings().func_189950_a(random).func_186220_a(rotation).func_186214_a(mirror)
								.func_186218_a(null).func_186225_a(null).func_186226_b(false)
								.func_186222_a(false));
				return true;
			}
			return false;
		}

		@Override
		protected boolean func_150523_a(Block blockType) {
			return super.func_150523_a(blockType);
		}

		/**
		 * This and the next hook are overridden with empty bodies, so calling them changes no
		 * blocks.
		 */
		@Override
		public void func_180711_a(World worldIn, Random random, BlockPos pos) {
		}

		@Override
		protected void func_175921_a(World worldIn, BlockPos pos) {
		}

		/**
		 * Reports every position as replaceable, whatever block is there.
		 */
		@Override
		public boolean isReplaceable(World worldIn, BlockPos pos) {
			return true;
		}
	}

}
