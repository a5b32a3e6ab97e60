/*
 * Client-side proxy: during pre-initialization it lets Forge's OBJ model loader resolve models in
 * the mod's resource domain, and its init step does nothing extra.
 */
package mod.mcreator;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxythe_mineden_mod_01 extends CommonProxythe_mineden_mod_01 {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("the_mineden_mod_01");
	}
}
