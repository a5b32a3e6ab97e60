/*
 * Registers a tool item with the id glitchsword, built on ItemPickaxe with its own tool material,
 * and binds an inventory model to it on the client. The item comes from a supplier queued on the
 * shared item list. The registry later fills the ObjectHolder field that registerModels reads.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_glitchSword extends the_mineden_mod_01.ModElement {
    @GameRegistry.ObjectHolder("the_mineden_mod_01:glitchsword")
    public static final Item item = null;
    public mcreator_glitchSword(the_mineden_mod_01 instance) {
        super(instance);
      // The tool material is created inside the supplier, so it comes into being when the supplier
      // is invoked, not when this constructor runs.
      instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("GLITCHSWORD", 64, 600, 64f, 100f, 24)) {
        @Override
        public Set<String> getToolClasses(ItemStack stack) {
          HashMap<String, Integer> ret = new HashMap<String, Integer>();
          ret.put("pickaxe", 64);
          return ret.keySet();
        }
      }.func_77655_b("glitchsword").setRegistryName("glitchsword").func_77637_a(CreativeTabs.field_78037_j));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // The location string equals the ObjectHolder id, so the model is bound to this exact
        // item.
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("the_mineden_mod_01:glitchsword", "inventory"));
    }
}
