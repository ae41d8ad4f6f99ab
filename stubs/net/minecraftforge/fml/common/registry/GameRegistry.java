// Forge stand-in. Keeps what is registered, and the crafting recipes as a crafting table matches them.
package net.minecraftforge.fml.common.registry;
import java.util.*;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.*;
public class GameRegistry {
	public static final List<Object> registered = new ArrayList<>();
	private static final Map<List<Object>, ItemStack> recipes = new HashMap<>();
	public static <T> T register(T entry) { registered.add(entry); return entry; }
	public static void registerFuelHandler(IFuelHandler handler) {}
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {}
	// The pattern rows come first, then pairs of a key and what it stands for.
	public static void addRecipe(ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String) rows++;
		Map<Character, Object> key = new HashMap<>();
		for (int i = rows; i < params.length; i += 2) key.put((Character) params[i], params[i + 1]);
		List<Object> grid = new ArrayList<>();
		for (int i = 0; i < rows; i++) for (char c : ((String) params[i]).toCharArray()) grid.add(key.get(c));
		recipes.put(grid, output);
	}
	// A 3x3 grid, row by row: what the matching recipe makes, or null.
	public static ItemStack craft(Object... grid) { return recipes.get(Arrays.asList(grid)); }
}
