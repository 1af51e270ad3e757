/*
 * Declares one full, solid block registered as qmmco:blockalloy, together with its item form and
 * its inventory model. The constructor queues a block factory and an item factory on the mod
 * instance. The item factory reads the static holder field, which Forge fills once the block is
 * registered, so it depends on the block being registered first. On the client, registerModels
 * binds metadata 0 of the block's item to the block's inventory model.
 */
package net.mcreator.qmmco;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBLOCKAlloy extends qmmco.ModElement {

    /**
     * Forge fills this with the block registered under this exact name, and it is null until then.
     * The name must match the registry name set in BlockCustom.
     */
    @GameRegistry.ObjectHolder("qmmco:blockalloy")
    public static final Block block = null;

    public MCreatorBLOCKAlloy(qmmco instance) {
        super(instance);

    	instance.blocks.add(() -> new MCreatorBLOCKAlloy.BlockCustom());
instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
    	ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("qmmco:blockalloy", "inventory"));
    }

  	public static class BlockCustom extends Block {

    	public BlockCustom() {
        	super(Material.field_151573_f);
        	setRegistryName("blockalloy");
        	func_149663_c("blockalloy");
        	func_149672_a(SoundType.field_185852_e);
        	this.setHarvestLevel("pickaxe", 1);
            this.func_149711_c(4F);
            this.func_149752_b(30F);
            this.func_149715_a(0F);
            this.func_149713_g(255);
            this.func_149647_a(MCreatorTABMCOBlocks.tab);
        }

        @SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k()
        {
            return BlockRenderLayer.SOLID;
        }

        public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
        	return true;
        }
    }
}
