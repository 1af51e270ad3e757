/*
 * Declares an element that only forwards the owning instance to its base.
 */
package net.mcreator.qmmco;

public class MCreatorRECIPEBLOCKAluminum extends qmmco.ModElement {

	public MCreatorRECIPEBLOCKAluminum(qmmco instance) {
		super(instance);
	}

}
