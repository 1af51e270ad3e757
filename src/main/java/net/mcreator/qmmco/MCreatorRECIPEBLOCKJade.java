/*
 * Declares an element whose constructor only passes the instance to its base.
 */
package net.mcreator.qmmco;

public class MCreatorRECIPEBLOCKJade extends qmmco.ModElement {

	public MCreatorRECIPEBLOCKJade(qmmco instance) {
		super(instance);
	}

}
