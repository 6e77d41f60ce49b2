package tax.taknax.taxrs.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;

import tax.taknax.taxrs.TaxrsMod;

public class StopBMKeyProcedureProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TaxrsMod.LOGGER.warn("Failed to load dependency entity for procedure StopBMKeyProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4), "stopsound @s music");
		}
	}
}
