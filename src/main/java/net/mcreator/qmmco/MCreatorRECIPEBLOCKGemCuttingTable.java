/*
 * Declares an element whose only code passes the owning instance to its base.
 */
package net.mcreator.qmmco;

public class MCreatorRECIPEBLOCKGemCuttingTable extends qmmco.ModElement {

	public MCreatorRECIPEBLOCKGemCuttingTable(qmmco instance) {
		super(instance);
	}

}
