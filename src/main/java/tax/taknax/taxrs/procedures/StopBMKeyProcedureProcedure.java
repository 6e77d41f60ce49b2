/*
 * Stops music sounds for one entity by running "stopsound @s music" as that entity, taking it from
 * the dependencies map.
 */
package tax.taknax.taxrs.procedures;

import java.util.Map;

import net.minecraft.world.entity.Entity;

import tax.taknax.taxrs.TaxrsMod;

public class StopBMKeyProcedureProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// Only a missing key logs a warning; a key mapped to null returns silently.
			if (!dependencies.containsKey("entity"))
				TaxrsMod.LOGGER.warn("Failed to load dependency entity for procedure StopBMKeyProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			// The command runs only when m_5776_ returns false and m_20194_ returns non-null.
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(
						_ent.m_20203_().m_81324_().m_81325_(4), "stopsound @s music");
		}
	}
}
