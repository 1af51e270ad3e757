/*
 * Base proxy whose pre-initialization and initialization hooks are both empty; the client proxy
 * overrides them with client-only setup.
 */
package net.mcreator.qmmco;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxyqmmco {

    public void init(FMLInitializationEvent event) {

    }

    public void preInit(FMLPreInitializationEvent event) {

    }

}
