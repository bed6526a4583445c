/*
 * Sends a player the level's day time as a bare number in chat, doing so only on the server. A
 * null or non-player entity gets nothing, and day time 13000 is sent as "13000".
 */
package net.mcreator.sillymod.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class GettimeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("" + world.m_8044_()), false);
	}
}
