/*
 * Defines the half-heart item and the hooks the main mod calls for it. The item is created and
 * registered during class initialisation. load adds the client inventory model and the crafting
 * recipe, and the other hooks do nothing.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_halfheart
{
	public void load(FMLInitializationEvent event)
	{		
		if(event.getSide() == Side.CLIENT)
		{
			// Binds metadata 0 to the Halfheart inventory model, and only on the client.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("antiblockmod:Halfheart", "inventory"));
		}
		// Shaped 3x3 recipe that makes one half heart: keys 1, 6 and 8 take one item, and the
		// other six slots take one block.
		GameRegistry.addRecipe(new ItemStack(item, 1), new Object[] {"012", "345", "678", '0', Blocks.field_150451_bX, '1', Items.field_151045_i, '2', Blocks.field_150451_bX, '3', Blocks.field_150451_bX, '4', Blocks.field_150451_bX, '5', Blocks.field_150451_bX, '6', Items.field_151045_i, '7', Blocks.field_150451_bX, '8', Items.field_151045_i});
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{	
		
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{	
		
	}
	
	/**
	 * Returning 0 makes the main mod's burn-time lookup move on to the next component.
	 */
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
	
	static class Itemhalfheart extends Item
	{
		public Itemhalfheart() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("Halfheart");
			this.setRegistryName("Halfheart");
			GameRegistry.register(this);
			this.func_77637_a(CreativeTabs.field_78026_f);
		}
		
	    @Override
	    public int func_77619_b()
	    {
	        return 0;
	    }
		
		@Override
		public int func_77626_a(ItemStack stack)
		{
			return 0;
		}
	
		@Override     
		public float func_150893_a(ItemStack stack, IBlockState state)
		{
			return 1.0F;
		}
		
		// Right-click hurts the player and hands out a full heart.
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand)
		{
		    // The parent result is taken first and returned unchanged.
		    ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			
			// The damage call's result is discarded, so the full heart is added regardless.
			entity.func_70097_a(DamageSource.field_76377_j, 1.0F);
			{
				if (entity instanceof EntityPlayer)
					entity.field_71071_by.func_70441_a(new ItemStack(mcreator_fullHeart.item, 1));
			}
			return ar;
		}
	}
	/**
	 * Created no later than the main mod building mcreator_4, and the constructor registers the
	 * item at that moment.
	 */
	public static Item item = new Itemhalfheart();
	
	public static Object instance;
}
