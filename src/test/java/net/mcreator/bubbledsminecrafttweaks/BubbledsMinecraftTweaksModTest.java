/*
 * Tests that load the compiled mod once through the stub ModLoader, then check registries,
 * creative tab, fletcher menu and screen, trades, milks wiring, record sound, fireballs and
 * gateto_hell.
 */
package net.mcreator.bubbledsminecrafttweaks;

import static net.mcreator.bubbledsminecrafttweaks.init.BubbledsMinecraftTweaksModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.util.*;

import net.mcreator.bubbledsminecrafttweaks.client.gui.FletcherScreen;
import net.mcreator.bubbledsminecrafttweaks.init.*;
import net.mcreator.bubbledsminecrafttweaks.world.features.GatetoHellFeature;
import net.mcreator.bubbledsminecrafttweaks.world.inventory.FletcherMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.*;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

class BubbledsMinecraftTweaksModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once, so all tests share the filled registries and listeners.
		ModLoader.load(Path.of("target/classes"));
	}

	@Test
	void registries() {
		// Order follows ModLoader.REGISTRIES, ending with creative tabs; the namespace prefix is
		// stripped before comparing.
		assertEquals("[[megalovania], [milks], [milks, flowing_milks], [glass_1, milks, fastcart], [glassrip, glass_1, milks_bucket, fastcart, bombgrenade, fireballs, undermine], [fireballs], [gateto_hell], [fletcher], [bubbled_1]]",
				ModLoader.REGISTRIES.stream().map(r -> r.getKeys()).toList().toString().replace("bubbleds_minecraft_tweaks:", ""));
	}

	@Test
	void creativeTab() {
		var tab = BubbledsMinecraftTweaksModTabs.BUBBLED_1.get();
		// Title key and icon item come first, then the generator appends items through items::add,
		// so GLASSRIP, the icon, appears twice.
		var items = new ArrayList<>(List.of(tab.m_40786_().key(), tab.icon().get().m_41720_()));
		tab.displayItems().m_257865_(null, items::add);
		assertEquals(List.of("item_group.bubbleds_minecraft_tweaks.bubbled_1", GLASSRIP.get(), GLASSRIP.get(), GLASS_1.get(), MILKS_BUCKET.get(), FASTCART.get(), BOMBGRENADE.get(), FIREBALLS.get(), UNDERMINE.get()), items);
	}

	@Test
	void fletcher() {
		var minecraft = new Minecraft();
		var player = minecraft.f_91074_ = new Player();
		var inventory = new Inventory(player);
		var type = BubbledsMinecraftTweaksModMenus.FLETCHER.get();
		// A second menu made with null extra data must keep x at 0.
		var menu = type.create(1, inventory, new FriendlyByteBuf(new BlockPos(4, 5, 6)));
		assertEquals(List.of(4, 5, 6, 0), List.of(menu.x, menu.y, menu.z, type.create(1, inventory, null).x));
		var screen = (FletcherScreen) MenuScreens.SCREENS.get(type).create(menu, inventory, null);
		// init at 376 by 366 must store the enchant button in the shared guistate map.
		screen.m_6575_(minecraft, 376, 366);
		assertEquals(new Button(107, 143, 61, 20), FletcherMenu.guistate.get("button:button_enchant"));
		var graphics = new GuiGraphics();
		// Expects background texture then label, the order the stub screen's render calls m_7286_
		// and m_280003_.
		screen.m_88315_(graphics, 0, 0, 0);
		assertEquals("[bubbleds_minecraft_tweaks:textures/screens/fletcher.png, Component[key=gui.bubbleds_minecraft_tweaks.fletcher.label_fletching_table]]", graphics.drawn.toString());
		player.f_36096_ = menu;
		// assertFalse over an or needs both false: key 65 is not handled and the menu stays open.
		assertFalse(screen.m_7933_(65, 0, 0) || player.f_36096_ == null);
		// Key 256 is handled and clears the open menu.
		assertTrue(screen.m_7933_(256, 0, 0) && player.f_36096_ == null);
	}

	@Test
	void villagerTrades() {
		String trades = "";
		// Each event starts with empty lists for levels 1 to 5; posting runs the mod's trade
		// listeners.
		for (var profession : List.of(VillagerProfession.f_35589_, VillagerProfession.f_35588_, new VillagerProfession())) {
			var event = new VillagerTradesEvent(profession);
			ModLoader.GAME_BUS.post(event);
			trades += event.getTrades().values().stream().map(List::size).toList();
		}
		// One trade at level 4 for f_35589_, one at level 2 for f_35588_, none otherwise.
		assertEquals("[0, 0, 0, 1, 0][0, 1, 0, 0, 0][0, 0, 0, 0, 0]", trades);
	}

	@Test
	void milks() {
		var milks = (ForgeFlowingFluid) BubbledsMinecraftTweaksModFluids.MILKS.get();
		var translucent = RenderType.m_110466_();
		// Bucket and block resolve to MILKS, which returns MILKS_TYPE and the bucket; both
		// translucent layers match in any map order.
		assertEquals(List.of(milks, milks, BubbledsMinecraftTweaksModFluidTypes.MILKS_TYPE.get(), MILKS_BUCKET.get(), List.of(translucent, translucent)), List.of(((BucketItem) MILKS_BUCKET.get()).getFluid(),
				((LiquidBlock) BubbledsMinecraftTweaksModBlocks.MILKS.get()).getFluid(), milks.getFluidType(), milks.m_6859_(), List.copyOf(ItemBlockRenderTypes.LAYERS.values())));
	}

	@Test
	void undermine() {
		assertSame(BubbledsMinecraftTweaksModSounds.MEGALOVANIA.get(), ((RecordItem) UNDERMINE.get()).getSound());
	}

	@Test
	void fireballs() {
		var type = BubbledsMinecraftTweaksModEntities.FIREBALLS.get();
		// A renderer must exist for the type, and a spawned projectile must carry FIREBALLS.
		assertNotNull(EntityRenderersEvent.RegisterRenderers.RENDERERS.get(type).apply(null));
		assertSame(FIREBALLS.get(), type.m_20615_(null).m_7846_().m_41720_());
	}

	@Test
	void gateToHell() {
		// Placement succeeds for the three Level constants and fails for a fresh key, which equals
		// none of them.
		assertEquals("[true, true, true, false]", List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_, new ResourceKey<Level>()).stream()
				.map(d -> ((GatetoHellFeature) BubbledsMinecraftTweaksModFeatures.GATETO_HELL.get()).m_142674_(new FeaturePlaceContext<>(() -> new Level(d)))).toList().toString());
	}
}
