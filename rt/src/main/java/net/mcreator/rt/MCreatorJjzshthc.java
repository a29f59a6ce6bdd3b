package net.mcreator.rt;

/**
 * Carries no content; it only passes the instance up to the parent.
 */
public class MCreatorJjzshthc extends rt.ModElement {
	public MCreatorJjzshthc(rt instance) {
		super(instance);
	}
}
