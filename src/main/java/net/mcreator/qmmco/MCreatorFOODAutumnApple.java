package net.mcreator.qmmco;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * A food item of the natural tab: eating it feeds 4 food points.
 */
public class MCreatorFOODAutumnApple extends qmmco.ModElement {
	/**
	 * Filled by Forge once the item is registered; null until then.
	 */
	@GameRegistry.ObjectHolder("qmmco:foodautumnapple")
	public static final Item block = null;

	/**
	 * The ObjectHolder id must stay "qmmco:" plus the registry name set below, or the field named
	 * block is never filled.
	 */
	public MCreatorFOODAutumnApple(qmmco instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("qmmco:foodautumnapple", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// With 4 food points and a modifier of 0.3, eating adds 4 × 0.3 × 2 = 2.4 saturation,
			// capped at the new food level. false means wolves do not eat it.
			super(4, 0.3F, false);
			func_77655_b("foodautumnapple");
			setRegistryName("foodautumnapple");
			func_77637_a(MCreatorTABMCONatural.tab);
			field_77777_bU = 64;
		}

		/**
		 * Runs after the player has been fed, so the procedure sees the new food level.
		 */
		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			super.func_77849_c(itemStack, world, entity);
			// The procedure gets only the eating player, under the key entity.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorFOODAutumnAppleFoodEaten.executeProcedure($_dependencies);
		}
	}
}
