/*
 * Only passes the mod instance to rt.ModElement; it adds no content and overrides no hooks.
 */
package net.mcreator.rt;

public class MCreatorJjmghc extends rt.ModElement {
    public MCreatorJjmghc(rt instance) {
        super(instance);
    }
}
