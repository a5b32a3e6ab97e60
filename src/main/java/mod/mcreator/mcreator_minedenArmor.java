/*
 * Defines one armor material and registers four armor pieces, for head, chest, legs and feet, that
 * share it, then binds each piece to an inventory model on the client. Each piece comes from a
 * supplier queued on the shared item list. The registry fills the four ObjectHolder fields that
 * registerModels reads, so models can be bound only after the items are registered.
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

public class mcreator_minedenArmor extends the_mineden_mod_01.ModElement {
    @GameRegistry.ObjectHolder("the_mineden_mod_01:minedenarmorhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("the_mineden_mod_01:minedenarmorbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("the_mineden_mod_01:minedenarmorlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("the_mineden_mod_01:minedenarmorboots")
    public static final Item boots = null;
    public mcreator_minedenArmor(the_mineden_mod_01 instance) {
        super(instance);
        // The material is built once here, and all four suppliers capture it. Vanilla indexes the
        // array by slot, feet first, so the reductions are boots 76, legs 96, chest 117 and helmet
        // 81. Durability is a per-slot base times 105; for example the helmet gets 11 × 105 = 1155
        // and the chestplate 16 × 105 = 1680. Enchantability is 24 and toughness is 5.
        final ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("MINEDENARMOR", "the_mineden_mod_01:", 105, new int[]{76, 96, 117, 81}, 24,
                null, 5f);
 // Every piece passes 0 as its render index and differs from the others only in its slot and
 // names.
 instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("minedenarmorhelmet").setRegistryName("minedenarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
 instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("minedenarmorbody").setRegistryName("minedenarmorbody").func_77637_a(CreativeTabs.field_78037_j));
 instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("minedenarmorlegs").setRegistryName("minedenarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
 instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("minedenarmorboots").setRegistryName("minedenarmorboots").func_77637_a(CreativeTabs.field_78037_j));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Each location string equals the matching ObjectHolder id, so every model lands on the
        // item it names.
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("the_mineden_mod_01:minedenarmorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("the_mineden_mod_01:minedenarmorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("the_mineden_mod_01:minedenarmorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("the_mineden_mod_01:minedenarmorboots", "inventory"));
    }
}
