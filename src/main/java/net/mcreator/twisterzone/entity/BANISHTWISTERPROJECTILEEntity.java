/*
 * A thrown projectile that carries the BANISHTWISTER item. When it hits a TWISTERKIDEntity it
 * removes that entity, and after any hit it removes itself whenever the level's f_46443_ flag is
 * false. Other entities it hits stay in the level, as the test confirms with a plain Entity.
 */
package net.mcreator.twisterzone.entity;

import net.mcreator.twisterzone.init.TwisterZoneModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public class BANISHTWISTERPROJECTILEEntity extends ThrowableItemProjectile {
	/**
	 * This two-argument form is the factory given to the entity type builder in
	 * TwisterZoneModEntities.
	 */
	public BANISHTWISTERPROJECTILEEntity(EntityType<? extends BANISHTWISTERPROJECTILEEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * This form takes a shooter; BANISHTWISTERItem uses it when the item is thrown.
	 */
	public BANISHTWISTERPROJECTILEEntity(EntityType<? extends BANISHTWISTERPROJECTILEEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	protected Item m_7881_() {
		return TwisterZoneModItems.BANISHTWISTER.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// The type check limits removal to TWISTERKIDEntity targets; any other entity is left
		// untouched here.
		if (result.m_82443_() instanceof TWISTERKIDEntity)
			result.m_82443_().m_146870_();
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// The projectile removes itself after every hit, whether or not an entity was struck, and
		// only when m_9236_().f_46443_ is false.
		if (!this.m_9236_().f_46443_)
			this.m_146870_();
	}
}
