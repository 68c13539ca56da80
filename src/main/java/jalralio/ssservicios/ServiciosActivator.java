/*
 * Publishes one Servicios entry as an OSGi Submenu service when the bundle starts.
 */
package jalralio.ssservicios;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

import jalralio.ssubmenu.Submenu;

public class ServiciosActivator implements BundleActivator {
	@Override
	public void start(BundleContext context) throws Exception {

		// Passing null registers the service with no extra properties.
		context.registerService(Submenu.class.getName(), new Servicios(), null);

	}

	/**
	 * Stop can stay empty because the framework unregisters a stopping bundle's services.
	 */
	@Override
	public void stop(BundleContext context) throws Exception {
	}
}
