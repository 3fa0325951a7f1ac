/*
 * Defines an item whose properties carry a FoodProperties built from zero values; it reports the
 * BRUSH use animation, 80 from m_8105_ and 0f for every block state, and its m_5922_ defers to the
 * superclass before passing the entity and its coordinates to KnittingwoolFoodEatenProcedure.
 */
package net.drarafen.nikoplushis.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.drarafen.nikoplushis.procedures.KnittingwoolFoodEatenProcedure;

public class KnittingwoolItem extends Item {
	public KnittingwoolItem() {
		// Both numeric builder settings are zero, followed by two calls that take no arguments.
		super(new Item.Properties()
				.m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BRUSH;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Fixed for every stack, since the argument is never read.
		return 80;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState _bs) {
		return 0f;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is kept and returned unchanged. The procedure runs only after that
		// call, with the entity's position read afterwards.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		KnittingwoolFoodEatenProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
