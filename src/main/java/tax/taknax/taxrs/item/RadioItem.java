/*
 * An item that, when used, only passes the using entity on to RadioProcedureProcedure.execute.
 */
package tax.taknax.taxrs.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;

import tax.taknax.taxrs.procedures.RadioProcedureProcedure;

public class RadioItem extends Item {
	@Override
	public void m_7203_(Entity entity) {
		RadioProcedureProcedure.execute(entity);
	}
}
