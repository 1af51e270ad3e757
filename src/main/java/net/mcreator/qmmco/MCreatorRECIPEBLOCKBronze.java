/*
 * Declares an element whose constructor only passes the instance to its base.
 */
package net.mcreator.qmmco;

public class MCreatorRECIPEBLOCKBronze extends qmmco.ModElement {

	public MCreatorRECIPEBLOCKBronze(qmmco instance) {
		super(instance);
	}

}
