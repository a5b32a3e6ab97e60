/*
 * Registers one plain item with the id glitchgem and binds its metadata-0 variant to an inventory
 * model on the client. The constructor queues a supplier on the shared item list. The registry
 * later fills the ObjectHolder field that registerModels reads.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_glitchGem extends the_mineden_mod_01.ModElement {
    // The item instance
    @GameRegistry.ObjectHolder("the_mineden_mod_01:glitchgem")
    public static final Item item = null;
    public mcreator_glitchGem(the_mineden_mod_01 instance) {
        super(instance);
      instance.items.add(() -> new ItemCustom());
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("the_mineden_mod_01:glitchgem", "inventory"));
    }
    /**
     * All settings are fixed in the constructor. The three overrides below return constants and
     * ignore their arguments, so every stack of this item behaves the same.
     */
    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("glitchgem");
            setRegistryName("glitchgem");
            func_77637_a(CreativeTabs.field_78026_f);
        }

        @Override
        public int func_77619_b() {
            return 0;
        }

        @Override
        public int func_77626_a(ItemStack stack) {
            return 0;
        }

        @Override
        public float func_150893_a(ItemStack stack, IBlockState state) {
            return 1F;
        }
    }
}
