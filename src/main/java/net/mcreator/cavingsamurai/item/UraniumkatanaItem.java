/*
 * A sword item wired like DarknesskatanaItem, but it hands its hit and use events to the uranium
 * procedures. The sword results are kept as they are, and each procedure only adds its own work
 * after them.
 */
package net.mcreator.cavingsamurai.item;

import net.mcreator.cavingsamurai.procedures.UraniumkatanaLivingEntityIsHitWithToolProcedure;
import net.mcreator.cavingsamurai.procedures.UraniumkatanaRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class UraniumkatanaItem extends SwordItem {
	public UraniumkatanaItem() {
		// These are the same fixed Tier constants and the same attack arguments, 3 and -2.5f, as
		// DarknesskatanaItem uses.
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.5f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super is evaluated before the procedure, so its result is what gets returned.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		UraniumkatanaLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The procedure receives the player and the stack from the holder that super produced; the
		// holder itself goes back to the caller unchanged.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		UraniumkatanaRightclickedProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
