package net.mcreator.rt;

/**
 * Holds nothing of its own beyond handing the instance to the parent.
 */
public class MCreatorJjzsjhc extends rt.ModElement {
	public MCreatorJjzsjhc(rt instance) {
		super(instance);
	}
}
