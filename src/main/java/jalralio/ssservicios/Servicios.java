/*
 * Describes one menu entry for the shared Submenu contract, with its menu and submenu names, icons
 * at sizes 16, 24 and 32, and a sort order all read from resources. The shown code never sets the
 * displayed component, so it stays null until a caller supplies one.
 */
package jalralio.ssservicios;

import javax.swing.ImageIcon;
import javax.swing.JComponent;

import org.jdesktop.application.Application;
import org.jdesktop.application.Resource;

import jalralio.ssubmenu.Submenu;

public class Servicios implements Submenu {
	
	@Resource
	private String nombreMenu;
	@Resource
	private String nombreSubmenu;
	@Resource
	private ImageIcon icono16;
	@Resource
	private ImageIcon icono24;
	@Resource
	private ImageIcon icono32;
	@Resource
	private int orden;
	private JComponent component;

	/**
	 * Application.getInstance() must already return the running application, or building this
	 * entry fails before any field is filled.
	 */
	public Servicios(){
		// Fill the @Resource fields from this class's resource map
		Application.getInstance().getContext().getResourceMap(getClass()).injectFields(this);
	}

	public JComponent getComponent() {
		return component;
	}

	public void setComponent(JComponent component) {
		this.component = component;
	}

	public ImageIcon getIcono16() {
		return icono16;
	}

	public ImageIcon getIcono24() {
		return icono24;
	}

	public ImageIcon getIcono32() {
		return icono32;
	}

	public String getNombreMenu() {
		return nombreMenu;
	}

	public String getNombreSubmenu() {
		return nombreSubmenu;
	}

	public int getOrden() {
		return orden;
	}

}
