package mod.mcreator;

/**
 * Base proxy whose registerRenderers is a no-op; only the client subclass forwards the call.
 */
public class CommonProxymoreutilitymod {

	// Server stuff
	public void registerRenderers(moreutilitymod em) {
		// Nothing here as the server does not render entities
	}

}
