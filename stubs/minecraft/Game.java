// Stand-in for the game and its mod loader: loads the mod on the side it is given.
package minecraft;

import java.util.*;
import mod.mcreator.*;

/**
 * Loads the mod on the side named by args[0] and counts the renderers registered.
 */
public class Game {

	public static List<Object> renderers;

	public static void main(String[] args) {
		renderers = new ArrayList<>();
		moreutilitymod.proxy = args[0].equals("client") ? new ClientProxymoreutilitymod() : new CommonProxymoreutilitymod();
		new moreutilitymod().load();
		System.out.println(renderers.size() + " renderers registered");
	}
}
