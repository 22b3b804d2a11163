/*
 * JUnit checks against one host that ExampleHost.load() builds for the whole class, so all tests
 * share its bound registers, renderer map and dispatcher.
 */
package net.mcreator.shadowbound;

import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.shadowbound.client.renderer.*;
import net.mcreator.shadowbound.example.*;
import net.mcreator.shadowbound.init.*;
import net.minecraft.commands.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.common.util.*;
import net.neoforged.neoforge.registries.*;
import org.junit.*;

public class ShadowboundModTest {
	private static final ExampleHost HOST = ExampleHost.load();

	@Test
	public void registersContentUnderModId() {
		for (DeferredRegister<?> register : List.of(ShadowboundModBlocks.REGISTRY, ShadowboundModItems.REGISTRY, ShadowboundModEntities.REGISTRY, ShadowboundModTabs.REGISTRY))
			for (DeferredHolder<?, ?> entry : register.getEntries())
				assertTrue("" + entry.getId(), entry.getId().namespace().equals("shadowbound") && entry.get() != null);
	}

	@Test
	public void tabListsItemsInOrder() {
		List<Object> listed = new ArrayList<>();
		// Null parameters and a list adder as output, so listed records items in emitted order.
		ShadowboundModTabs.SHADOW.get().displayItems.accept(null, listed::add);
		assertEquals(ShadowboundModItems.REGISTRY.getEntries().stream().map(DeferredHolder::get).toList(), listed);
	}

	@Test
	public void entityTypesGetRenderersAndSpawnEgg() {
		assertTrue(HOST.renderers().renderers.containsKey(ShadowboundModEntities.SHADOWBOUND.get()));
		assertTrue(HOST.renderers().renderers.get(ShadowboundModEntities.LOUP_DES_AMES.get()).create(null) instanceof LoupDesAmesRenderer);
		// Identity check: the egg must keep the holder itself.
		assertSame(ShadowboundModEntities.LOUP_DES_AMES, ((DeferredSpawnEggItem) ShadowboundModItems.LOUP_DES_AMES_SPAWN_EGG.get()).typeSupplier);
	}

	@Test
	public void startGrantsFirstAdvancement() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer("Steve");
		HOST.dispatcher().execute("start", new CommandSourceStack(level, player));
		// Needs adv_0's JSON on the test classpath; otherwise the manager returns null and nothing
		// is awarded.
		assertEquals("[shadowbound:adv_0]", player.getAdvancements().done().toString());
		// No entity: expected to award the level's fake player, which FakePlayerFactory caches per
		// level.
		HOST.dispatcher().execute("start", new CommandSourceStack(level, null));
		assertEquals("[shadowbound:adv_0]", FakePlayerFactory.getMinecraft(level).getAdvancements().done().toString());
		// A plain Level with no entity; only running without an exception is required.
		HOST.dispatcher().execute("start", new CommandSourceStack(new Level(), null));
	}
}
