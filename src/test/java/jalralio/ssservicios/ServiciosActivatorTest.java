/*
 * Starts an embedded Felix framework, runs ServiciosActivator's start against its bundle context,
 * then fetches the registered Submenu service and checks its values.
 */
package jalralio.ssservicios;

import static org.junit.Assert.assertEquals;

import java.util.Collections;

import org.apache.felix.framework.Felix;
import org.junit.Test;
import org.osgi.framework.BundleContext;

import jalralio.ssubmenu.Submenu;

public class ServiciosActivatorTest {
	@Test
	public void registraServicios() throws Exception {
		// Framework storage goes under target.
		Felix felix = new Felix(Collections.singletonMap("org.osgi.framework.storage", "target/felix-test"));
		felix.start();
		try {
			BundleContext context = felix.getBundleContext();
			new ServiciosActivator().start(context);
			Submenu submenu = context.getService(context.getServiceReference(Submenu.class));
			assertEquals("Servicios", submenu.getNombreSubmenu());
			assertEquals(1, submenu.getOrden());
			// A width of 24 shows the icon image was actually loaded.
			assertEquals(24, submenu.getIcono24().getIconWidth());
		} finally {
			felix.stop();
			// A timeout of 0 waits until the framework has fully stopped.
			felix.waitForStop(0);
		}
	}
}
