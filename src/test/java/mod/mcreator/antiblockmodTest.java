/*
 * Loads antiblockmod once on the client side through Loader before the tests, so all three tests
 * share the static registry that the load fills. They check which proxy was chosen, the order of
 * registration, a right-click that trades health for a FullHeart, and the half-heart recipe.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

public class antiblockmodTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		Loader.load(antiblockmod.class, Side.CLIENT);
	}
	
	@Test
	public void clientLoadRegistersItemsAndSounds()
	{
		assertTrue(antiblockmod.proxy instanceof ClientProxyantiblockmod);
		// Items print their registry names and sounds print their domain:path locations, so this
		// lists two items and then three sounds, in registration order.
		assertEquals("[Halfheart, FullHeart, antiblockmod:nyancat, antiblockmod:counting_stars, antiblockmod:tulefearless]", GameRegistry.registered.toString());
	}
	
	@Test
	public void rightClickTakesHalfAHeartAndGivesAFullHeart()
	{
		EntityPlayer player = new EntityPlayer();
		mcreator_halfheart.item.func_77659_a(new World(), player, EnumHand.MAIN_HAND);
		// Health starts at 20, so 19 means the click cost exactly 1.0, which is half a heart.
		assertEquals(19.0F, player.health, 0);
		assertEquals(1, player.field_71071_by.stacks.size());
		assertSame(mcreator_fullHeart.item, player.field_71071_by.stacks.get(0).item);
		assertEquals(1, player.field_71071_by.stacks.get(0).count);
	}
	
	@Test
	public void recipeCraftsHalfheartOnlyFromItsShape()
	{
		Block r = net.minecraft.init.Blocks.field_150451_bX;
		Object d = net.minecraft.init.Items.field_151045_i;
		ItemStack out = GameRegistry.craft(r, d, r, r, r, r, d, r, d);
		assertSame(mcreator_halfheart.item, out.item);
		assertEquals(1, out.count);
		// Only the last cell differs from the recipe grid, r instead of d, and craft returns null
		// for any grid that matches no recipe.
		assertNull(GameRegistry.craft(r, d, r, r, r, r, d, r, r));
	}
}
