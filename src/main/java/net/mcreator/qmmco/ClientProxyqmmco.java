/*
 * Client-side proxy: during pre-initialization it registers the qmmco namespace with Forge's OBJ
 * model loader, so OBJ models in that namespace can be loaded. Initialization does nothing.
 */
package net.mcreator.qmmco;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyqmmco extends CommonProxyqmmco {

    @Override
    public void init(FMLInitializationEvent event) {
    }

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        OBJLoader.INSTANCE.addDomain("qmmco");
    }

}
