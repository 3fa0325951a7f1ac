/*
 * An item with default properties whose m_5812_ answers true for every stack on the client, and
 * whose m_7373_ appends three components to the list, after the parent's entries.
 */
package net.drarafen.nikoplushis.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GuidetotetoplushItem extends Item {
	public GuidetotetoplushItem() {
		super(new Item.Properties());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// The stack is never read, so every stack of this item gets the same answer.
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling the parent first keeps its entries ahead of the three added below, which follow
		// in key order 0, 1, 2.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.nikoplushis.guidetotetoplush.description_0"));
		list.add(Component.m_237115_("item.nikoplushis.guidetotetoplush.description_1"));
		list.add(Component.m_237115_("item.nikoplushis.guidetotetoplush.description_2"));
	}
}
