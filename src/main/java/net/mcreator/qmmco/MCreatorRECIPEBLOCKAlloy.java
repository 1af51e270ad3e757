/*
 * Declares an element whose only code passes the owning instance to its base.
 */
package net.mcreator.qmmco;

public class MCreatorRECIPEBLOCKAlloy extends qmmco.ModElement {

	public MCreatorRECIPEBLOCKAlloy(qmmco instance) {
		super(instance);
	}

}
