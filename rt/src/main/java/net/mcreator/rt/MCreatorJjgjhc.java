/*
 * Only hands the mod instance to the ModElement base; it adds no behaviour.
 */
package net.mcreator.rt;

public class MCreatorJjgjhc extends rt.ModElement {
	public MCreatorJjgjhc(rt instance) {
		super(instance);
	}
}
