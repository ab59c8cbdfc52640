/*
 * Defines an arrow-type projectile that is drawn as the bloody iron sword item and gives back a
 * new sword when picked up. It can be created bare, at a position, or from a shooting entity, and
 * the last two start from the shared sword stack.
 */
package net.mcreator.gogoshell.entity;

import net.mcreator.gogoshell.init.GogosHellModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class BalukEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * Resolved once when the class initializes, so the class should load only after the sword item
	 * exists. Every instance shares this stack, so it must not be changed.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(GogosHellModItems.BLOODY_IRON_SWORD.get());

	public BalukEntityProjectile(EntityType<? extends BalukEntityProjectile> type, Level world) {
		super(type, world);
	}

	public BalukEntityProjectile(EntityType<? extends BalukEntityProjectile> type, double x, double y, double z, Level world) {
		// The null last argument means no firing weapon is recorded.
		super(type, x, y, z, world, PROJECTILE_ITEM, null);
	}

	public BalukEntityProjectile(EntityType<? extends BalukEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world, PROJECTILE_ITEM, null);
	}

	@Override
	protected void doPostHurtEffects(LivingEntity livingEntity) {
		super.doPostHurtEffects(livingEntity);
		// Offsets the stuck-arrow count that the base hit adds, so this projectile leaves no extra
		// arrows shown in the target.
		livingEntity.setArrowCount(livingEntity.getArrowCount() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// A fresh stack each time keeps picked-up items separate from the shared static one.
		return new ItemStack(GogosHellModItems.BLOODY_IRON_SWORD.get());
	}
}
