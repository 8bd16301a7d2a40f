/*
 * Base proxy whose registerRenderers does nothing; ClientProxyprismite overrides it to forward the
 * call to each element.
 */
package mod.mcreator;

public class CommonProxyprismite {
	public void registerRenderers(prismite instance) {
	}
}
