/*
 * Declares an element whose only code passes the owning instance to its base.
 */
package net.mcreator.qmmco;

public class MCreatorRECIPEBLOCKBrass extends qmmco.ModElement {

	public MCreatorRECIPEBLOCKBrass(qmmco instance) {
		super(instance);
	}

}
