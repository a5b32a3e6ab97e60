/*
 * Defines a hostile mob, registers it, sets where it spawns, and supplies its client renderer. The
 * constructor queues an entity entry on the shared list. Then init adds natural spawns in every
 * biome of the given registry and a dungeon spawner weight, and preInit, on the client only,
 * installs a biped renderer with a fixed texture and zombie-shaped armor models. The entity class
 * sets its AI, held items, attributes, sounds and drops. On death it passes itself, its truncated
 * position and its world to mcreator_minedenMobDies through a dependency map.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_mineden extends the_mineden_mod_01.ModElement {
	/**
	 * Numeric id handed to the entity entry builder together with the resource name.
	 */
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;
	public mcreator_mineden(the_mineden_mod_01 instance) {
		super(instance);
		// tracker(64, 1, true) gives a tracking range of 64, an update interval of 1 and velocity
		// updates enabled.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entitymineden.class)
				.id(new ResourceLocation("the_mineden_mod_01", "mineden"), ENTITYID).name("mineden").tracker(64, 1, true)
				.egg(-1, -1).build());
  }

	@Override
	public void init(FMLInitializationEvent event) {
		// Every biome in the registry is collected, so spawns are not limited to any climate.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);

		// Spawn weight 8, with a group size of exactly one (minimum 1, maximum 1), in the monster
		// category.
		EntityRegistry.addSpawn(Entitymineden.class, 8, 1, 1, EnumCreatureType.MONSTER,
				spawnBiomes);
		// Adds the mob to the dungeon spawner pool with weight 180, under the same resource name
		// that was given to the entry builder.
		DungeonHooks.addDungeonMob(new ResourceLocation("the_mineden_mod_01:mineden"), 180);

	}

	/**
	 * Drains the registry's iterator into a list and copies it to an array sized to the list. An
	 * empty registry gives an empty array, and then no biome receives a spawn.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
   Iterator<Biome> itr = in.iterator();
   ArrayList<Biome> ls = new ArrayList<Biome>();

   while(itr.hasNext())
       ls.add(itr.next());

   return ls.toArray(new Biome[ls.size()]);
}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
    // The factory builds a fresh renderer for each render manager, using a zombie model with a
    // shadow size of 0.5.
    RenderingRegistry.registerEntityRenderingHandler(Entitymineden.class,
				renderManager -> {
					RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
						@Override
						protected ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("the_mineden_mod_01:textures/char.png");
            }
          };
          // The held-item layer makes the two stacks equipped in the entity's constructor visible.
          customRender.func_177094_a(new LayerHeldItem(customRender));
          // Both armor model fields are replaced with ModelZombie instances, so worn armor follows
          // the same body model as the mob.
          customRender.func_177094_a(new LayerBipedArmor(customRender) {
            @Override
										protected void func_177177_a() {
											this.field_177189_c = new ModelZombie();
											this.field_177186_d = new ModelZombie();
            }
          });
          return customRender;
        });

	}
	public static class Entitymineden extends EntityMob {
		public Entitymineden(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 15;
      field_70178_ae = false;
      func_94061_f(false);
			// The hurt-by-target task goes into the first task list alone. The remaining tasks go
			// into the second list, where a lower number takes precedence when tasks conflict, so
			// melee attack at 2 outranks panic at 7.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
			// Moves at speed 1.2, and true keeps pursuing the target even when it is out of sight.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(7, new EntityAIPanic(this, 1.2));
      // One stack in each hand, set at construction so every spawned instance carries them.
      this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151117_aB, 1));
      this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_151079_bi, 1));
    }

		@Override
    public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
    }

		@Override
		protected Item func_146068_u() {
			return mcreator_minenme.item;
    }

		@Override
	    public SoundEvent func_184639_G(){
     return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("the_mineden_mod_01:Mineden_Live"));
        }
	    @Override
	    public SoundEvent func_184601_bQ(DamageSource ds){
      return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("the_mineden_mod_01:Mineden-Hurt"));
        }
	    @Override
	    public SoundEvent func_184615_bR(){
      return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("the_mineden_mod_01:Death Minden"));
        }
			@Override
		protected float func_70599_aP() {
				return 1;
			}
    @Override
    public void func_70645_a(DamageSource source) {
        super.func_70645_a(source);
		int x = (int) this.field_70165_t;
      int y = (int) this.field_70163_u;
          int z = (int) this.field_70161_v;
          {
              // The map keys entity, x, y, z and world form the whole input handed to the
              // procedure.
              HashMap<String, Object> $_dependencies = new HashMap<>();
              $_dependencies.put("entity", this);
              $_dependencies.put("x", x);
              $_dependencies.put("y", y);
              $_dependencies.put("z", z);
              $_dependencies.put("world", this.field_70170_p);
              mcreator_minedenMobDies.executeProcedure($_dependencies);
          }
		}

		@Override
		protected void func_110147_ax() {
			// The superclass call comes first so the attributes exist before their base values are
			// set here.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(2);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			// Only the third attribute is null-checked, because it may be absent from this
			// entity's attribute map; the first two are set without a check.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1000);
		}

		protected void dropRareDrop(int par1) {
			this.func_145779_a(mcreator_gameJuice.item, 1);
		}
	}
}
