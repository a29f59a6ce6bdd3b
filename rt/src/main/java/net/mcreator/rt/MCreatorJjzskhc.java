/*
 * Holds no content; the constructor only passes the mod instance to the ModElement base.
 */
package net.mcreator.rt;

public class MCreatorJjzskhc extends rt.ModElement {
	public MCreatorJjzskhc(rt instance) {
		super(instance);
	}
}
