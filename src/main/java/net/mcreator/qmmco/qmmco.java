/*
 * Entry point of the mod. The constructor subscribes the mod to the Forge event bus and creates
 * the elements in a fixed order. The block elements shown only queue suppliers in the two public
 * lists, and the tab elements set static fields. The registry events call those suppliers, blocks
 * first, while the model event and the preInit and init stages walk the element list in creation
 * order and run the proxy after it. init also installs the GUI handler that pairs the smelter's
 * container with its window.
 */
package net.mcreator.qmmco;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod: it creates every element once, registers the blocks and items the elements queue, and
 * hands the loading stages on to the elements and the proxy.
 */
@Mod(modid = qmmco.MODID, version = qmmco.VERSION)
public class qmmco {
	public static final String MODID = "qmmco";
	public static final String VERSION = "1.0";

	/**
	 * Forge injects an instance of the client proxy class or the server proxy class by side. Both
	 * are stored in the CommonProxyqmmco type, so the client class must be assignable to it.
	 */
	@SidedProxy(clientSide = "net.mcreator.qmmco.ClientProxyqmmco", serverSide = "net.mcreator.qmmco.CommonProxyqmmco")
	public static CommonProxyqmmco proxy;

	/**
	 * Forge sets this to the mod object it constructed for this id.
	 */
	@Mod.Instance(MODID)
	public static qmmco instance;

	/**
	 * Filled by the element constructors; the suppliers run only in the registry events, blocks
	 * before items.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	/**
	 * Each item supplier may read a block holder field, so these suppliers must run after the
	 * block suppliers.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * Kept private; the order in which elements are added here is the order in which every stage
	 * reaches them.
	 */
	private final List<ModElement> elements = new ArrayList<>();

	public qmmco() {
		// Without this call, none of the registry or model handlers in this class would run, and
		// the queued suppliers would never be called.
		MinecraftForge.EVENT_BUS.register(this);
		// Each constructor receives this mod so it can add suppliers to blocks and items. Only the
		// lists are filled here; no block or item is built yet.
		elements.add(new MCreatorBLOCKAlloy(this));
		elements.add(new MCreatorBLOCKAluminum(this));
		elements.add(new MCreatorBLOCKAmethyst(this));
		elements.add(new MCreatorBLOCKAquamarine(this));
		elements.add(new MCreatorBLOCKAragonite(this));
		elements.add(new MCreatorBLOCKAshLeavesDecay(this));
		elements.add(new MCreatorBLOCKAshLeavesDecaying(this));
		elements.add(new MCreatorBLOCKAshPlanks(this));
		elements.add(new MCreatorBLOCKAshWood(this));
		elements.add(new MCreatorBLOCKAspenLeavesDecay(this));
		elements.add(new MCreatorBLOCKAspenLeavesDecaying(this));
		elements.add(new MCreatorBLOCKAspenPlanks(this));
		elements.add(new MCreatorBLOCKAspenWood(this));
		elements.add(new MCreatorBLOCKBismuth(this));
		elements.add(new MCreatorBLOCKBlackSteel(this));
		elements.add(new MCreatorBLOCKBlueSteel(this));
		elements.add(new MCreatorBLOCKBrass(this));
		elements.add(new MCreatorBLOCKBronze(this));
		elements.add(new MCreatorBLOCKCharedWood(this));
		elements.add(new MCreatorBLOCKCherryLeavesDecay(this));
		elements.add(new MCreatorBLOCKCherryLeavesDecaying(this));
		elements.add(new MCreatorBLOCKCherryPlanks(this));
		elements.add(new MCreatorBLOCKChestnutLeavesDecay(this));
		elements.add(new MCreatorBLOCKChestnutLeavesDecaying(this));
		elements.add(new MCreatorBLOCKElmLeavesDecay(this));
		elements.add(new MCreatorBLOCKElmLeavesDecaying(this));
		elements.add(new MCreatorBLOCKHickoryLeavesDecay(this));
		elements.add(new MCreatorBLOCKHickoryLeavesDecaying(this));
		elements.add(new MCreatorBLOCKHickoryPlanks(this));
		elements.add(new MCreatorBLOCKHickoryWood(this));
		elements.add(new MCreatorBLOCKJade(this));
		elements.add(new MCreatorBLOCKLead(this));
		elements.add(new MCreatorBLOCKMagnesium(this));
		elements.add(new MCreatorBLOCKMalachite(this));
		elements.add(new MCreatorBLOCKMapleLeavesDecay(this));
		elements.add(new MCreatorBLOCKMapleLeavesDecaying(this));
		elements.add(new MCreatorBLOCKMaplePlanks(this));
		elements.add(new MCreatorBLOCKMapleWood(this));
		elements.add(new MCreatorBLOCKMarbleBricks(this));
		elements.add(new MCreatorBLOCKOREAluminum(this));
		elements.add(new MCreatorBLOCKOREAmethyst(this));
		elements.add(new MCreatorBLOCKOREAquamarine(this));
		elements.add(new MCreatorBLOCKOREAragonite(this));
		elements.add(new MCreatorBLOCKOREGeode(this));
		elements.add(new MCreatorBLOCKOREGeodeBlockDestroyedByPlayer(this));
		elements.add(new MCreatorBLOCKORENetherAmethyst(this));
		elements.add(new MCreatorBLOCKORENetherAquamarine(this));
		elements.add(new MCreatorBLOCKOnyx(this));
		elements.add(new MCreatorBLOCKOpal(this));
		elements.add(new MCreatorBLOCKPaintedBrickBlack(this));
		elements.add(new MCreatorBLOCKPaintedBrickBlue(this));
		elements.add(new MCreatorBLOCKPaintedBrickBrown(this));
		elements.add(new MCreatorBLOCKPaintedBrickCyan(this));
		elements.add(new MCreatorBLOCKPaintedBrickGray(this));
		elements.add(new MCreatorBLOCKPaintedBrickGreen(this));
		elements.add(new MCreatorBLOCKPaintedBrickLightBlue(this));
		elements.add(new MCreatorBLOCKPaintedBrickLightGray(this));
		elements.add(new MCreatorBLOCKPaintedBrickLime(this));
		elements.add(new MCreatorBLOCKPaintedBrickMagenta(this));
		elements.add(new MCreatorBLOCKPaintedBrickOrange(this));
		elements.add(new MCreatorBLOCKPaintedBrickPink(this));
		elements.add(new MCreatorBLOCKPaintedBrickPurple(this));
		elements.add(new MCreatorBLOCKPaintedBrickRed(this));
		elements.add(new MCreatorBLOCKPaintedBrickWhite(this));
		elements.add(new MCreatorBLOCKPaintedBrickYellow(this));
		elements.add(new MCreatorBLOCKPaintedCobblestoneBlack(this));
		elements.add(new MCreatorBLOCKPaintedCobblestoneBlue(this));
		elements.add(new MCreatorBLOCKPaintedCobblestoneBrown(this));
		elements.add(new MCreatorBLOCKPaintedCobblestoneCyan(this));
		elements.add(new MCreatorBLOCKPaintedCobblestoneGray(this));
		elements.add(new MCreatorBLOCKPaintedCobblestoneGreen(this));
		elements.add(new MCreatorBLOCKPaintedCobblestoneLightBlue(this));
		elements.add(new MCreatorBLOCKPaintedCobblestoneLightGray(this));
		elements.add(new MCreatorBLOCKPaintedCobblestoneLime(this));
		elements.add(new MCreatorBLOCKPaintedCobblestoneMagenta(this));
		elements.add(new MCreatorBLOCKPaintedCobblestoneOrange(this));
		elements.add(new MCreatorBLOCKPaintedCobblestonePink(this));
		elements.add(new MCreatorBLOCKPaintedCobblestonePurple(this));
		elements.add(new MCreatorBLOCKPaintedCobblestoneRed(this));
		elements.add(new MCreatorBLOCKPaintedCobblestoneWhite(this));
		elements.add(new MCreatorBLOCKPaintedCobblestoneYellow(this));
		elements.add(new MCreatorBLOCKPaintedStonebrickBlack(this));
		elements.add(new MCreatorBLOCKPaintedStonebrickBlue(this));
		elements.add(new MCreatorBLOCKPaintedStonebrickBrown(this));
		elements.add(new MCreatorBLOCKPaintedStonebrickCyan(this));
		elements.add(new MCreatorBLOCKPaintedStonebrickGray(this));
		elements.add(new MCreatorBLOCKPaintedStonebrickGreen(this));
		elements.add(new MCreatorBLOCKPaintedStonebrickLightBlue(this));
		elements.add(new MCreatorBLOCKPaintedStonebrickLightGray(this));
		elements.add(new MCreatorBLOCKPaintedStonebrickLime(this));
		elements.add(new MCreatorBLOCKPaintedStonebrickMagenta(this));
		elements.add(new MCreatorBLOCKPaintedStonebrickOrange(this));
		elements.add(new MCreatorBLOCKPaintedStonebrickPink(this));
		elements.add(new MCreatorBLOCKPaintedStonebrickPurple(this));
		elements.add(new MCreatorBLOCKPaintedStonebrickRed(this));
		elements.add(new MCreatorBLOCKPaintedStonebrickWhite(this));
		elements.add(new MCreatorBLOCKPaintedStonebrickYellow(this));
		elements.add(new MCreatorBLOCKPaintedWoodBlack(this));
		elements.add(new MCreatorBLOCKPaintedWoodBlue(this));
		elements.add(new MCreatorBLOCKPaintedWoodBrown(this));
		elements.add(new MCreatorBLOCKPaintedWoodCyan(this));
		elements.add(new MCreatorBLOCKPaintedWoodGray(this));
		elements.add(new MCreatorBLOCKPaintedWoodGreen(this));
		elements.add(new MCreatorBLOCKPaintedWoodLightBlue(this));
		elements.add(new MCreatorBLOCKPaintedWoodLightGray(this));
		elements.add(new MCreatorBLOCKPaintedWoodLime(this));
		elements.add(new MCreatorBLOCKPaintedWoodMagenta(this));
		elements.add(new MCreatorBLOCKPaintedWoodOrange(this));
		elements.add(new MCreatorBLOCKPaintedWoodPink(this));
		elements.add(new MCreatorBLOCKPaintedWoodPurple(this));
		elements.add(new MCreatorBLOCKPaintedWoodRed(this));
		elements.add(new MCreatorBLOCKPaintedWoodWhite(this));
		elements.add(new MCreatorBLOCKPaintedWoodYellow(this));
		elements.add(new MCreatorBLOCKPalmLeavesDecay(this));
		elements.add(new MCreatorBLOCKPalmLeavesDecaying(this));
		elements.add(new MCreatorBLOCKPalmPlanks(this));
		elements.add(new MCreatorBLOCKPalmWood(this));
		elements.add(new MCreatorBLOCKPeridot(this));
		elements.add(new MCreatorBLOCKPineLeavesDecay(this));
		elements.add(new MCreatorBLOCKPineLeavesDecaying(this));
		elements.add(new MCreatorBLOCKPinePlanks(this));
		elements.add(new MCreatorBLOCKPineWood(this));
		elements.add(new MCreatorBLOCKPrimedWood(this));
		elements.add(new MCreatorBLOCKQuickSilver(this));
		elements.add(new MCreatorBLOCKRedSteel(this));
		elements.add(new MCreatorBLOCKRoseQuartz(this));
		elements.add(new MCreatorBLOCKRuby(this));
		elements.add(new MCreatorBLOCKSalt(this));
		elements.add(new MCreatorBLOCKSapphire(this));
		elements.add(new MCreatorBLOCKSaquoiaLeavesDecay(this));
		elements.add(new MCreatorBLOCKSaquoiaLeavesDecaying(this));
		elements.add(new MCreatorBLOCKSaquoiaPlanks(this));
		elements.add(new MCreatorBLOCKSaquoiaWood(this));
		elements.add(new MCreatorBLOCKSilver(this));
		elements.add(new MCreatorBLOCKSmelter(this));
		elements.add(new MCreatorBLOCKSmokeyQuartz(this));
		elements.add(new MCreatorBLOCKSoker(this));
		elements.add(new MCreatorBLOCKSokerUpdateTick(this));
		elements.add(new MCreatorBLOCKSteel(this));
		elements.add(new MCreatorBLOCKSterlingSilver(this));
		elements.add(new MCreatorBLOCKTin(this));
		elements.add(new MCreatorBLOCKTitanium(this));
		elements.add(new MCreatorBLOCKTopaz(this));
		elements.add(new MCreatorBLOCKTourmaline(this));
		elements.add(new MCreatorBLOCKWhiteGold(this));
		elements.add(new MCreatorBLOCKWillowLeavesDecay(this));
		elements.add(new MCreatorBLOCKWillowLeavesDecaying(this));
		elements.add(new MCreatorBLOCKWillowPlanks(this));
		elements.add(new MCreatorBLOCKWillowWood(this));
		elements.add(new MCreatorBlockFlintrock(this));
		elements.add(new MCreatorFLUIDQuicksand(this));
		elements.add(new MCreatorFLUIDQuicksandMobplayerColidesBlock(this));
		elements.add(new MCreatorFOODAutumnApple(this));
		elements.add(new MCreatorFOODAutumnAppleFoodEaten(this));
		elements.add(new MCreatorFOODBlackBerries(this));
		elements.add(new MCreatorFOODBlackBerriesFoodEaten(this));
		elements.add(new MCreatorFOODBlueBerries(this));
		elements.add(new MCreatorFOODBlueBerriesOnFoodRightClicked(this));
		elements.add(new MCreatorFOODCherry(this));
		elements.add(new MCreatorFOODChestnuts(this));
		elements.add(new MCreatorFOODCranberry(this));
		elements.add(new MCreatorFOODCranberryFoodEaten(this));
		elements.add(new MCreatorFOODJuniperBerries(this));
		elements.add(new MCreatorFOODJuniperBerriesFoodEaten(this));
		elements.add(new MCreatorFOODRaspberries(this));
		elements.add(new MCreatorFOODSnowBerries(this));
		elements.add(new MCreatorFOODSourApple(this));
		elements.add(new MCreatorFoodStrawberries(this));
		elements.add(new MCreatorGUISmelter(this));
		elements.add(new MCreatorGUISmelterOnButtonClicked(this));
		elements.add(new MCreatorITEMAsh(this));
		elements.add(new MCreatorITEMAshSappling(this));
		elements.add(new MCreatorITEMAspenSappling(this));
		elements.add(new MCreatorITEMBismuth(this));
		elements.add(new MCreatorITEMBlackCorundum(this));
		elements.add(new MCreatorITEMBlueCorundum(this));
		elements.add(new MCreatorITEMBorax(this));
		elements.add(new MCreatorITEMBrimstone(this));
		elements.add(new MCreatorITEMCharcoalPowder(this));
		elements.add(new MCreatorITEMCherrySappling(this));
		elements.add(new MCreatorITEMChestnutSappling(this));
		elements.add(new MCreatorITEMCoconut(this));
		elements.add(new MCreatorITEMCorundum(this));
		elements.add(new MCreatorITEMElmSappling(this));
		elements.add(new MCreatorITEMFirebrick(this));
		elements.add(new MCreatorITEMFlux(this));
		elements.add(new MCreatorITEMFragmentedStar(this));
		elements.add(new MCreatorITEMGEMAmethyst(this));
		elements.add(new MCreatorITEMGEMAquamarine(this));
		elements.add(new MCreatorITEMGEMAragonite(this));
		elements.add(new MCreatorITEMGEMGarnet(this));
		elements.add(new MCreatorITEMGEMJade(this));
		elements.add(new MCreatorITEMGEMMalachite(this));
		elements.add(new MCreatorITEMGEMOnyx(this));
		elements.add(new MCreatorITEMGEMOpal(this));
		elements.add(new MCreatorITEMGEMPeridot(this));
		elements.add(new MCreatorITEMGEMRoseQuartz(this));
		elements.add(new MCreatorITEMGEMRuby(this));
		elements.add(new MCreatorITEMGEMSapphire(this));
		elements.add(new MCreatorITEMGEMSmokeyQuartz(this));
		elements.add(new MCreatorITEMGEMTopaz(this));
		elements.add(new MCreatorITEMGEMTourmaline(this));
		elements.add(new MCreatorITEMGEODEAmethyst(this));
		elements.add(new MCreatorITEMGEODEAquamarine(this));
		elements.add(new MCreatorITEMGEODEAragonite(this));
		elements.add(new MCreatorITEMGEODEDiamond(this));
		elements.add(new MCreatorITEMGEODEEmerald(this));
		elements.add(new MCreatorITEMGEODEGarnet(this));
		elements.add(new MCreatorITEMGEODEJade(this));
		elements.add(new MCreatorITEMGEODELapis(this));
		elements.add(new MCreatorITEMGEODEMalachite(this));
		elements.add(new MCreatorITEMGEODEMysterious(this));
		elements.add(new MCreatorITEMGEODEOnyx(this));
		elements.add(new MCreatorITEMGEODEOpal(this));
		elements.add(new MCreatorITEMGEODEPeridot(this));
		elements.add(new MCreatorITEMGEODEQuartz(this));
		elements.add(new MCreatorITEMGEODERoseQuartz(this));
		elements.add(new MCreatorITEMGEODERuby(this));
		elements.add(new MCreatorITEMGEODESapphire(this));
		elements.add(new MCreatorITEMGEODESmokeyQuartz(this));
		elements.add(new MCreatorITEMGEODETopaz(this));
		elements.add(new MCreatorITEMGEODETourmaline(this));
		elements.add(new MCreatorITEMHickorySappling(this));
		elements.add(new MCreatorITEMINGOTAlloy(this));
		elements.add(new MCreatorITEMINGOTAluminum(this));
		elements.add(new MCreatorITEMINGOTBlackSteal(this));
		elements.add(new MCreatorITEMINGOTBlueSteal(this));
		elements.add(new MCreatorITEMINGOTBrass(this));
		elements.add(new MCreatorITEMINGOTBronze(this));
		elements.add(new MCreatorITEMINGOTCopper(this));
		elements.add(new MCreatorITEMINGOTElectreium(this));
		elements.add(new MCreatorITEMINGOTQuickSilver(this));
		elements.add(new MCreatorITEMINGOTRedSteal(this));
		elements.add(new MCreatorITEMINGOTSilver(this));
		elements.add(new MCreatorITEMINGOTSkimSilver(this));
		elements.add(new MCreatorITEMINGOTSteal(this));
		elements.add(new MCreatorITEMINGOTStirlingSilver(this));
		elements.add(new MCreatorITEMINGOTTin(this));
		elements.add(new MCreatorITEMINGOTTitanium(this));
		elements.add(new MCreatorITEMInactiveStar(this));
		elements.add(new MCreatorITEMIronOxide(this));
		elements.add(new MCreatorITEMIronPyrite(this));
		elements.add(new MCreatorITEMLens(this));
		elements.add(new MCreatorITEMLimestonePowder(this));
		elements.add(new MCreatorITEMMagnesiumPowder(this));
		elements.add(new MCreatorITEMMapleSappling(this));
		elements.add(new MCreatorITEMMurcury(this));
		elements.add(new MCreatorITEMMysteriousShard(this));
		elements.add(new MCreatorITEMPaintBlack(this));
		elements.add(new MCreatorITEMPaintBlue(this));
		elements.add(new MCreatorITEMPaintBrown(this));
		elements.add(new MCreatorITEMPaintCyan(this));
		elements.add(new MCreatorITEMPaintGray(this));
		elements.add(new MCreatorITEMPaintGreen(this));
		elements.add(new MCreatorITEMPaintLightBlue(this));
		elements.add(new MCreatorITEMPaintLightGray(this));
		elements.add(new MCreatorITEMPaintLime(this));
		elements.add(new MCreatorITEMPaintMagenta(this));
		elements.add(new MCreatorITEMPaintOrange(this));
		elements.add(new MCreatorITEMPaintPurple(this));
		elements.add(new MCreatorITEMPaintRed(this));
		elements.add(new MCreatorITEMPaintRink(this));
		elements.add(new MCreatorITEMPaintWhite(this));
		elements.add(new MCreatorITEMPaintYellow(this));
		elements.add(new MCreatorITEMPalmSappling(this));
		elements.add(new MCreatorITEMPineSappling(this));
		elements.add(new MCreatorITEMPrimer(this));
		elements.add(new MCreatorITEMRedCorundum(this));
		elements.add(new MCreatorITEMRust(this));
		elements.add(new MCreatorITEMSalt(this));
		elements.add(new MCreatorITEMSaquoiaSappling(this));
		elements.add(new MCreatorITEMSodiumPowder(this));
		elements.add(new MCreatorITEMSulfur(this));
		elements.add(new MCreatorITEMT6Sapphire(this));
		elements.add(new MCreatorITEMT6SmokeyQuartz(this));
		elements.add(new MCreatorITEMT6Topaz(this));
		elements.add(new MCreatorITEMT6Tourmaline(this));
		elements.add(new MCreatorITEMWillowSappling(this));
		elements.add(new MCreatorPLANTAshSappling(this));
		elements.add(new MCreatorPLANTAspenSappling(this));
		elements.add(new MCreatorPLANTBlackBerryBush(this));
		elements.add(new MCreatorPLANTBlackBerryBushOnBlockRightclicked(this));
		elements.add(new MCreatorPLANTBlackBerryBushT2(this));
		elements.add(new MCreatorPLANTBlackBerryBushT3(this));
		elements.add(new MCreatorPLANTBlackBerryBushT3OnBlockRightclicked(this));
		elements.add(new MCreatorPLANTBlackBerryBushT4(this));
		elements.add(new MCreatorPLANTBlackBerryBushUpdateTick(this));
		elements.add(new MCreatorPLANTBlueBerryBushT1(this));
		elements.add(new MCreatorPLANTBlueBerryBushT1OnBlockRightclicked(this));
		elements.add(new MCreatorPLANTBlueBerryBushT1UpdateTick(this));
		elements.add(new MCreatorPLANTBlueBerryBushT2(this));
		elements.add(new MCreatorPLANTBlueBerryBushT3(this));
		elements.add(new MCreatorPLANTBlueBerryBushT3OnBlockRightclicked(this));
		elements.add(new MCreatorPLANTBlueBerryBushT4(this));
		elements.add(new MCreatorPLANTCherrySappling(this));
		elements.add(new MCreatorPLANTChestnutSappling(this));
		elements.add(new MCreatorPLANTCranberryBushT1(this));
		elements.add(new MCreatorPLANTCranberryBushT1OnBlockRightclicked(this));
		elements.add(new MCreatorPLANTCranberryBushT1UpdateTick(this));
		elements.add(new MCreatorPLANTCranberryBushT2(this));
		elements.add(new MCreatorPLANTCranberryBushT3(this));
		elements.add(new MCreatorPLANTCranberryBushT3OnBlockRightclicked(this));
		elements.add(new MCreatorPLANTCranberryBushT4(this));
		elements.add(new MCreatorPLANTElmSappling(this));
		elements.add(new MCreatorPLANTHickorySappling(this));
		elements.add(new MCreatorPLANTJuniperBerryBushT1(this));
		elements.add(new MCreatorPLANTJuniperBerryBushT1OnBlockRightclicked(this));
		elements.add(new MCreatorPLANTJuniperBerryBushT1UpdateTick(this));
		elements.add(new MCreatorPLANTJuniperBerryBushT2(this));
		elements.add(new MCreatorPLANTJuniperBerryBushT3(this));
		elements.add(new MCreatorPLANTJuniperBerryBushT3OnBlockRightclicked(this));
		elements.add(new MCreatorPLANTJuniperBerryBushT4(this));
		elements.add(new MCreatorPLANTMapleSappling(this));
		elements.add(new MCreatorPLANTPalmSappling(this));
		elements.add(new MCreatorPLANTPineSappling(this));
		elements.add(new MCreatorPLANTRaspberryBushT1(this));
		elements.add(new MCreatorPLANTRaspberryBushT1OnBlockRightclicked(this));
		elements.add(new MCreatorPLANTRaspberryBushT1UpdateTick(this));
		elements.add(new MCreatorPLANTRaspberryBushT2(this));
		elements.add(new MCreatorPLANTRaspberryBushT3(this));
		elements.add(new MCreatorPLANTRaspberryBushT3OnBlockRightclicked(this));
		elements.add(new MCreatorPLANTRaspberryBushT4(this));
		elements.add(new MCreatorPLANTSaquoiaSappling(this));
		elements.add(new MCreatorPLANTSnowBerryBushT1(this));
		elements.add(new MCreatorPLANTSnowBerryBushT1OnBlockRightclicked(this));
		elements.add(new MCreatorPLANTSnowBerryBushT1UpdateTick(this));
		elements.add(new MCreatorPLANTSnowBerryBushT2(this));
		elements.add(new MCreatorPLANTSnowBerryBushT3(this));
		elements.add(new MCreatorPLANTSnowBerryBushT3OnBlockRightclicked(this));
		elements.add(new MCreatorPLANTSnowBerryBushT4(this));
		// The strawberry group: the four stages, plus the tick and click procedure elements they
		// call. Stage 1's tick procedure and the stage-1 and stage-3 click procedures are the only
		// strawberry procedures listed.
		elements.add(new MCreatorPLANTStrawberryBushT1(this));
		elements.add(new MCreatorPLANTStrawberryBushT1OnBlockRightclicked(this));
		elements.add(new MCreatorPLANTStrawberryBushT1UpdateTick(this));
		elements.add(new MCreatorPLANTStrawberryBushT2(this));
		elements.add(new MCreatorPLANTStrawberryBushT3(this));
		elements.add(new MCreatorPLANTStrawberryBushT3OnBlockRightclicked(this));
		elements.add(new MCreatorPLANTStrawberryBushT4(this));
		elements.add(new MCreatorPLANTWillowSappling(this));
		elements.add(new MCreatorPROCLeafChange(this));
		elements.add(new MCreatorPROCLeafDecay(this));
		elements.add(new MCreatorPROCMagnesiumOnBlockRightClicked(this));
		elements.add(new MCreatorPROCPlaceSappling(this));
		elements.add(new MCreatorRECIPEAluminumIngot(this));
		elements.add(new MCreatorRECIPEAmethyst(this));
		elements.add(new MCreatorRECIPEAquamarine(this));
		elements.add(new MCreatorRECIPEAragonite(this));
		elements.add(new MCreatorRECIPEBLOCKAlloy(this));
		elements.add(new MCreatorRECIPEBLOCKAluminum(this));
		elements.add(new MCreatorRECIPEBLOCKAmethyst(this));
		elements.add(new MCreatorRECIPEBLOCKAquamarine(this));
		elements.add(new MCreatorRECIPEBLOCKAragonite(this));
		elements.add(new MCreatorRECIPEBLOCKBlackSteel(this));
		elements.add(new MCreatorRECIPEBLOCKBlueSteel(this));
		elements.add(new MCreatorRECIPEBLOCKBrass(this));
		elements.add(new MCreatorRECIPEBLOCKBronze(this));
		elements.add(new MCreatorRECIPEBLOCKCopper(this));
		elements.add(new MCreatorRECIPEBLOCKElectrium(this));
		elements.add(new MCreatorRECIPEBLOCKFirebrick(this));
		elements.add(new MCreatorRECIPEBLOCKFlintrock(this));
		elements.add(new MCreatorRECIPEBLOCKGarnet(this));
		elements.add(new MCreatorRECIPEBLOCKGemCuttingTable(this));
		elements.add(new MCreatorRECIPEBLOCKJade(this));
		elements.add(new MCreatorRECIPEBLOCKLead(this));
		elements.add(new MCreatorRECIPEBLOCKMalachite(this));
		elements.add(new MCreatorRECIPEBLOCKNetherAmethyst(this));
		elements.add(new MCreatorRECIPEBLOCKNetherAquamarine(this));
		// The tab elements come last, so their static tab fields are still null while every
		// earlier element's constructor runs. The blocks read them safely only because they are
		// built later, from suppliers.
		elements.add(new MCreatorTABMCOBlocks(this));
		elements.add(new MCreatorTABMCOConstruction(this));
		elements.add(new MCreatorTABMCOGems(this));
		elements.add(new MCreatorTABMCOMaterials(this));
		elements.add(new MCreatorTABMCONatural(this));
	}

	/**
	 * Block registry handler; it runs before the item registry event, which is what the item
	 * suppliers depend on.
	 */
	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called exactly once here, in list order, and each call constructs a new
		// block. A supplier queued after this event would never be registered.
		for (Supplier<Block> block : blocks)
			event.getRegistry().register(block.get());
	}

	/**
	 * By this event the block holder fields are filled, so ItemBlock suppliers get real blocks.
	 */
	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// One get() per supplier, in the order the elements queued them.
		for (Supplier<Item> item : items)
			event.getRegistry().register(item.get());
	}

	/**
	 * The bush harvest plays this sound by name.
	 */
	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// The identifier resolves to qmmco:block.berrybush.break1.
		ResourceLocation sound = new ResourceLocation(MODID, "block.berrybush.break1");
		// The same location serves as both the sound's id and its registry name.
		event.getRegistry().register(new SoundEvent(sound).setRegistryName(sound));
	}

	/**
	 * Client only. Each element can bind its own item model; elements that do not override the
	 * hook do nothing.
	 */
	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// Runs after registration, so the holder fields that element models read are set.
		for (ModElement element : elements)
			element.registerModels(event);
	}

	/**
	 * Elements run their preInit before the proxy.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// In creation order; by default the hook does nothing.
		for (ModElement element : elements)
			element.preInit(event);
		// The proxy runs after all elements, so it can rely on their preInit work.
		proxy.preInit(event);
	}

	/**
	 * Initialisation stage; the GUI handler is in place before any element or the proxy starts its
	 * own init.
	 */
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Registers one handler for this mod; openGui calls that name this mod are routed through
		// it by GUI id.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Element init hooks run in creation order.
		for (ModElement element : elements)
			element.init(event);
		// As in preInit, the proxy goes last.
		proxy.init(event);
	}

	/**
	 * Makes the container (server) and the screen (client) of each of the mod's GUIs.
	 */
	public static class GuiHandler implements IGuiHandler {
		/**
		 * Server side: builds the container that holds the GUI's slots and logic.
		 */
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			// Only the smelter id is handled. The container gets the same world, position and
			// player as the window built on the client.
			if (id == MCreatorGUISmelter.GUIID)
				return new MCreatorGUISmelter.GuiContainerMod(world, x, y, z, player);
			// Any other id yields null, and Forge then opens nothing.
			return null;
		}

		/**
		 * Client side: builds the screen that is shown.
		 */
		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			// Must check the same id as the server side, so the window pairs with its container.
			if (id == MCreatorGUISmelter.GUIID)
				return new MCreatorGUISmelter.GuiWindow(world, x, y, z, player);
			// An unknown id gets no screen.
			return null;
		}
	}

	/**
	 * What every element of the mod extends; each stage does nothing unless the element overrides
	 * it.
	 */
	public static class ModElement {
		/**
		 * The mod that created this element, through which subclasses queue their suppliers.
		 */
		protected final qmmco instance;

		/**
		 * Set once and final, so an element stays bound to the mod that built it.
		 */
		public ModElement(qmmco instance) {
			this.instance = instance;
		}

		/**
		 * Called during the mod's preInit, before the proxy.
		 */
		public void preInit(FMLPreInitializationEvent event) {
		}

		/**
		 * Called during the mod's init, after the GUI handler is registered.
		 */
		public void init(FMLInitializationEvent event) {
		}

		/**
		 * Client-only model hook; marked SideOnly so a dedicated server never loads it.
		 */
		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
