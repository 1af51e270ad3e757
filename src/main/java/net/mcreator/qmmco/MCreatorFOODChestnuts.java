package net.mcreator.qmmco;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * A food item of the natural tab: eating it feeds 2 food points.
 */
public class MCreatorFOODChestnuts extends qmmco.ModElement {
	/**
	 * Filled by Forge once the item is registered; null until then.
	 */
	@GameRegistry.ObjectHolder("qmmco:foodchestnuts")
	public static final Item block = null;

	public MCreatorFOODChestnuts(qmmco instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("qmmco:foodchestnuts", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			super(2, 0.3F, false);
			func_77655_b("foodchestnuts");
			setRegistryName("foodchestnuts");
			func_77637_a(MCreatorTABMCONatural.tab);
			field_77777_bU = 64;
		}
	}
}
