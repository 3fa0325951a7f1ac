/*
 * Static helper that takes a level and a position and adds one plush fabric item entity there,
 * only when m_5776_ is false, so a client-side level never gets the drop.
 */
package net.drarafen.nikoplushis.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.drarafen.nikoplushis.init.NikoplushisModItems;

public class KnittingwoolFoodEatenProcedure {
	public static void execute(Level world, double x, double y, double z, Entity entity) {
		// Knitting done, the wool becomes fabric: the server drops one plush fabric at x, y, z.
		if (!world.m_5776_())
			world.m_7967_(new ItemEntity(world, x, y, z, new ItemStack(NikoplushisModItems.PLUSHFABRIC.get())));
	}
}
