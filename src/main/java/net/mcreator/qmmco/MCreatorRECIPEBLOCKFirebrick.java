/*
 * Declares an element whose constructor only passes the instance to its base.
 */
package net.mcreator.qmmco;

public class MCreatorRECIPEBLOCKFirebrick extends qmmco.ModElement {

	public MCreatorRECIPEBLOCKFirebrick(qmmco instance) {
		super(instance);
	}

}
