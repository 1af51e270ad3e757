/*
 * Declares an element that only forwards the owning instance to its base.
 */
package net.mcreator.qmmco;

public class MCreatorRECIPEBLOCKLead extends qmmco.ModElement {

	public MCreatorRECIPEBLOCKLead(qmmco instance) {
		super(instance);
	}

}
