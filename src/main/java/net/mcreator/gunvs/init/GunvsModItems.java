/*
 * Builds the mod's list of items and hands it to Forge when the item registry event fires. Each
 * static field creates an item, either from an item class of its own or as a BlockItem wrapped
 * around a block from GunvsModBlocks, and passes it through register. register appends it to the
 * shared REGISTRY list and returns it, so the field keeps the same instance. Java runs these
 * initialisers top to bottom when the class is first initialised, so REGISTRY fills in declaration
 * order. registerItems later copies the whole list into the event's registry in one call.
 */
package net.mcreator.gunvs.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.gunvs.item.Armor01Item;
import net.mcreator.gunvs.item.BCx01Item;
import net.mcreator.gunvs.item.BSx01Item;
import net.mcreator.gunvs.item.Bot01Item;
import net.mcreator.gunvs.item.GCx01Item;
import net.mcreator.gunvs.item.GCx02Item;
import net.mcreator.gunvs.item.GCx03Item;
import net.mcreator.gunvs.item.GCx04x01Item;
import net.mcreator.gunvs.item.GCx04x02Item;
import net.mcreator.gunvs.item.GSx01Item;
import net.mcreator.gunvs.item.GSx02Item;
import net.mcreator.gunvs.item.GSx03Item;
import net.mcreator.gunvs.item.GSx04x1Item;
import net.mcreator.gunvs.item.Helmets01Item;
import net.mcreator.gunvs.item.IBx01Item;
import net.mcreator.gunvs.item.IGx01Item;
import net.mcreator.gunvs.item.IGx02Item;
import net.mcreator.gunvs.item.IGx03Item;
import net.mcreator.gunvs.item.IGx04Item;
import net.mcreator.gunvs.item.IMx01Item;
import net.mcreator.gunvs.item.IRx01Item;
import net.mcreator.gunvs.item.IRx02Item;
import net.mcreator.gunvs.item.IRx03Item;
import net.mcreator.gunvs.item.IRx04Item;
import net.mcreator.gunvs.item.IRx05Item;
import net.mcreator.gunvs.item.ISx01Item;
import net.mcreator.gunvs.item.ItemPic01Item;
import net.mcreator.gunvs.item.KA01Item;
import net.mcreator.gunvs.item.KA02Item;
import net.mcreator.gunvs.item.KT01Item;
import net.mcreator.gunvs.item.KT02Item;
import net.mcreator.gunvs.item.LP01Item;
import net.mcreator.gunvs.item.MCx0Item;
import net.mcreator.gunvs.item.MP01Item;
import net.mcreator.gunvs.item.MSx01Item;
import net.mcreator.gunvs.item.RCx01Item;
import net.mcreator.gunvs.item.RCx02Item;
import net.mcreator.gunvs.item.RCx03x1Item;
import net.mcreator.gunvs.item.RCx03x2Item;
import net.mcreator.gunvs.item.RCx04x1Item;
import net.mcreator.gunvs.item.RCx04x2Item;
import net.mcreator.gunvs.item.RCx05x01Item;
import net.mcreator.gunvs.item.RCx05x02Item;
import net.mcreator.gunvs.item.RSx01Item;
import net.mcreator.gunvs.item.RSx02Item;
import net.mcreator.gunvs.item.RSx03Item;
import net.mcreator.gunvs.item.RSx04Item;
import net.mcreator.gunvs.item.RSx05Item;
import net.mcreator.gunvs.item.SCx01Item;
import net.mcreator.gunvs.item.SSx01Item;
import net.mcreator.gunvs.item.TBull01Item;
import net.mcreator.gunvs.item.TBull02Item;
import net.mcreator.gunvs.item.TBull03Item;
import net.mcreator.gunvs.item.TBull04Item;
import net.mcreator.gunvs.item.TBull05Item;
import net.mcreator.gunvs.item.VPX01Item;
import net.mcreator.gunvs.item.VPX02Item;
import net.mcreator.gunvs.item.VPX03Item;
import net.mcreator.gunvs.item.VPX04Item;
import net.mcreator.gunvs.item.VPX05Item;
import net.mcreator.gunvs.item.VPX06Item;
import net.mcreator.gunvs.item.VPX07Item;
import net.mcreator.gunvs.item.VPX08Item;
import net.mcreator.gunvs.item.VPX09Item;
import net.mcreator.gunvs.item.VPX10Item;
import net.mcreator.gunvs.item.Vest01Item;
import net.mcreator.gunvs.item.Vest02Item;
import net.mcreator.gunvs.item.Vest03Item;
import net.mcreator.gunvs.item.Vest04Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// 注册所有物品
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GunvsModItems {
	/**
	 * Shared by both register overloads and read once by registerItems. It has to be declared
	 * above every item field: static initialisers run in source order, so a field placed before it
	 * would call register while REGISTRY is still null, and class initialisation would fail with a
	 * NullPointerException.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Each field holds the same Item object that goes into REGISTRY, so code elsewhere that uses
	 * these constants gets the registered instance. Items built from their own classes take no
	 * arguments here; whatever name and properties they carry comes from those classes.
	 */
	public static final Item T_BULL_01 = register(new TBull01Item());
	public static final Item T_BULL_02 = register(new TBull02Item());
	public static final Item T_BULL_03 = register(new TBull03Item());
	public static final Item T_BULL_04 = register(new TBull04Item());
	public static final Item T_BULL_05 = register(new TBull05Item());
	public static final Item G_SX_01 = register(new GSx01Item());
	public static final Item G_SX_02 = register(new GSx02Item());
	public static final Item G_SX_03 = register(new GSx03Item());
	public static final Item G_SX_04X_1 = register(new GSx04x1Item());
	public static final Item S_SX_01 = register(new SSx01Item());
	public static final Item M_SX_01 = register(new MSx01Item());
	public static final Item R_SX_01 = register(new RSx01Item());

	public static final Item R_SX_02 = register(new RSx02Item());
	public static final Item R_SX_03 = register(new RSx03Item());
	public static final Item R_SX_04 = register(new RSx04Item());
	public static final Item R_SX_05 = register(new RSx05Item());
	public static final Item G_CX_01 = register(new GCx01Item());
	public static final Item G_CX_02 = register(new GCx02Item());
	public static final Item G_CX_03 = register(new GCx03Item());
	public static final Item G_CX_04X_01 = register(new GCx04x01Item());
	public static final Item G_CX_04X_02 = register(new GCx04x02Item());
	public static final Item S_CX_01 = register(new SCx01Item());
	public static final Item M_CX_0 = register(new MCx0Item());
	public static final Item B_SX_01 = register(new BSx01Item());
	public static final Item R_CX_01 = register(new RCx01Item());
	public static final Item R_CX_02 = register(new RCx02Item());
	public static final Item R_CX_03X_1 = register(new RCx03x1Item());

	public static final Item R_CX_03X_2 = register(new RCx03x2Item());
	public static final Item R_CX_04X_1 = register(new RCx04x1Item());
	public static final Item R_CX_04X_2 = register(new RCx04x2Item());
	public static final Item R_CX_05X_01 = register(new RCx05x01Item());
	public static final Item I_GX_01 = register(new IGx01Item());
	public static final Item I_GX_02 = register(new IGx02Item());
	public static final Item I_GX_03 = register(new IGx03Item());
	public static final Item I_GX_04 = register(new IGx04Item());
	public static final Item I_SX_01 = register(new ISx01Item());
	public static final Item I_MX_01 = register(new IMx01Item());
	public static final Item I_RX_01 = register(new IRx01Item());
	public static final Item I_RX_02 = register(new IRx02Item());
	public static final Item I_RX_03 = register(new IRx03Item());
	public static final Item I_RX_04 = register(new IRx04Item());
	public static final Item I_RX_05 = register(new IRx05Item());
	public static final Item I_BX_01 = register(new IBx01Item());
	/**
	 * Registration order is declaration order, not the numeric order of the names: R_CX_05X_02
	 * sits after I_BX_01 rather than next to R_CX_05X_01, so it enters REGISTRY later, and moving
	 * a line changes where that item falls in the list.
	 */
	public static final Item R_CX_05X_02 = register(new RCx05x02Item());
	public static final Item B_CX_01 = register(new BCx01Item());
	public static final Item KA_01 = register(new KA01Item());
	public static final Item KA_02 = register(new KA02Item());

	public static final Item KT_01 = register(new KT01Item());
	public static final Item KT_02 = register(new KT02Item());

	/**
	 * From here on, block items wrap blocks declared in GunvsModBlocks, so reading these fields
	 * initialises that class first. The second argument picks the creative tab: SHE_CLO_01 goes
	 * into TAB_PV_P, while SHE_OPE_01 and the SOG_ and SOBU_ blocks pass null.
	 */
	public static final Item SHE_CLO_01 = register(GunvsModBlocks.SHE_CLO_01, GunvsModTabs.TAB_PV_P);
	public static final Item SHE_OPE_01 = register(GunvsModBlocks.SHE_OPE_01, null);
	public static final Item SOG_01 = register(GunvsModBlocks.SOG_01, null);
	public static final Item SOG_02 = register(GunvsModBlocks.SOG_02, null);
	public static final Item SOG_03 = register(GunvsModBlocks.SOG_03, null);
	public static final Item SOG_04 = register(GunvsModBlocks.SOG_04, null);
	public static final Item SHE_CLO_02 = register(GunvsModBlocks.SHE_CLO_02, GunvsModTabs.TAB_PV_P);
	public static final Item SHE_OPE_02 = register(GunvsModBlocks.SHE_OPE_02, null);
	public static final Item SOBU_01 = register(GunvsModBlocks.SOBU_01, null);
	public static final Item SOBU_02 = register(GunvsModBlocks.SOBU_02, null);
	public static final Item SOBU_03 = register(GunvsModBlocks.SOBU_03, null);
	public static final Item SOBU_04 = register(GunvsModBlocks.SOBU_04, null);

	/**
	 * Armour pieces are nested Chestplate or Helmet classes inside each armour item class. Each is
	 * created once and registered like any other item.
	 */
	public static final Item VEST_01_CHESTPLATE = register(new Vest01Item.Chestplate());
	public static final Item VEST_02_CHESTPLATE = register(new Vest02Item.Chestplate());
	public static final Item VEST_03_CHESTPLATE = register(new Vest03Item.Chestplate());
	public static final Item VEST_04_CHESTPLATE = register(new Vest04Item.Chestplate());
	public static final Item ARMOR_01_CHESTPLATE = register(new Armor01Item.Chestplate());
	public static final Item HELMETS_01_HELMET = register(new Helmets01Item.Helmet());

	public static final Item BOT_01 = register(new Bot01Item());

	public static final Item ITEM_PIC_01 = register(new ItemPic01Item());
	/**
	 * A block item placed among plain items. Like the SHE_CLO blocks, it is put into TAB_PV_P.
	 */
	public static final Item BLO_TIT_01 = register(GunvsModBlocks.BLO_TIT_01, GunvsModTabs.TAB_PV_P);

	/**
	 * TC_BLO_01 opens a run of block items in TAB_TC. After it, TCZ_n and TCX_n come in pairs for
	 * n from 01 to 30, and each TCZ gets TAB_TC while each TCX gets null. For example, TCZ_01 is
	 * created with TAB_TC and TCX_01 with a null tab, giving 60 block items in the pairs plus
	 * TC_BLO_01.
	 */
	public static final Item TC_BLO_01 = register(GunvsModBlocks.TC_BLO_01, GunvsModTabs.TAB_TC);
	public static final Item TCZ_01 = register(GunvsModBlocks.TCZ_01, GunvsModTabs.TAB_TC);
	public static final Item TCX_01 = register(GunvsModBlocks.TCX_01, null);
	public static final Item TCZ_02 = register(GunvsModBlocks.TCZ_02, GunvsModTabs.TAB_TC);
	public static final Item TCX_02 = register(GunvsModBlocks.TCX_02, null);
	public static final Item TCZ_03 = register(GunvsModBlocks.TCZ_03, GunvsModTabs.TAB_TC);
	public static final Item TCX_03 = register(GunvsModBlocks.TCX_03, null);
	public static final Item TCZ_04 = register(GunvsModBlocks.TCZ_04, GunvsModTabs.TAB_TC);
	public static final Item TCX_04 = register(GunvsModBlocks.TCX_04, null);
	public static final Item TCZ_05 = register(GunvsModBlocks.TCZ_05, GunvsModTabs.TAB_TC);
	public static final Item TCX_05 = register(GunvsModBlocks.TCX_05, null);
	public static final Item TCZ_06 = register(GunvsModBlocks.TCZ_06, GunvsModTabs.TAB_TC);
	public static final Item TCX_06 = register(GunvsModBlocks.TCX_06, null);
	public static final Item TCZ_07 = register(GunvsModBlocks.TCZ_07, GunvsModTabs.TAB_TC);
	public static final Item TCX_07 = register(GunvsModBlocks.TCX_07, null);
	public static final Item TCZ_08 = register(GunvsModBlocks.TCZ_08, GunvsModTabs.TAB_TC);
	public static final Item TCX_08 = register(GunvsModBlocks.TCX_08, null);
	public static final Item TCZ_09 = register(GunvsModBlocks.TCZ_09, GunvsModTabs.TAB_TC);
	public static final Item TCX_09 = register(GunvsModBlocks.TCX_09, null);
	public static final Item TCZ_10 = register(GunvsModBlocks.TCZ_10, GunvsModTabs.TAB_TC);
	public static final Item TCX_10 = register(GunvsModBlocks.TCX_10, null);

	/**
	 * The pairing continues unchanged. A block listed in GunvsModBlocks gets an item from this
	 * class only if it has its own line here.
	 */
	public static final Item TCZ_11 = register(GunvsModBlocks.TCZ_11, GunvsModTabs.TAB_TC);
	public static final Item TCX_11 = register(GunvsModBlocks.TCX_11, null);
	public static final Item TCZ_12 = register(GunvsModBlocks.TCZ_12, GunvsModTabs.TAB_TC);
	public static final Item TCX_12 = register(GunvsModBlocks.TCX_12, null);
	public static final Item TCZ_13 = register(GunvsModBlocks.TCZ_13, GunvsModTabs.TAB_TC);
	public static final Item TCX_13 = register(GunvsModBlocks.TCX_13, null);
	public static final Item TCZ_14 = register(GunvsModBlocks.TCZ_14, GunvsModTabs.TAB_TC);
	public static final Item TCX_14 = register(GunvsModBlocks.TCX_14, null);
	public static final Item TCZ_15 = register(GunvsModBlocks.TCZ_15, GunvsModTabs.TAB_TC);
	public static final Item TCX_15 = register(GunvsModBlocks.TCX_15, null);
	public static final Item TCZ_16 = register(GunvsModBlocks.TCZ_16, GunvsModTabs.TAB_TC);
	public static final Item TCX_16 = register(GunvsModBlocks.TCX_16, null);
	public static final Item TCZ_17 = register(GunvsModBlocks.TCZ_17, GunvsModTabs.TAB_TC);
	public static final Item TCX_17 = register(GunvsModBlocks.TCX_17, null);
	
	public static final Item TCZ_18 = register(GunvsModBlocks.TCZ_18, GunvsModTabs.TAB_TC);
	public static final Item TCX_18 = register(GunvsModBlocks.TCX_18, null);
	public static final Item TCZ_19 = register(GunvsModBlocks.TCZ_19, GunvsModTabs.TAB_TC);
	public static final Item TCX_19 = register(GunvsModBlocks.TCX_19, null);
	public static final Item TCZ_20 = register(GunvsModBlocks.TCZ_20, GunvsModTabs.TAB_TC);
	public static final Item TCX_20 = register(GunvsModBlocks.TCX_20, null);
	public static final Item TCZ_21 = register(GunvsModBlocks.TCZ_21, GunvsModTabs.TAB_TC);
	public static final Item TCX_21 = register(GunvsModBlocks.TCX_21, null);
	public static final Item TCZ_22 = register(GunvsModBlocks.TCZ_22, GunvsModTabs.TAB_TC);
	public static final Item TCX_22 = register(GunvsModBlocks.TCX_22, null);
	public static final Item TCZ_23 = register(GunvsModBlocks.TCZ_23, GunvsModTabs.TAB_TC);
	public static final Item TCX_23 = register(GunvsModBlocks.TCX_23, null);
	public static final Item TCZ_24 = register(GunvsModBlocks.TCZ_24, GunvsModTabs.TAB_TC);
	public static final Item TCX_24 = register(GunvsModBlocks.TCX_24, null);
	public static final Item TCZ_25 = register(GunvsModBlocks.TCZ_25, GunvsModTabs.TAB_TC);
	public static final Item TCX_25 = register(GunvsModBlocks.TCX_25, null);
	public static final Item TCZ_26 = register(GunvsModBlocks.TCZ_26, GunvsModTabs.TAB_TC);
	public static final Item TCX_26 = register(GunvsModBlocks.TCX_26, null);
	public static final Item TCZ_27 = register(GunvsModBlocks.TCZ_27, GunvsModTabs.TAB_TC);
	public static final Item TCX_27 = register(GunvsModBlocks.TCX_27, null);
	public static final Item TCZ_28 = register(GunvsModBlocks.TCZ_28, GunvsModTabs.TAB_TC);
	public static final Item TCX_28 = register(GunvsModBlocks.TCX_28, null);
	public static final Item TCZ_29 = register(GunvsModBlocks.TCZ_29, GunvsModTabs.TAB_TC);
	public static final Item TCX_29 = register(GunvsModBlocks.TCX_29, null);
	public static final Item TCZ_30 = register(GunvsModBlocks.TCZ_30, GunvsModTabs.TAB_TC);
	public static final Item TCX_30 = register(GunvsModBlocks.TCX_30, null);

	public static final Item MP_01 = register(new MP01Item());
	
	public static final Item LP_01 = register(new LP01Item());

	/**
	 * VPX_01 to VPX_10 are ten separate item classes, each registered once in numeric order.
	 */
	public static final Item VPX_01 = register(new VPX01Item());
	public static final Item VPX_02 = register(new VPX02Item());
	public static final Item VPX_03 = register(new VPX03Item());
	public static final Item VPX_04 = register(new VPX04Item());
	public static final Item VPX_05 = register(new VPX05Item());
	public static final Item VPX_06 = register(new VPX06Item());
	public static final Item VPX_07 = register(new VPX07Item());
	public static final Item VPX_08 = register(new VPX08Item());
	public static final Item VPX_09 = register(new VPX09Item());
	public static final Item VPX_10 = register(new VPX10Item());
	
	/**
	 * The TC_0n_X_01 and TC_0n_X_02 pairs, for n from 02 to 05, all go into TAB_PV_P. This differs
	 * from the TCZ/TCX pairs above, where only one member of each pair gets a tab.
	 */
	public static final Item TC_02_X_01 = register(GunvsModBlocks.TC_02_X_01, GunvsModTabs.TAB_PV_P);
	public static final Item TC_02_X_02 = register(GunvsModBlocks.TC_02_X_02, GunvsModTabs.TAB_PV_P);
	
	public static final Item TC_03_X_01 = register(GunvsModBlocks.TC_03_X_01, GunvsModTabs.TAB_PV_P);
	public static final Item TC_03_X_02 = register(GunvsModBlocks.TC_03_X_02, GunvsModTabs.TAB_PV_P);
	
	public static final Item TC_04_X_01 = register(GunvsModBlocks.TC_04_X_01, GunvsModTabs.TAB_PV_P);
	public static final Item TC_04_X_02 = register(GunvsModBlocks.TC_04_X_02, GunvsModTabs.TAB_PV_P);
	
	public static final Item TC_05_X_01 = register(GunvsModBlocks.TC_05_X_01, GunvsModTabs.TAB_PV_P);
	public static final Item TC_05_X_02 = register(GunvsModBlocks.TC_05_X_02, GunvsModTabs.TAB_PV_P);
	

	/**
	 * Records the item for later registration and returns the same reference, which lets each
	 * field initialiser register and store the item in one expression. Nothing checks for
	 * duplicates, so passing the same instance twice adds it to the list twice.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Wraps a block in a BlockItem whose registry name is copied from the block, so the block must
	 * already have its name set when this class initialises. The tab goes into the item properties
	 * exactly as given, including the null passed for the blocks given no tab here.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Handles Forge's item registry event on the mod bus. Invoking this static method requires the
	 * class to be initialised, so every field above has already run register and REGISTRY is
	 * complete before it is read.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// toArray(new Item[0]) lets the list size the array itself, giving registerAll its varargs
		// input in declaration order. An empty list would simply register nothing.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
	
}
