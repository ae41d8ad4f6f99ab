/*
 * Main mod class that passes each Forge lifecycle event to six component objects and also serves
 * as their shared fuel handler and world generator. preInit gives each component class the mod
 * instance and registers three sounds. load registers the handlers, runs each component's load,
 * then the proxy's renderers. serverLoad forwards the server start. Burn-time and chunk-generation
 * requests ask each component in turn.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = antiblockmod.MODID, version = antiblockmod.VERSION,acceptedMinecraftVersions="[1.11.2]")
public class antiblockmod implements IFuelHandler, IWorldGenerator
{
	public static final String MODID = "antiblockmod";
	public static final String VERSION = "2.0.0";
	
	/**
	 * Forge fills this with the client proxy on the client and CommonProxyantiblockmod on a
	 * dedicated server.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyantiblockmod", serverSide = "mod.mcreator.CommonProxyantiblockmod")
	public static CommonProxyantiblockmod proxy;
	
	@Mod.Instance(MODID)
	public static antiblockmod instance;
	
	/**
	 * Every lifecycle, fuel and generation call visits these components in field order, 0 to 5.
	 */
	mcreator_antiblock mcreator_0 = new mcreator_antiblock();
	mcreator_antiblockDisabled mcreator_1 = new mcreator_antiblockDisabled();
	mcreator_antiblockHidden mcreator_2 = new mcreator_antiblockHidden();
	mcreator_stringSoul mcreator_3 = new mcreator_stringSoul();
	mcreator_halfheart mcreator_4 = new mcreator_halfheart();
	mcreator_fullHeart mcreator_5 = new mcreator_fullHeart();
	
    /**
     * Returns the first non-zero burn time, or 0 if no component accepts the stack. For example,
     * if mcreator_0 gives 0 and mcreator_1 gives 200, the result is 200 and later components are
     * not asked. A matching component's addFuel runs twice: once for the test and once for the
     * value.
     */
    @Override public int getBurnTime(ItemStack fuel)
    {
		if(mcreator_0.addFuel(fuel)!=0)
		return mcreator_0.addFuel(fuel);
		if(mcreator_1.addFuel(fuel)!=0)
		return mcreator_1.addFuel(fuel);
		if(mcreator_2.addFuel(fuel)!=0)
		return mcreator_2.addFuel(fuel);
		if(mcreator_3.addFuel(fuel)!=0)
		return mcreator_3.addFuel(fuel);
		if(mcreator_4.addFuel(fuel)!=0)
		return mcreator_4.addFuel(fuel);
		if(mcreator_5.addFuel(fuel)!=0)
		return mcreator_5.addFuel(fuel);
        return 0;
    }
    
    @Override public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider)
    {
        // Forge passes chunk indices, and multiplying by 16 gives the chunk's corner block, so
        // chunk 3 becomes 48 and chunk -2 becomes -32.
        chunkX *= 16;
        chunkZ *= 16;
        // Dimension -1 gets nether generation and dimension 0 gets surface generation. Any other
        // dimension gets neither.
        if (world.field_73011_w.getDimension() == -1) mcreator_0.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == 0) mcreator_0.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == -1) mcreator_1.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == 0) mcreator_1.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == -1) mcreator_2.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == 0) mcreator_2.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == -1) mcreator_3.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == 0) mcreator_3.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == -1) mcreator_4.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == 0) mcreator_4.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == -1) mcreator_5.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == 0) mcreator_5.generateSurface(world, random, chunkX, chunkZ);
    }
	
	@Mod.EventHandler public void load(FMLInitializationEvent event)
	{
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		
		// The OBJ loader is client-only, so the domain is added only on the client.
		if (event.getSide() == Side.CLIENT)
	 	{
			OBJLoader.INSTANCE.addDomain(MODID);
	 	}
		
		// This handler class declares no methods, so the registration adds no listeners.
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsantiblockmod());
		
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		
		// On a dedicated server, the common proxy makes this call do nothing.
		proxy.registerRenderers(this);
	}
	
	@Mod.EventHandler public void serverLoad(FMLServerStartingEvent event)
	{
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
	}
	
	@Mod.EventHandler public void preInit(FMLPreInitializationEvent event)
	{
		// These are set before any component's preInit runs, so those methods can use them.
		mcreator_antiblock.instance = instance;
		mcreator_antiblockDisabled.instance = instance;
		mcreator_antiblockHidden.instance = instance;
		mcreator_stringSoul.instance = instance;
		mcreator_halfheart.instance = instance;
		mcreator_fullHeart.instance = instance;
		
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		
		// Each sound's location serves as both its sound name and its registry name.
		ResourceLocation location0 = new ResourceLocation(MODID, "nyancat");
		GameRegistry.register(new SoundEvent(location0).setRegistryName(location0));
		ResourceLocation location1 = new ResourceLocation(MODID, "counting_stars");
		GameRegistry.register(new SoundEvent(location1).setRegistryName(location1));
		ResourceLocation location2 = new ResourceLocation(MODID, "tulefearless");
		GameRegistry.register(new SoundEvent(location2).setRegistryName(location2));
	}
	
	/**
	 * Returns null for every id on both sides, so no container or screen is built.
	 */
	public static class GuiHandler implements IGuiHandler
	{
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z)
		{
			return null;
		}
		
		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z)
		{
			return null;
		}
	}
}
