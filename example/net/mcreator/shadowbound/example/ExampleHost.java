// Example host: does NeoForge's loader part, then runs each argument as a player's command.
package net.mcreator.shadowbound.example;

import com.mojang.brigadier.*;
import java.util.*;
import net.mcreator.shadowbound.*;
import net.mcreator.shadowbound.command.*;
import net.mcreator.shadowbound.init.*;
import net.minecraft.commands.*;
import net.minecraft.server.level.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.*;

/**
 * Holds the results of one load: renderers by entity type and the dispatcher of registered
 * commands.
 */
public record ExampleHost(EntityRenderersEvent.RegisterRenderers renderers, CommandDispatcher<CommandSourceStack> dispatcher) {
	public static ExampleHost load() {
		// Separate buses: registrations and renderers go on the mod bus, commands on the game bus.
		IEventBus modBus = BusBuilder.builder().build(), gameBus = BusBuilder.builder().build();
		new ShadowboundMod(modBus);
		// Routed by the EventBusSubscriber bus; a class lacking that annotation throws
		// NullPointerException.
		for (Class<?> subscriber : List.of(ShadowboundModEntityRenderers.class, StartCommand.class))
			(subscriber.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(subscriber);
		// post returns its event, so the filled renderer map and dispatcher are kept.
		return new ExampleHost(modBus.post(new EntityRenderersEvent.RegisterRenderers()), gameBus.post(new RegisterCommandsEvent()).getDispatcher());
	}

	public static void main(String[] args) {
		ExampleHost host = load();
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer("Player");
		// Each argument must match a registered command exactly; all run as one player.
		for (String command : args)
			host.dispatcher.execute(command, new CommandSourceStack(level, player));
	}
}
