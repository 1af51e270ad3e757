/*
 * Declares an element whose constructor only passes the instance to its base.
 */
package net.mcreator.qmmco;

public class MCreatorRECIPEBLOCKBlackSteel extends qmmco.ModElement {

	public MCreatorRECIPEBLOCKBlackSteel(qmmco instance) {
		super(instance);
	}

}
