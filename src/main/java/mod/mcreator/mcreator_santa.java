/*
 * Adds a humanoid creature in three steps. The constructor queues its entity entry, init adds
 * natural spawns in three icy biomes, and preInit, on the client only, attaches a biped renderer
 * with a fixed texture. The creature wanders, looks around, swims, leaps, panics and targets
 * whatever hurts it. It drops the item held by mcreator_present and adjusts its base attributes
 * after the parent has set them up.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_santa extends the_mineden_mod_01.ModElement {

	/**
	 * The network id of the entity entry below; it must differ from the ids of the other entities
	 * in this mod.
	 */
	public static final int ENTITYID = 5;
	public static final int ENTITYID_RANGED = 6;

	public mcreator_santa(the_mineden_mod_01 instance) {
		super(instance);
		// The entity is tracked up to 64 blocks away, updated every tick, with velocity updates
		// sent; both spawn egg colours are -1.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entitysanta.class)
				.id(new ResourceLocation("the_mineden_mod_01", "santa"), ENTITYID).name("santa").tracker(64, 1, true)
				.egg(-1, -1).build());
	}

	@Override

	public void init(FMLInitializationEvent event) {

		Biome[] spawnBiomes = { Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_mountains")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_flats")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("frozen_river")),

		};

		// Spawn weight 5, groups of 3 to 30, counted in the monster category, only in the three
		// biomes above.
		EntityRegistry.addSpawn(Entitysanta.class, 5, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);

	}

	@SideOnly(Side.CLIENT)

	@Override

	public void preInit(FMLPreInitializationEvent event) {

		// The factory returns one renderer per render manager, and every santa entity drawn
		// through that manager shares it.
		RenderingRegistry.registerEntityRenderingHandler(Entitysanta.class, renderManager -> {

			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {

				// Returns the same texture for every entity and ignores the entity passed in.
				protected ResourceLocation func_110775_a(Entity entity) {

					return new ResourceLocation("the_mineden_mod_01:textures/2019_06_15_silky-santav2-13081747.png");

				}

			};

			// Held items and worn armour are drawn as extra layers over the body model.
			customRender.func_177094_a(new LayerHeldItem(customRender));

			customRender.func_177094_a(new LayerBipedArmor(customRender) {

				// Assigns a new biped model to each of the layer's two model fields.
				protected void func_177177_a() {

					field_177189_c = new ModelBiped();

					field_177186_d = new ModelBiped();

				}

			});

			return customRender;

		});

	}

	public static class Entitysanta extends EntityCreature {

		public Entitysanta(World world) {

			super(world);

			func_70105_a(0.6f, 1.8f);

			field_70728_aV = 5;

			field_70178_ae = false;

			func_94061_f(false);

			// The five movement tasks take numbers 1 to 5 in one list, and the hurt reaction goes
			// in a second list at 6; in the vanilla AI scheduler the lower number wins when tasks
			// conflict. Wander speed is 1.0, leap strength 0.8 and panic speed 1.2.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));

			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));

			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));

			field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));

			field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));

			field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));

		}

		public EnumCreatureAttribute func_70668_bt() {

			return EnumCreatureAttribute.UNDEFINED;

		}

		/**
		 * The field is read when the drop is chosen, so this is null if mcreator_present's holder
		 * has not been filled yet.
		 */
		protected Item func_146068_u() {

			return mcreator_present.item;

		}

		public SoundEvent func_184639_G() {

			return SoundEvent.field_187505_a

					.func_82594_a(new ResourceLocation(""));

		}

		public SoundEvent func_184601_bQ(DamageSource ds) {

			return SoundEvent.field_187505_a

					.func_82594_a(new ResourceLocation(""));

		}

		public SoundEvent func_184615_bR() {

			return SoundEvent.field_187505_a

					.func_82594_a(new ResourceLocation(""));

		}

		@Override

		protected float func_70599_aP() {

			return 1f;

		}

		@Override

		protected void func_110147_ax() {

			// The parent runs first so the lookups below find the attributes it set up; the two
			// base values written are 0.3 and 10.
			super.func_110147_ax();

			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);

			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);

			// The third attribute may be absent for this creature type; the guard skips the write
			// rather than calling a method on null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);

		}

	}

}
