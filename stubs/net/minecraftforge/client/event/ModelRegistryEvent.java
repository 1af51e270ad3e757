// Stand-in for Forge 1.12.2's ModelRegistryEvent, fired by the stand-in Loader after registration.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
