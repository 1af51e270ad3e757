/*
 * Declares an element whose only code passes the owning instance to its base.
 */
package net.mcreator.qmmco;

public class MCreatorRECIPEBLOCKAragonite extends qmmco.ModElement {

	public MCreatorRECIPEBLOCKAragonite(qmmco instance) {
		super(instance);
	}

}
