// Minecraft stand-in. Keeps a player's position, health and inventory.
package net.minecraft.entity.player;
import net.minecraft.util.DamageSource;
public class EntityPlayer {
	public double field_70169_q, field_70165_t, field_70167_r, field_70163_u, field_70166_s, field_70161_v;
	public float health = 20;
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	public void func_70097_a(DamageSource source, float amount) { health -= amount; }
}
