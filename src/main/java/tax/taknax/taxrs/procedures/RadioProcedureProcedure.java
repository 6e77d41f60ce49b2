/*
 * When the entity's level key equals Level.f_46428_, runs two commands as that entity at
 * permission level 4: stopsound for the music category, then playsound of music.game in that
 * category, both aimed at @s. Each runs only if m_5776_ is false and m_20194_ is non-null.
 */
package tax.taknax.taxrs.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class RadioProcedureProcedure {

  public static void execute(Entity entity) {
    // A null entity does nothing.
    if (entity == null)
      return;

    // Only in the overworld: stop the current music and start the game music again
    if (entity.f_19853_.m_46472_() == Level.f_46428_) {
      {
        Entity _ent = entity;
        if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
          // The entity is the command source, so @s resolves to it; a level that is not a
          // ServerLevel is passed as null.
          _ent.m_20194_().m_129892_().m_230957_(
              new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
                  _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
                  _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
              "stopsound @s music");
        }
      }
      {
        Entity _ent = entity;
        if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
          // Runs after the stop so that the stop does not cut the newly started track.
          _ent.m_20194_().m_129892_().m_230957_(
              new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
                  _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
                  _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
              "playsound minecraft:music.game music @s");
        }
      }
    }
  }
}
