/*
 * Checks that the mod has loaded into the game that Host sets up. Its blocks and items must be
 * registered under qmmco names and each must sit in one of five creative tabs. Its object holder
 * fields must be filled, and tall grass must be able to yield its shard. Its blocks must drop,
 * place and keep their facing in metadata as expected, and its paint must show a tooltip.
 */
package net.mcreator.qmmco;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import org.junit.Test;

import net.minecraft.block.BlockDirectional;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoadTest extends Host {
	@Test
	public void registersBlocksAndItemsEachInItsTab() {
		assertSame(MOD, qmmco.instance);
		assertTrue(qmmco.proxy instanceof ClientProxyqmmco);
		assertSame(MCreatorBLOCKAlloy.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("qmmco:blockalloy")));
		assertSame(MCreatorITEMAsh.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("qmmco:itemash")));
		assertSame(MCreatorTABMCOBlocks.tab, MCreatorBLOCKSalt.block.func_149708_J());
		assertSame(MCreatorTABMCOBlocks.tab, Item.func_150898_a(MCreatorBLOCKSalt.block).func_77640_w());
		assertSame(MCreatorTABMCOConstruction.tab, MCreatorBLOCKMarbleBricks.block.func_149708_J());
		assertSame(MCreatorTABMCOGems.tab, MCreatorITEMGEMRuby.block.func_77640_w());
		assertSame(MCreatorTABMCOMaterials.tab, MCreatorITEMAsh.block.func_77640_w());
		assertSame(MCreatorTABMCONatural.tab, MCreatorBLOCKAshWood.block.func_149708_J());
		// The blocks tab's icon stack must be the salt block's item.
		assertSame(Item.func_150898_a(MCreatorBLOCKSalt.block), MCreatorTABMCOBlocks.tab.func_78016_d().func_77973_b());
		List<CreativeTabs> tabs = Arrays.asList(MCreatorTABMCOBlocks.tab, MCreatorTABMCOConstruction.tab, MCreatorTABMCOGems.tab,
				MCreatorTABMCOMaterials.tab, MCreatorTABMCONatural.tab);
		// Every item in the qmmco domain must be in one of these five tabs. Items whose path
		// starts with "fluid", such as qmmco:fluidquicksand, are skipped.
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item.getRegistryName().func_110624_b().equals("qmmco") && !item.getRegistryName().func_110623_a().startsWith("fluid"))
				assertTrue(item + " is in no tab of the mod", tabs.contains(item.func_77640_w()));
	}

	@Test
	public void tallGrassBrokenAfterInitCanDropTheMysteriousShard() {
		// Seed 5 makes the 200 draws the same on every run. The loop stops at the first shard,
		// which getGrassSeed can only return if the shard is among its weighted seed entries.
		Random rand = new Random(5);
		boolean dropped = false;
		for (int i = 0; i < 200 && !dropped; ++i)
			dropped = ForgeHooks.getGrassSeed(rand, 0).func_77973_b() == MCreatorITEMMysteriousShard.block;
		assertTrue(dropped);
	}

	@Test
	public void fillsEveryObjectHolderOfTheElements() throws Exception {
		// This is the folder the mod's classes were loaded from. The listing below needs a folder;
		// for a jar it would give null.
		File dir = new File(qmmco.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Field> holders = new ArrayList<>();
		// Nested classes are scanned too, since their file names carry $ names that Class.forName
		// accepts once ".class" is cut off.
		for (String name : new File(dir, "net/mcreator/qmmco").list())
			if (name.endsWith(".class"))
				for (Field field : Class.forName("net.mcreator.qmmco." + name.replace(".class", "")).getDeclaredFields())
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
						holders.add(field);
		assertTrue(holders.size() > 140);
		for (Field field : holders)
			assertNotNull(field + " was not filled", field.get(null));
	}

	@Test
	public void blocksDropTheirOwnDrops() {
		NonNullList<ItemStack> drops = NonNullList.func_191196_a();
		// Block's default getDrops gives one of the block's own item. So nine salt items here, and
		// five ash from charred wood below, must come from these blocks' own drop code.
		MCreatorBLOCKSalt.block.getDrops(drops, world(), new BlockPos(0, 0, 0), MCreatorBLOCKSalt.block.func_176223_P(), 0);
		assertEquals(1, drops.size());
		assertSame(MCreatorITEMSalt.block, drops.get(0).func_77973_b());
		assertEquals(9, drops.get(0).func_190916_E());
		drops.clear();
		MCreatorBLOCKCharedWood.block.getDrops(drops, world(), new BlockPos(0, 0, 0), MCreatorBLOCKCharedWood.block.func_176223_P(), 0);
		assertEquals(1, drops.size());
		assertSame(MCreatorITEMAsh.block, drops.get(0).func_77973_b());
		assertEquals(5, drops.get(0).func_190916_E());
	}

	@Test
	public void ashWoodFacingFollowsTheAxisOfTheClickedFace() {
		// The array is indexed in getIndex order: DOWN, UP, NORTH, SOUTH, WEST, EAST. A vertical
		// face gives SOUTH, a north or south face gives EAST, and a west or east face gives UP.
		// For example, the NORTH face, index 2, expects EAST.
		EnumFacing[] expected = {EnumFacing.SOUTH, EnumFacing.SOUTH, EnumFacing.EAST, EnumFacing.EAST, EnumFacing.UP, EnumFacing.UP};
		for (EnumFacing face : EnumFacing.values()) {
			WorldServer world = world();
			BlockPos against = new BlockPos(0, 64, 0);
			world.func_175656_a(against, MCreatorBLOCKMarbleBricks.block.func_176223_P());
			EntityPlayerMP player = player(world, new ItemStack(MCreatorBLOCKAshWood.block, 2));
			// Clicks the centre of the given face of the marble bricks, so the ash wood lands on
			// the neighbouring position on that side.
			EnumActionResult result = player.func_184614_ca().func_77973_b().func_180614_a(player, world, against, EnumHand.MAIN_HAND, face, 0.5F,
					0.5F, 0.5F);
			assertEquals(EnumActionResult.SUCCESS, result);
			IBlockState placed = world.func_180495_p(against.func_177972_a(face));
			assertSame(MCreatorBLOCKAshWood.block, placed.func_177230_c());
			assertEquals("placed against " + face, expected[face.func_176745_a()], placed.func_177229_b(BlockDirectional.field_176387_N));
			// Block's defaults map every meta to the default state and every state to 0. So this
			// round trip keeps the facing only through the ash wood block's own mapping.
			assertEquals(placed, MCreatorBLOCKAshWood.block.func_176203_a(MCreatorBLOCKAshWood.block.func_176201_c(placed)));
			assertEquals(1, player.func_184614_ca().func_190916_E());
		}
	}

	@Test
	public void paintTooltipNamesItsColour() {
		List<String> tooltip = new ArrayList<>();
		MCreatorITEMPaintBlack.block.func_77624_a(new ItemStack(MCreatorITEMPaintBlack.block), world(), tooltip, ITooltipFlag.TooltipFlags.NORMAL);
		assertEquals(Arrays.asList("Black"), tooltip);
	}
}
