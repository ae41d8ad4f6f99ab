/*
 * Server-side proxy; its renderer registration hook does nothing.
 */
package mod.mcreator;

public class CommonProxyantiblockmod
{
	public void registerRenderers(mod.mcreator.antiblockmod ins)
	{
	}
	
}
