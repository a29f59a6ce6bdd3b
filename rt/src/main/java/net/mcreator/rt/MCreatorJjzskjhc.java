/*
 * Holds no content; the constructor only passes the mod instance to the ModElement base.
 */
package net.mcreator.rt;

public class MCreatorJjzskjhc extends rt.ModElement {
	public MCreatorJjzskjhc(rt instance) {
		super(instance);
	}
}
