/*
 * Defines a quicksand fluid with its in-world block and item, all named fluidquicksand. The
 * constructor first builds and registers the Fluid, keeping it in the fluid field. It then queues
 * a block supplier that wraps the fluid in a BlockFluidClassic and an item supplier that wraps the
 * injected block. The block extends func_180634_a to pass the entity it receives to
 * MCreatorFLUIDQuicksandMobplayerColidesBlock. registerModels sends every item stack and every
 * block state to one shared model variant.
 */
package net.mcreator.qmmco;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorFLUIDQuicksand extends qmmco.ModElement {
    /**
     * Assigned in the constructor before the block supplier is queued, so the supplier always sees
     * a set value when it later runs.
     */
    private Fluid fluid;
    @GameRegistry.ObjectHolder("qmmco:fluidquicksand")
    public static final Block block = null;
    /**
     * Uses the same name as the block holder above; Forge resolves the two in the block and item
     * registries separately.
     */
    @GameRegistry.ObjectHolder("qmmco:fluidquicksand")
    public static final Item item = null;

    public MCreatorFLUIDQuicksand(qmmco instance) {
        super(instance);
        // The two resource locations are the still and flowing textures. Density and viscosity are
        // both 5000, luminosity is 0 and the fluid is not gaseous. It enters FluidRegistry before
        // the block that refers to it is built.
        FluidRegistry.registerFluid(
                fluid = new Fluid("fluidquicksand", new ResourceLocation("qmmco:blocks/sand"),
                        new ResourceLocation("qmmco:blocks/qsandflow")).setLuminosity(0).setDensity(5000)
                                .setViscosity(5000).setGaseous(false));
        instance.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
            @Override
            public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
                // The inherited behaviour runs first. The entity is then handed on in a map under
                // the key entity, the same key the procedures in this document check for.
                super.func_180634_a(world, pos, state, entity);
                {
                    HashMap<String, Object> $_dependencies = new HashMap<>();
                    $_dependencies.put("entity", entity);
                    MCreatorFLUIDQuicksandMobplayerColidesBlock.executeProcedure($_dependencies);
                }
            }
        }.func_149663_c("fluidquicksand").setRegistryName("fluidquicksand"));
        // The registry name is given literally rather than copied from the block, so it must stay
        // equal to the name in the item holder for that field to be filled.
        instance.items.add(() -> new ItemBlock(block).setRegistryName("fluidquicksand"));
    }

    @Override
    public void preInit(FMLPreInitializationEvent event) {
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // An empty variant array is passed; the mesh definition below supplies the location that
        // every stack uses.
        ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
        ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
            public ModelResourceLocation func_178113_a(ItemStack stack) {
                return new ModelResourceLocation("qmmco:fluidquicksand", "fluidquicksand");
            }
        });
        // Every block state, whatever its fluid level, maps to the same fluidquicksand variant, so
        // there is no per-level model.
        ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
            @Override
            protected ModelResourceLocation func_178132_a(IBlockState iBlockState) {
                return new ModelResourceLocation("qmmco:fluidquicksand", "fluidquicksand");
            }
        });
    }
}
