/*
 * Declares an element whose only code passes the owning instance to its base.
 */
package net.mcreator.qmmco;

public class MCreatorRECIPEBLOCKMalachite extends qmmco.ModElement {

	public MCreatorRECIPEBLOCKMalachite(qmmco instance) {
		super(instance);
	}

}
