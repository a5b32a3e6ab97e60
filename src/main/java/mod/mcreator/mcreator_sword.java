/*
 * Registers a sword on a new tool material and binds its inventory model on the client. The item
 * is built in a deferred supplier. When the sword strikes a living entity, the parent's hit
 * handling runs first, and then the struck entity is handed in a map to
 * mcreator_swordMobIsHitWithTool.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_sword extends the_mineden_mod_01.ModElement {

	@GameRegistry.ObjectHolder("the_mineden_mod_01:sword")
	public static final Item item = null;

	public mcreator_sword(the_mineden_mod_01 instance) {
		super(instance);
		// Material arguments in order: harvest level 1, 400 uses, efficiency 4, damage 50,
		// enchantability 8.
		instance.items.add(() -> (new ItemSword(EnumHelper.addToolMaterial("SWORD", 1, 400, 4f, 50, 8)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key "sword" reaches callers; the value 1 is discarded.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity,
					EntityLivingBase sourceentity) {
				// The parent's handling runs before the procedure, so whatever it does to the
				// stack has already happened when the procedure sees the entity.
				super.func_77644_a(itemstack, entity, sourceentity);

				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					// The procedure gets only the struck entity, under the key "entity"; the
					// attacker is not passed.
					$_dependencies.put("entity", entity);
					mcreator_swordMobIsHitWithTool.executeProcedure($_dependencies);
				}
				// Returns true whatever the procedure did.
				return true;
			}
		}.func_77655_b("sword").setRegistryName("sword")).func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("the_mineden_mod_01:sword", "inventory"));
	}
}
