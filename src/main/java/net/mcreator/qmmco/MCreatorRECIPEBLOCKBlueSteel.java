/*
 * Declares an element that only forwards the owning instance to its base.
 */
package net.mcreator.qmmco;

public class MCreatorRECIPEBLOCKBlueSteel extends qmmco.ModElement {

	public MCreatorRECIPEBLOCKBlueSteel(qmmco instance) {
		super(instance);
	}

}
