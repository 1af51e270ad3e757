/*
 * Declares an element that only forwards the owning instance to its base.
 */
package net.mcreator.qmmco;

public class MCreatorRECIPEBLOCKAquamarine extends qmmco.ModElement {

	public MCreatorRECIPEBLOCKAquamarine(qmmco instance) {
		super(instance);
	}

}
