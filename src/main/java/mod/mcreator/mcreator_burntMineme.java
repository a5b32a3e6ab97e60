/*
 * Adds a food item that restores 16 hunger with 0.3 saturation and always applies a potion effect
 * for 600 ticks. When a player finishes eating it, the base eating logic runs first and then a
 * separate procedure receives the eater. The item reaches the static field by registry injection,
 * and registerModels then binds its inventory model.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_burntMineme extends the_mineden_mod_01.ModElement {
   /**
    * Null until the registry injects it, so registerModels must not run earlier.
    */
   @GameRegistry.ObjectHolder("the_mineden_mod_01:burntmineme")
   public static final Item item = null;

   public mcreator_burntMineme(the_mineden_mod_01 instance) {
      super(instance);
      instance.items.add(() -> new ItemFoodCustom());
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("the_mineden_mod_01:burntmineme", "inventory"));
   }

   public static class ItemFoodCustom extends ItemFood {
      public ItemFoodCustom() {
         super(16, 0.3F, false);
         this.func_77655_b("burntmineme");
         this.setRegistryName("burntmineme");
         this.func_185070_a(new PotionEffect(MobEffects.field_76440_q, 600, 0), 1.0F);
         this.func_77637_a(CreativeTabs.field_78039_h);
         this.func_77625_d(64);
      }

      public EnumAction func_77661_b(ItemStack stack) {
         return EnumAction.EAT;
      }

      /**
       * Runs once eating completes; calling super first lets the base food handling, including the
       * potion effect, finish before the procedure runs.
       */
      protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
         super.func_77849_c(itemStack, world, entity);
         // The procedure receives only the player, under the key entity.
         HashMap<String, Object> $_dependencies = new HashMap<>();
         $_dependencies.put("entity", entity);
         mcreator_burntMinemeFoodEaten.executeProcedure($_dependencies);
      }
   }
}
