package mod.mcreator;

/**
 * A numbered element of the mod.
 */
public class mcreator_element {

	public void registerRenderers() {
		minecraft.Game.renderers.add(this);
	}
}
