/*
 * Client-side screen for TarlockGUIMenu. It copies the menu's world, x, y, z and player once, then
 * lays out three buttons that are 176 wide and 20 high. Each button click sends a
 * TarlockGUIButtonMessage with its id and the copied x, y, z to the server through PACKET_HANDLER.
 * It then runs TarlockGUIButtonMessage.handleButtonAction on this side with the same values.
 * m_7856_ passes true and m_7379_ passes false to the same f_91068_.m_90926_ call, so the two must
 * stay paired.
 */
package net.mcreator.runekitbarrowsbrothersmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.runekitbarrowsbrothersmod.BarrowsBrothersModMod;
import net.mcreator.runekitbarrowsbrothersmod.network.TarlockGUIButtonMessage;
import net.mcreator.runekitbarrowsbrothersmod.world.inventory.TarlockGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class TarlockGUIScreen extends AbstractContainerScreen<TarlockGUIMenu> {
	/**
	 * Points at the same static map object as TarlockGUIMenu.guistate, so a change made through
	 * either name is seen through the other.
	 */
	private final static HashMap<String, Object> guistate = TarlockGUIMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the container in the constructor; every button message and local handler
	 * call reuses these values unchanged.
	 */
	private final int x, y, z;
	private final Player entity;

	public TarlockGUIScreen(TarlockGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 equals the width given to each button in m_7856_, so the buttons span exactly this
		// value; f_97727_ is set to 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Runs m_7333_ first, then the superclass version, then m_7025_, all with the same PoseStack
	 * and mouse position.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * The body only makes RenderSystem calls, passing 1, 1, 1, 1 to m_157429_ and then making
	 * three further calls.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed and returns true, so the superclass never sees it. All other keys
		// fall through.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * The empty body means the superclass version of m_7027_ never runs for this screen.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Runs after the superclass and passes false, undoing the true that m_7856_ passes to the
		// same call.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Buttons are added in id order 0, 1, 2 but placed at vertical offsets 0, 42 and 21, so on
		// screen id 2 sits between 0 and 1. With height 20 they cover 0–19, 21–40 and 42–61,
		// leaving one-pixel gaps.
		this.m_142416_(new Button(this.f_97735_ + 0, this.f_97736_ + 0, 176, 20, Component.m_237115_("gui.barrows_brothers_mod.tarlock_gui.button_ask_for_a_sickle"), e -> {
			// The same id goes into both the server message and the local handler call, so both
			// sides act on one button choice.
			BarrowsBrothersModMod.PACKET_HANDLER.sendToServer(new TarlockGUIButtonMessage(0, x, y, z));
			TarlockGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 0, this.f_97736_ + 42, 176, 20, Component.m_237115_("gui.barrows_brothers_mod.tarlock_gui.button_bye"), e -> {
			BarrowsBrothersModMod.PACKET_HANDLER.sendToServer(new TarlockGUIButtonMessage(1, x, y, z));
			TarlockGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 0, this.f_97736_ + 21, 176, 20, Component.m_237115_("gui.barrows_brothers_mod.tarlock_gui.button_can_you_upgrade_my_sickle"), e -> {
			BarrowsBrothersModMod.PACKET_HANDLER.sendToServer(new TarlockGUIButtonMessage(2, x, y, z));
			TarlockGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
