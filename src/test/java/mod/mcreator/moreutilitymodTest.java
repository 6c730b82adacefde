package mod.mcreator;

import static org.junit.Assert.assertEquals;

import minecraft.Game;
import org.junit.Test;

/**
 * Loads the mod through the game on each side.
 */
public class moreutilitymodTest {

	@Test
	public void clientRegistersEveryElement() {
		Game.main(new String[] { "client" });
		assertEquals(23, Game.renderers.size());
	}

	@Test
	public void serverRegistersNothing() {
		Game.main(new String[] { "server" });
		assertEquals(0, Game.renderers.size());
	}
}
