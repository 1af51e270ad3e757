/*
 * Declares an element that only forwards the owning instance to its base.
 */
package net.mcreator.qmmco;

public class MCreatorRECIPEBLOCKCopper extends qmmco.ModElement {

	public MCreatorRECIPEBLOCKCopper(qmmco instance) {
		super(instance);
	}

}
