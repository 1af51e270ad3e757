/*
 * Declares an element that only forwards the owning instance to its base.
 */
package net.mcreator.qmmco;

public class MCreatorRECIPEBLOCKGarnet extends qmmco.ModElement {

	public MCreatorRECIPEBLOCKGarnet(qmmco instance) {
		super(instance);
	}

}
