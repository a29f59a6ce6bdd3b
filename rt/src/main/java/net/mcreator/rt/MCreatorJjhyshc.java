/*
 * Only hands the mod instance to the ModElement base; it adds no behaviour.
 */
package net.mcreator.rt;

public class MCreatorJjhyshc extends rt.ModElement {
	public MCreatorJjhyshc(rt instance) {
		super(instance);
	}
}
