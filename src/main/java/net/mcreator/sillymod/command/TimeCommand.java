/*
 * Registers a root command literal named time on the Forge event bus, which the annotation's
 * default bus selects. Running it reads the source's level and entity and hands both to
 * GettimeProcedure.execute.
 */
package net.mcreator.sillymod.command;

import net.mcreator.sillymod.procedures.GettimeProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TimeCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The literal takes no arguments, so only the bare command is executable.
		event.getDispatcher().register(Commands.m_82127_("time").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().m_81373_();
			// Fall back to a fake player when the command has no executing entity
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			GettimeProcedure.execute(world, entity);
			// The command result is 0 whatever the procedure did.
			return 0;
		}));
	}
}
