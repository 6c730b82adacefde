/*
 * Holds twenty-three element instances as package-private fields and, through load, hands the
 * whole mod to the static proxy. The proxy must be assigned before load runs, since load only
 * forwards to it. Each new mod object builds its own set of elements.
 */
package mod.mcreator;

/**
 * The mod: holds the numbered elements and, on load, hands itself to its side's proxy.
 */
public class moreutilitymod {

	// Set by the game for its side, as a sided proxy
	public static CommonProxymoreutilitymod proxy;

	/**
	 * The fields run from mcreator_0 to mcreator_22 and are package-private, so the same-package
	 * proxy can read them from the mod passed to it.
	 */
	mcreator_element mcreator_0 = new mcreator_element();
	mcreator_element mcreator_1 = new mcreator_element();
	mcreator_element mcreator_2 = new mcreator_element();
	mcreator_element mcreator_3 = new mcreator_element();
	mcreator_element mcreator_4 = new mcreator_element();
	mcreator_element mcreator_5 = new mcreator_element();
	mcreator_element mcreator_6 = new mcreator_element();
	mcreator_element mcreator_7 = new mcreator_element();
	mcreator_element mcreator_8 = new mcreator_element();
	mcreator_element mcreator_9 = new mcreator_element();
	mcreator_element mcreator_10 = new mcreator_element();
	mcreator_element mcreator_11 = new mcreator_element();
	mcreator_element mcreator_12 = new mcreator_element();
	mcreator_element mcreator_13 = new mcreator_element();
	mcreator_element mcreator_14 = new mcreator_element();
	mcreator_element mcreator_15 = new mcreator_element();
	mcreator_element mcreator_16 = new mcreator_element();
	mcreator_element mcreator_17 = new mcreator_element();
	mcreator_element mcreator_18 = new mcreator_element();
	mcreator_element mcreator_19 = new mcreator_element();
	mcreator_element mcreator_20 = new mcreator_element();
	mcreator_element mcreator_21 = new mcreator_element();
	mcreator_element mcreator_22 = new mcreator_element();

	/**
	 * Needs proxy set first; a null proxy makes this call throw NullPointerException.
	 */
	public void load() {
		proxy.registerRenderers(this);
	}
}
