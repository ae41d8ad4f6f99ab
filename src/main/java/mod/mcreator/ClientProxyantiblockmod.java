/*
 * On the client, overrides renderer registration so that each of the mod's six element objects,
 * mcreator_0 through mcreator_5, registers its renderers in turn.
 */
package mod.mcreator;

public class ClientProxyantiblockmod extends CommonProxyantiblockmod
{
	@Override
	public void registerRenderers(mod.mcreator.antiblockmod ins)
	{
		ins.mcreator_0.registerRenderers();
		ins.mcreator_1.registerRenderers();
		ins.mcreator_2.registerRenderers();
		ins.mcreator_3.registerRenderers();
		ins.mcreator_4.registerRenderers();
		ins.mcreator_5.registerRenderers();
	}
	
}
