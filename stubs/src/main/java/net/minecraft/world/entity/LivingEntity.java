// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public final ItemStack[] hands = new ItemStack[2];
	private float health = 20;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	public ItemStack m_21120_(InteractionHand hand) { return hands[hand.ordinal()]; }
	public void m_21190_(InteractionHand hand) {}
	public float m_21223_() { return health; }
	/**
	 * Always subtracts the full amount and returns true; the real method applies armour,
	 * invulnerability time and death handling.
	 */
	public boolean m_6469_(DamageSource source, float amount) { health -= amount; return true; }
}
