package net.mcreator.qmmco;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * A food item of the natural tab: eating it feeds 2 food points.
 */
public class MCreatorFOODBlueBerries extends qmmco.ModElement {
	/**
	 * Filled by Forge once the item is registered; null until then.
	 */
	@GameRegistry.ObjectHolder("qmmco:foodblueberries")
	public static final Item block = null;

	public MCreatorFOODBlueBerries(qmmco instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("qmmco:foodblueberries", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			super(2, 0.3F, false);
			func_77655_b("foodblueberries");
			setRegistryName("foodblueberries");
			func_77637_a(MCreatorTABMCONatural.tab);
			field_77777_bU = 64;
		}

		/**
		 * The procedure runs on every right-click, before eating starts as for any food.
		 */
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorFOODBlueBerriesOnFoodRightClicked.executeProcedure($_dependencies);
			return super.func_77659_a(world, entity, hand);
		}
	}
}
