/*
 * Declares an element whose only code passes the owning instance to its base.
 */
package net.mcreator.qmmco;

public class MCreatorRECIPEBLOCKElectrium extends qmmco.ModElement {

	public MCreatorRECIPEBLOCKElectrium(qmmco instance) {
		super(instance);
	}

}
