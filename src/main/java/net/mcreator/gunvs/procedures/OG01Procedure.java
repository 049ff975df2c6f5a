package net.mcreator.gunvs.procedures;

import java.util.Map;

import net.mcreator.gunvs.GunvsMod;
import net.mcreator.gunvs.item.GSx01Item;
import net.mcreator.gunvs.item.GSx02Item;
import net.mcreator.gunvs.item.GSx03Item;
import net.mcreator.gunvs.item.GSx04x1Item;
import net.mcreator.gunvs.item.IGx01Item;
import net.mcreator.gunvs.item.IGx02Item;
import net.mcreator.gunvs.item.IGx03Item;
import net.mcreator.gunvs.item.IGx04Item;
import net.mcreator.gunvs.item.ItemPic01Item;
import net.mcreator.gunvs.item.KA01Item;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * Rolls one loot outcome, drops it above the given position, then replaces the block there.
 */
public class OG01Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				GunvsMod.LOGGER.warn("Failed to load dependency x for procedure OG01!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				GunvsMod.LOGGER.warn("Failed to load dependency y for procedure OG01!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				GunvsMod.LOGGER.warn("Failed to load dependency z for procedure OG01!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				GunvsMod.LOGGER.warn("Failed to load dependency world for procedure OG01!");
			return;
		}
		// Accepts Integer or Double only. Any other number type throws ClassCastException at the
		// (double) cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Each else-if draws a fresh Math.random(), so the thresholds are not cumulative bands.
		// The branch chances are 0.1, 0.9*0.2 = 0.18, 0.216, 0.2016, 0.1512, 0.09072, 0.042336,
		// 0.0145152, 0.00326592, and 0.00036288 for the last branch, summing to 1.
		if (Math.random() < 0.1) {
			// Items spawn only when the world is a World and func_201670_d() is false. Otherwise
			// nothing drops, but the final block change still runs.
			if (world instanceof World && !world.func_201670_d()) {
				// y + 1 places the drop one block above the position.
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, (y + 1), z, new ItemStack(KA01Item.block));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201670_d()) {
				// These are two separate spawns, so this item drops as two single-item entities
				// rather than one stack of two.
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, (y + 1), z, new ItemStack(Items.field_151083_be));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, (y + 1), z, new ItemStack(Items.field_151083_be));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if (Math.random() < 0.2) {
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, (y + 1), z, new ItemStack(GSx04x1Item.block));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, (y + 1), z, new ItemStack(IGx04Item.block));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if (Math.random() < 0.3) {
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, (y + 1), z, new ItemStack(GSx03Item.block));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, (y + 1), z, new ItemStack(IGx03Item.block));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if (Math.random() < 0.4) {
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, (y + 1), z, new ItemStack(GSx02Item.block));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, (y + 1), z, new ItemStack(IGx02Item.block));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if (Math.random() < 0.5) {
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, (y + 1), z, new ItemStack(GSx01Item.block));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, (y + 1), z, new ItemStack(IGx01Item.block));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if (Math.random() < 0.6) {
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, (y + 1), z, new ItemStack(GSx04x1Item.block));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if (Math.random() < 0.7) {
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, (y + 1), z, new ItemStack(GSx03Item.block));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if (Math.random() < 0.8) {
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, (y + 1), z, new ItemStack(GSx02Item.block));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if (Math.random() < 0.9) {
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, (y + 1), z, new ItemStack(GSx01Item.block));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else if (Math.random() < 1) {
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, (y + 1), z, new ItemStack(ItemPic01Item.block));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, (y + 1), z, new ItemStack(Items.field_151083_be));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, x, (y + 1), z, new ItemStack(Items.field_151083_be));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// This runs on every call, after any drops. The (int) casts truncate toward zero, so x =
		// -2.5 targets block -2, not -3.
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
	}
}
