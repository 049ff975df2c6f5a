/*
 * Creates every block of the mod once, at class initialization, and keeps each one in two places:
 * a public field for other code to read, and a list that the block registry event registers in
 * declaration order. Every field passes through register, so the fields and the list hold the same
 * instances. Sixty-one fields share BloTit01Block and differ only in registry name. A nested
 * client-only subscriber then sets the render layers, with one call per block class.
 */
package net.mcreator.gunvs.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.gunvs.block.BloTit01Block;
import net.mcreator.gunvs.block.SOBU01Block;
import net.mcreator.gunvs.block.SOBU02Block;
import net.mcreator.gunvs.block.SOBU03Block;
import net.mcreator.gunvs.block.SOBU04Block;
import net.mcreator.gunvs.block.SOG01Block;
import net.mcreator.gunvs.block.SOG02Block;
import net.mcreator.gunvs.block.SOG03Block;
import net.mcreator.gunvs.block.SOG04Block;
import net.mcreator.gunvs.block.SheClo01Block;
import net.mcreator.gunvs.block.SheClo02Block;
import net.mcreator.gunvs.block.SheOpe01Block;
import net.mcreator.gunvs.block.SheOpe02Block;
import net.mcreator.gunvs.block.TC02X01Block;
import net.mcreator.gunvs.block.TC02X02Block;
import net.mcreator.gunvs.block.TC03X01Block;
import net.mcreator.gunvs.block.TC03X02Block;
import net.mcreator.gunvs.block.TC04X01Block;
import net.mcreator.gunvs.block.TC04X02Block;
import net.mcreator.gunvs.block.TC05X01Block;
import net.mcreator.gunvs.block.TC05X02Block;
import net.mcreator.gunvs.block.TCBlo01Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * The class is subscribed on the mod event bus, where the block registry event is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GunvsModBlocks {
	/**
	 * This must stay above all block fields: static fields initialize in textual order, and
	 * register would meet a null list if it came later.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	/**
	 * SHE_OPE_01 and SHE_OPE_02 are read by the closed shelves' click handlers, which place them
	 * with FACING copied over.
	 */
	public static final Block SHE_CLO_01 = register(new SheClo01Block());
	public static final Block SHE_OPE_01 = register(new SheOpe01Block());
	public static final Block SOG_01 = register(new SOG01Block());
	public static final Block SOG_02 = register(new SOG02Block());
	public static final Block SOG_03 = register(new SOG03Block());
	public static final Block SOG_04 = register(new SOG04Block());
	public static final Block SHE_CLO_02 = register(new SheClo02Block());
	public static final Block SHE_OPE_02 = register(new SheOpe02Block());
	public static final Block SOBU_01 = register(new SOBU01Block());
	public static final Block SOBU_02 = register(new SOBU02Block());
	public static final Block SOBU_03 = register(new SOBU03Block());
	public static final Block SOBU_04 = register(new SOBU04Block());
	/**
	 * From here, 61 fields use BloTit01Block. Only the name string tells them apart, and each
	 * string must differ from every other registry name in this list.
	 */
	public static final Block BLO_TIT_01 = register(new BloTit01Block("blo_tit_01"));
	public static final Block TC_BLO_01 = register(new TCBlo01Block());
	/**
	 * TCZ and TCX alternate for each number from 01 to 30, giving 30 pairs and 60 blocks.
	 */
	public static final Block TCZ_01 = register(new BloTit01Block("tcz_01"));
	public static final Block TCX_01 = register(new BloTit01Block("tcx_01"));
	public static final Block TCZ_02 = register(new BloTit01Block("tcz_02"));
	public static final Block TCX_02 = register(new BloTit01Block("tcx_02"));
	public static final Block TCZ_03 = register(new BloTit01Block("tcz_03"));
	public static final Block TCX_03 = register(new BloTit01Block("tcx_03"));
	public static final Block TCZ_04 = register(new BloTit01Block("tcz_04"));
	public static final Block TCX_04 = register(new BloTit01Block("tcx_04"));
	public static final Block TCZ_05 = register(new BloTit01Block("tcz_05"));
	public static final Block TCX_05 = register(new BloTit01Block("tcx_05"));
	public static final Block TCZ_06 = register(new BloTit01Block("tcz_06"));
	public static final Block TCX_06 = register(new BloTit01Block("tcx_06"));
	public static final Block TCZ_07 = register(new BloTit01Block("tcz_07"));
	public static final Block TCX_07 = register(new BloTit01Block("tcx_07"));
	public static final Block TCZ_08 = register(new BloTit01Block("tcz_08"));
	public static final Block TCX_08 = register(new BloTit01Block("tcx_08"));
	public static final Block TCZ_09 = register(new BloTit01Block("tcz_09"));
	public static final Block TCX_09 = register(new BloTit01Block("tcx_09"));
	public static final Block TCZ_10 = register(new BloTit01Block("tcz_10"));
	public static final Block TCX_10 = register(new BloTit01Block("tcx_10"));
	public static final Block TCZ_11 = register(new BloTit01Block("tcz_11"));
	public static final Block TCX_11 = register(new BloTit01Block("tcx_11"));
	public static final Block TCZ_12 = register(new BloTit01Block("tcz_12"));
	public static final Block TCX_12 = register(new BloTit01Block("tcx_12"));
	public static final Block TCZ_13 = register(new BloTit01Block("tcz_13"));
	public static final Block TCX_13 = register(new BloTit01Block("tcx_13"));
	public static final Block TCZ_14 = register(new BloTit01Block("tcz_14"));
	public static final Block TCX_14 = register(new BloTit01Block("tcx_14"));
	public static final Block TCZ_15 = register(new BloTit01Block("tcz_15"));
	public static final Block TCX_15 = register(new BloTit01Block("tcx_15"));
	public static final Block TCZ_16 = register(new BloTit01Block("tcz_16"));
	public static final Block TCX_16 = register(new BloTit01Block("tcx_16"));
	public static final Block TCZ_17 = register(new BloTit01Block("tcz_17"));
	public static final Block TCX_17 = register(new BloTit01Block("tcx_17"));
	public static final Block TCZ_18 = register(new BloTit01Block("tcz_18"));
	public static final Block TCX_18 = register(new BloTit01Block("tcx_18"));
	public static final Block TCZ_19 = register(new BloTit01Block("tcz_19"));
	public static final Block TCX_19 = register(new BloTit01Block("tcx_19"));
	public static final Block TCZ_20 = register(new BloTit01Block("tcz_20"));
	public static final Block TCX_20 = register(new BloTit01Block("tcx_20"));
	public static final Block TCZ_21 = register(new BloTit01Block("tcz_21"));
	public static final Block TCX_21 = register(new BloTit01Block("tcx_21"));
	public static final Block TCZ_22 = register(new BloTit01Block("tcz_22"));
	public static final Block TCX_22 = register(new BloTit01Block("tcx_22"));
	public static final Block TCZ_23 = register(new BloTit01Block("tcz_23"));
	public static final Block TCX_23 = register(new BloTit01Block("tcx_23"));
	public static final Block TCZ_24 = register(new BloTit01Block("tcz_24"));
	public static final Block TCX_24 = register(new BloTit01Block("tcx_24"));
	public static final Block TCZ_25 = register(new BloTit01Block("tcz_25"));
	public static final Block TCX_25 = register(new BloTit01Block("tcx_25"));
	public static final Block TCZ_26 = register(new BloTit01Block("tcz_26"));
	public static final Block TCX_26 = register(new BloTit01Block("tcx_26"));
	public static final Block TCZ_27 = register(new BloTit01Block("tcz_27"));
	public static final Block TCX_27 = register(new BloTit01Block("tcx_27"));
	public static final Block TCZ_28 = register(new BloTit01Block("tcz_28"));
	public static final Block TCX_28 = register(new BloTit01Block("tcx_28"));
	public static final Block TCZ_29 = register(new BloTit01Block("tcz_29"));
	public static final Block TCX_29 = register(new BloTit01Block("tcx_29"));
	public static final Block TCZ_30 = register(new BloTit01Block("tcz_30"));
	public static final Block TCX_30 = register(new BloTit01Block("tcx_30"));
	/**
	 * There are eight more blocks, each with its own class and its own registerRenderLayer call
	 * below.
	 */
	public static final Block TC_02_X_01 = register(new TC02X01Block());
	public static final Block TC_02_X_02 = register(new TC02X02Block());
	public static final Block TC_03_X_01 = register(new TC03X01Block());
	public static final Block TC_03_X_02 = register(new TC03X02Block());
	public static final Block TC_04_X_01 = register(new TC04X01Block());
	public static final Block TC_04_X_02 = register(new TC04X02Block());
	public static final Block TC_05_X_01 = register(new TC05X01Block());
	public static final Block TC_05_X_02 = register(new TC05X02Block());

	/**
	 * Appends to REGISTRY and returns the same object, so a field and its list entry are one
	 * instance. For example, after the first field is set, REGISTRY holds just SHE_CLO_01.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Calling this static method first initializes the class if needed, so all 82 fields exist
		// and sit in REGISTRY before the array is taken. The array keeps their order.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			SheClo01Block.registerRenderLayer();
			SheOpe01Block.registerRenderLayer();
			SOG01Block.registerRenderLayer();
			SOG02Block.registerRenderLayer();
			SOG03Block.registerRenderLayer();
			SOG04Block.registerRenderLayer();
			SheClo02Block.registerRenderLayer();
			SheOpe02Block.registerRenderLayer();
			SOBU01Block.registerRenderLayer();
			SOBU02Block.registerRenderLayer();
			SOBU03Block.registerRenderLayer();
			SOBU04Block.registerRenderLayer();
			// A new BloTit01Block field needs no new line here, but a block of a new class does.
			BloTit01Block.registerRenderLayer();
			TCBlo01Block.registerRenderLayer();
			TC02X01Block.registerRenderLayer();
			TC02X02Block.registerRenderLayer();
			TC03X01Block.registerRenderLayer();
			TC03X02Block.registerRenderLayer();
			TC04X01Block.registerRenderLayer();
			TC04X02Block.registerRenderLayer();
			TC05X01Block.registerRenderLayer();
			TC05X02Block.registerRenderLayer();
		}
	}
}
