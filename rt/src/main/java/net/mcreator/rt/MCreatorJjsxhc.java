/*
 * Holds no content; the constructor only passes the mod instance to the ModElement base.
 */
package net.mcreator.rt;

public class MCreatorJjsxhc extends rt.ModElement {
	public MCreatorJjsxhc(rt instance) {
		super(instance);
	}

}
