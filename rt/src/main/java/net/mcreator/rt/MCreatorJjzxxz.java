/*
 * Holds no content; the constructor only passes the mod instance to the ModElement base.
 */
package net.mcreator.rt;

public class MCreatorJjzxxz extends rt.ModElement {
	public MCreatorJjzxxz(rt instance) {
		super(instance);
	}
}
