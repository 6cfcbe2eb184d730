// Stand-in.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.world.entity.LivingEntity;

public class ItemStack {
	private final Item item;
	private int count;
	public int damage;

	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public Item m_41720_() { return item; }
	public int m_41613_() { return count; }
	public void m_41774_(int amount) { count -= amount; }

	/**
	 * No unbreaking roll or creative check, and damage stays set after a break; with durability 0
	 * any damage breaks the stack, whereas the real method never damages items that have no
	 * durability.
	 */
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		damage += amount;
		if (damage >= item.properties.durability) {
			onBroken.accept(entity);
			m_41774_(1);
		}
	}
}
