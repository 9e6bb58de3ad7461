package SydaVel.provider;

import org.eclipse.emf.common.EMFPlugin;
import org.eclipse.emf.common.util.ResourceLocator;

/**
 * The resource locator of the item providers. It runs without an Eclipse platform: it reads
 * plugin.properties and icons/ from the root of the classpath entry that holds this class.
 */
public final class SydaVelEditPlugin extends EMFPlugin {
	public static final SydaVelEditPlugin INSTANCE = new SydaVelEditPlugin();

	public SydaVelEditPlugin() {
		super(new ResourceLocator[] {});
	}

	@Override
	public ResourceLocator getPluginResourceLocator() {
		return null;
	}
}
