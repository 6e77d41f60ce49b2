/*
 * Receives the key message from the channel: the handler casts the raw packet and passes its
 * fields and the sender to pressAction, which wraps the entity in a dependency map for the
 * procedure.
 */
package tax.taknax.taxrs.network;

import java.util.HashMap;

import net.minecraft.world.entity.Entity;

import tax.taknax.taxrs.procedures.StopBMKeyProcedureProcedure;

public record StopBMKeyMessage(int type, int pressedms) {
	public static void handler(Object packet, Entity sender) {
		StopBMKeyMessage message = (StopBMKeyMessage) packet;
		pressAction(sender, message.type, message.pressedms);
	}

	public static void pressAction(Entity entity, int type, int pressedms) {
		// Only type 0 triggers the procedure; other types, and pressedms in every case, are
		// ignored.
		if (type == 0) {
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			StopBMKeyProcedureProcedure.executeProcedure(dependencies);
		}
	}
}
