/*
 * Registers a server command called start. It takes no arguments and passes the source's entity,
 * or a fake player, to DonneADV0Procedure.execute.
 */
package net.mcreator.shadowbound.command;

import net.mcreator.shadowbound.procedures.DonneADV0Procedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class StartCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("start").executes(arguments -> {
			// The level is read only for the fake-player fallback. If the source has no entity and
			// this is not a ServerLevel, entity stays null when passed on.
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().getEntity();
			// Fall back to a fake player when run without an entity (e.g. from the console)
			if (entity == null && world instanceof ServerLevel serverLevel)
				entity = FakePlayerFactory.getMinecraft(serverLevel);
			DonneADV0Procedure.execute(entity);
			// The command reports 0 whatever the procedure did.
			return 0;
		}));
	}
}
