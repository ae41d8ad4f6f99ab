// Minecraft stand-in. Keeps a player's health and inventory.
package net.minecraft.entity.player;
import net.minecraft.util.DamageSource;
public class EntityPlayer {
	public float health = 20;
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	public void func_70097_a(DamageSource source, float amount) { health -= amount; }
}
