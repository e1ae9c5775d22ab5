// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;
public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	private final Item item;
	private final int count, damage;
	public ItemStack(Item item, int count) { this(item, count, 0); }
	public ItemStack(Item item, int count, int damage) { this.item = item; this.count = count; this.damage = damage; }
	/**
	 * Gives null for the empty stack, where Minecraft's gives air.
	 */
	public Item func_77973_b() { return item; }
	public int func_190916_E() { return count; }
	public int func_77952_i() { return damage; }
	public int func_77958_k() { return item.maxDamage; }
}
