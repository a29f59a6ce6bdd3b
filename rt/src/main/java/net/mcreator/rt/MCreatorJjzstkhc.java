/*
 * Holds no content; the constructor only passes the mod instance to the ModElement base.
 */
package net.mcreator.rt;

public class MCreatorJjzstkhc extends rt.ModElement {
	public MCreatorJjzstkhc(rt instance) {
		super(instance);
	}
}
