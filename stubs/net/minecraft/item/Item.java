// Minecraft stand-in.
package net.minecraft.item;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;
import net.minecraft.world.World;
public class Item {
	protected int field_77777_bU;
	private String name;
	/**
	 * Ignores the value; Minecraft stores it and returns the item.
	 */
	public void func_77656_e(int maxDamage) {}
	public void func_77655_b(String unlocalizedName) {}
	public void setRegistryName(String name) { this.name = name; }
	public void func_77637_a(CreativeTabs tab) {}
	public int func_77619_b() { return 0; }
	public int func_77626_a(ItemStack stack) { return 0; }
	public float func_150893_a(ItemStack stack, IBlockState state) { return 1; }
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) { return new ActionResult<>(); }
	public String toString() { return name; }
}
