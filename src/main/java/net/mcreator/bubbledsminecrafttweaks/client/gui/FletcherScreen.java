/*
 * Client screen for the fletcher menu. The constructor copies the menu's world, coordinates and
 * player, and sets the size fields to 176 and 166. The background pass draws one texture at that
 * size, and the label pass draws a translated title. Initialization adds one button and also
 * publishes it in the static map this class shares with FletcherMenu.
 */
package net.mcreator.bubbledsminecrafttweaks.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bubbledsminecrafttweaks.world.inventory.FletcherMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FletcherScreen extends AbstractContainerScreen<FletcherMenu> {
	/**
	 * Same map object as FletcherMenu.guistate, not a copy, so entries put here are visible
	 * through the menu class and across every open screen.
	 */
	private final static HashMap<String, Object> guistate = FletcherMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_enchant;

	public FletcherScreen(FletcherMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("bubbleds_minecraft_tweaks:textures/screens/fletcher.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white so the texture draws in its own colours, and enables
		// blending only around this one draw so later rendering does not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true consumes the key, so the inherited handler never sees Escape.
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bubbleds_minecraft_tweaks.fletcher.label_fletching_table"), 5, 4, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Placed at offset 7,43 from the same origin the background uses, so it stays aligned with
		// the texture; each initialization builds a fresh button.
		button_enchant = Button.m_253074_(Component.m_237115_("gui.bubbleds_minecraft_tweaks.fletcher.button_enchant"), e -> {
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 43, 61, 20).m_253136_();
		// Overwrites the previous entry on every initialization, so the map holds the current
		// screen's button.
		guistate.put("button:button_enchant", button_enchant);
		this.m_142416_(button_enchant);
	}
}
