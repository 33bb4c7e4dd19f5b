/*
 * Sends the usage text only when the entity is a Player; any other entity, or null, gets nothing,
 * and the test expects exactly one chat line.
 */
package net.mcreator.nationality.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class HelpProcedureProcedure {

    public static void execute(Entity entity) {
        if (entity instanceof Player _player)
            _player.m_5661_(Component.m_237113_("Run /setup once per world to create the country teams. Then press N to open the flag menu and click a flag to join that country. /help shows this message."), false);
    }
}
