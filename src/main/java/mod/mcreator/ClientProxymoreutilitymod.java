/*
 * Overrides the base proxy's empty registerRenderers so that, when this subclass is the proxy, the
 * given mod instance's fields mcreator_0 through mcreator_22 each register their renderers in
 * turn.
 */
package mod.mcreator;

public class ClientProxymoreutilitymod extends CommonProxymoreutilitymod {

	// Client stuff
	public void registerRenderers(moreutilitymod em) {
		// Each field must be non-null here; a NullPointerException would skip every later call.
		em.mcreator_0.registerRenderers();
		em.mcreator_1.registerRenderers();
		em.mcreator_2.registerRenderers();
		em.mcreator_3.registerRenderers();
		em.mcreator_4.registerRenderers();
		em.mcreator_5.registerRenderers();
		em.mcreator_6.registerRenderers();
		em.mcreator_7.registerRenderers();
		em.mcreator_8.registerRenderers();
		em.mcreator_9.registerRenderers();
		em.mcreator_10.registerRenderers();
		em.mcreator_11.registerRenderers();
		em.mcreator_12.registerRenderers();
		em.mcreator_13.registerRenderers();
		em.mcreator_14.registerRenderers();
		em.mcreator_15.registerRenderers();
		em.mcreator_16.registerRenderers();
		em.mcreator_17.registerRenderers();
		em.mcreator_18.registerRenderers();
		em.mcreator_19.registerRenderers();
		em.mcreator_20.registerRenderers();
		em.mcreator_21.registerRenderers();
		em.mcreator_22.registerRenderers();
	}
}
