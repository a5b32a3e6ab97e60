/*
 * Registers a four-piece armour set that shares one armour material, and binds an inventory model
 * for each piece on the client. The material is created once in the constructor and captured by
 * four suppliers. Each supplier builds one piece for a different equipment slot with its own
 * registry name. Each static field is injected from the matching name after registration, and
 * registerModels reads all four fields. A name change must therefore be made in the holder, the
 * supplier and the model location together.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_oA extends the_mineden_mod_01.ModElement {

	@GameRegistry.ObjectHolder("the_mineden_mod_01:oahelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("the_mineden_mod_01:oabody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("the_mineden_mod_01:oalegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("the_mineden_mod_01:oaboots")
	public static final Item boots = null;

	public mcreator_oA(the_mineden_mod_01 instance) {
		super(instance);

		// Arguments: name "OA", a texture prefix with the mod id, durability factor 14, reduction
		// per slot, enchantability 9, no equip sound and toughness 2.5. The array is read by slot
		// index from feet to head, giving boots 2, legs 5, chest 6 and helmet 2 points.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("OA", "the_mineden_mod_01:", 14,
				new int[] { 2, 5, 6, 2 }, 9, null, 2.5f);

		// Every piece gets render index 0; only the slot differs, and it decides where the piece
		// is worn.
		instance.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD))
				.func_77655_b("oahelmet").setRegistryName("oahelmet").func_77637_a(CreativeTabs.field_78037_j));

		instance.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST))
				.func_77655_b("oabody").setRegistryName("oabody").func_77637_a(CreativeTabs.field_78037_j));

		instance.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS))
				.func_77655_b("oalegs").setRegistryName("oalegs").func_77637_a(CreativeTabs.field_78037_j));

		instance.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET))
				.func_77655_b("oaboots").setRegistryName("oaboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each call maps metadata 0 to the inventory variant named after that piece.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("the_mineden_mod_01:oahelmet", "inventory"));

		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("the_mineden_mod_01:oabody", "inventory"));

		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("the_mineden_mod_01:oalegs", "inventory"));

		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("the_mineden_mod_01:oaboots", "inventory"));
	}
}
