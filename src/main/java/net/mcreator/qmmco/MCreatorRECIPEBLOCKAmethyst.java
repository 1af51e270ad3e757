/*
 * Declares an element whose constructor only passes the instance to its base.
 */
package net.mcreator.qmmco;

public class MCreatorRECIPEBLOCKAmethyst extends qmmco.ModElement {

	public MCreatorRECIPEBLOCKAmethyst(qmmco instance) {
		super(instance);
	}

}
