/*
 * Creates the FullHeart item in a static field when the class is first loaded, and its constructor
 * names it, registers it with GameRegistry and places it in a creative tab. On the client init
 * event, load then binds that item at metadata 0 to the antiblockmod:FullHeart model with the
 * inventory variant. The other hooks are empty, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_fullHeart
{
	public void load(FMLInitializationEvent event)
	{
		if(event.getSide() == Side.CLIENT)
		{
			// Minecraft's rendering classes exist only on the client, so the side check keeps this
			// model binding out of a server's init.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("antiblockmod:FullHeart", "inventory"));
		}
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}
	
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{
	}
	
	public void preInit(FMLPreInitializationEvent event)
	{
	}
	
	public void registerRenderers()
	{
	}
	
	static class ItemfullHeart extends Item
	{
		public ItemfullHeart() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("FullHeart");
			this.setRegistryName("FullHeart");
			GameRegistry.register(this);
			this.func_77637_a(CreativeTabs.field_78026_f);
		}
	}
	/**
	 * Because the constructor registers the item, this initializer performs registration as soon
	 * as the class is initialized, before any of its hooks can run; the test expects FullHeart
	 * right after Halfheart.
	 */
	public static Item item = new ItemfullHeart();
	
	public static Object instance;
}
