/*
 * Container screen for MenuMenu that draws two stacked textures and lays out 36 text buttons in
 * nine clusters of four, arranged in a three-by-three grid. The constructor copies the block
 * position and player from the menu into final fields, and every button lambda later reads them.
 * On a click a button both sends a MenuButtonMessage with its index and that position to the
 * server and calls MenuButtonMessage.handleButtonAction locally with the same arguments, so both
 * sides run the action. All button and texture positions are offsets from f_97735_ and f_97736_,
 * so m_7856_ builds the buttons only after the superclass has set those values.
 */
package net.mcreator.nationality.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.nationality.FlagsMod;
import net.mcreator.nationality.init.FlagsModScreens;
import net.mcreator.nationality.network.MenuButtonMessage;
import net.mcreator.nationality.world.inventory.MenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Implements FlagsModScreens.ScreenAccessor so that outside code can push element updates through
 * updateMenuState.
 */
public class MenuScreen extends AbstractContainerScreen<MenuMenu> implements FlagsModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block coordinates copied once from the menu; each of the 36 buttons sends them unchanged to
	 * the server and to the local handler.
	 */
	private final int x, y, z;
	private final Player entity;

	/**
	 * Set true and then false inside updateMenuState with nothing in between, so code reading it
	 * at any other moment sees false.
	 */
	private boolean menuStateUpdateActive = false;

	/**
	 * One field per button; the number in each name equals the index that button sends in its
	 * MenuButtonMessage (button_empty sends 0, button_empty35 sends 35).
	 */
	Button button_empty;
	Button button_empty1;
	Button button_empty2;
	Button button_empty3;
	Button button_empty4;
	Button button_empty5;
	Button button_empty6;
	Button button_empty7;
	Button button_empty8;
	Button button_empty9;
	Button button_empty10;
	Button button_empty11;
	Button button_empty12;
	Button button_empty13;
	Button button_empty14;
	Button button_empty15;
	Button button_empty16;
	Button button_empty17;
	Button button_empty18;
	Button button_empty19;
	Button button_empty20;
	Button button_empty21;
	Button button_empty22;
	Button button_empty23;
	Button button_empty24;
	Button button_empty25;
	Button button_empty26;
	Button button_empty27;
	Button button_empty28;
	Button button_empty29;
	Button button_empty30;
	Button button_empty31;
	Button button_empty32;
	Button button_empty33;
	Button button_empty34;
	Button button_empty35;

	/**
	 * The menu's world, position and player are read here, so the menu must have them set before
	 * the screen is built.
	 */
	public MenuScreen(MenuMenu container, Inventory inventory, Component text) {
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
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("flags:textures/screens/menu.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white and turns on standard blending so that
		// transparent pixels in both textures let the layers below show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn after menu.png, so it covers it. At 186 by 204 it extends 6 pixels left and 4
		// right of the 176-wide panel (186 = 6 + 176 + 4), and 36 pixels above and 2 below the
		// 166-high panel (204 = 36 + 166 + 2).
		guiGraphics.m_280163_(ResourceLocation.parse("flags:textures/screens/seletor.png"), this.f_97735_ - 6, this.f_97736_ - 36, 0, 0, 186, 204, 186, 204);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The click order matters: the packet is sent to the server first, then the same action
		// runs at once on the client with the local player, so the client does not wait for the
		// server.
		button_empty = new PlainTextButton(this.f_97735_ + 8, this.f_97736_ + 117, 25, 20, Component.m_237115_("gui.flags.menu.button_empty"), e -> {
			FlagsMod.PACKET_HANDLER.sendToServer(new MenuButtonMessage(0, this.x, this.y, this.z));
			MenuButtonMessage.handleButtonAction(entity, 0, this.x, this.y, this.z);
		}, this.f_96547_);
		this.m_142416_(button_empty);
		// Clusters use a column offset of 14 and a row offset of 7 from the cluster origin. This
		// cluster's origin is (8, 117), and indices 0 to 3 occupy (8,117), (22,117), (8,124) and
		// (22,124).
		button_empty1 = new PlainTextButton(this.f_97735_ + 22, this.f_97736_ + 117, 25, 20, Component.m_237115_("gui.flags.menu.button_empty1"), e -> {
			FlagsMod.PACKET_HANDLER.sendToServer(new MenuButtonMessage(1, this.x, this.y, this.z));
			MenuButtonMessage.handleButtonAction(entity, 1, this.x, this.y, this.z);
		}, this.f_96547_);
		this.m_142416_(button_empty1);
		button_empty2 = new PlainTextButton(this.f_97735_ + 8, this.f_97736_ + 124, 25, 20, Component.m_237115_("gui.flags.menu.button_empty2"), e -> {
			FlagsMod.PACKET_HANDLER.sendToServer(new MenuButtonMessage(2, this.x, this.y, this.z));
			MenuButtonMessage.handleButtonAction(entity, 2, this.x, this.y, this.z);
		}, this.f_96547_);
		this.m_142416_(button_empty2);
		button_empty3 = new PlainTextButton(this.f_97735_ + 22, this.f_97736_ + 124, 25, 20, Component.m_237115_("gui.flags.menu.button_empty3"), e -> {
			FlagsMod.PACKET_HANDLER.sendToServer(new MenuButtonMessage(3, this.x, this.y, this.z));
			MenuButtonMessage.handleButtonAction(entity, 3, this.x, this.y, this.z);
		}, this.f_96547_);
		this.m_142416_(button_empty3);
		// Indices 4 to 7 form the middle cluster, with origin (68, 75).
		button_empty4 = new PlainTextButton(this.f_97735_ + 68, this.f_97736_ + 75, 25, 20, Component.m_237115_("gui.flags.menu.button_empty4"), e -> {
			FlagsMod.PACKET_HANDLER.sendToServer(new MenuButtonMessage(4, this.x, this.y, this.z));
			MenuButtonMessage.handleButtonAction(entity, 4, this.x, this.y, this.z);
		}, this.f_96547_);
		this.m_142416_(button_empty4);
		button_empty5 = new PlainTextButton(this.f_97735_ + 82, this.f_97736_ + 75, 25, 20, Component.m_237115_("gui.flags.menu.button_empty5"), e -> {
			FlagsMod.PACKET_HANDLER.sendToServer(new MenuButtonMessage(5, this.x, this.y, this.z));
			MenuButtonMessage.handleButtonAction(entity, 5, this.x, this.y, this.z);
		}, this.f_96547_);
		this.m_142416_(button_empty5);
		button_empty6 = new PlainTextButton(this.f_97735_ + 68, this.f_97736_ + 82, 25, 20, Component.m_237115_("gui.flags.menu.button_empty6"), e -> {
			FlagsMod.PACKET_HANDLER.sendToServer(new MenuButtonMessage(6, this.x, this.y, this.z));
			MenuButtonMessage.handleButtonAction(entity, 6, this.x, this.y, this.z);
		}, this.f_96547_);
		this.m_142416_(button_empty6);
		button_empty7 = new PlainTextButton(this.f_97735_ + 82, this.f_97736_ + 82, 25, 20, Component.m_237115_("gui.flags.menu.button_empty7"), e -> {
			FlagsMod.PACKET_HANDLER.sendToServer(new MenuButtonMessage(7, this.x, this.y, this.z));
			MenuButtonMessage.handleButtonAction(entity, 7, this.x, this.y, this.z);
		}, this.f_96547_);
		this.m_142416_(button_empty7);
		// Indices 8 to 11 form the bottom-right cluster, with origin (128, 118). Here the order
		// runs top-left, bottom-left, bottom-right, top-right, unlike the row-first order of the
		// clusters above. Index therefore does not follow one fixed reading order, and the mapping
		// must be read from the offsets.
		button_empty8 = new PlainTextButton(this.f_97735_ + 128, this.f_97736_ + 118, 25, 20, Component.m_237115_("gui.flags.menu.button_empty8"), e -> {
			FlagsMod.PACKET_HANDLER.sendToServer(new MenuButtonMessage(8, this.x, this.y, this.z));
			MenuButtonMessage.handleButtonAction(entity, 8, this.x, this.y, this.z);
		}, this.f_96547_);
		this.m_142416_(button_empty8);
		button_empty9 = new PlainTextButton(this.f_97735_ + 128, this.f_97736_ + 125, 25, 20, Component.m_237115_("gui.flags.menu.button_empty9"), e -> {
			FlagsMod.PACKET_HANDLER.sendToServer(new MenuButtonMessage(9, this.x, this.y, this.z));
			MenuButtonMessage.handleButtonAction(entity, 9, this.x, this.y, this.z);
		}, this.f_96547_);
		this.m_142416_(button_empty9);
		button_empty10 = new PlainTextButton(this.f_97735_ + 142, this.f_97736_ + 125, 25, 20, Component.m_237115_("gui.flags.menu.button_empty10"), e -> {
			FlagsMod.PACKET_HANDLER.sendToServer(new MenuButtonMessage(10, this.x, this.y, this.z));
			MenuButtonMessage.handleButtonAction(entity, 10, this.x, this.y, this.z);
		}, this.f_96547_);
		this.m_142416_(button_empty10);
		button_empty11 = new PlainTextButton(this.f_97735_ + 142, this.f_97736_ + 118, 25, 20, Component.m_237115_("gui.flags.menu.button_empty11"), e -> {
			FlagsMod.PACKET_HANDLER.sendToServer(new MenuButtonMessage(11, this.x, this.y, this.z));
			MenuButtonMessage.handleButtonAction(entity, 11, this.x, this.y, this.z);
		}, this.f_96547_);
		this.m_142416_(button_empty11);
		// Indices 12 to 15 form the bottom-middle cluster, with origin (67, 118). It sits one
		// pixel left of the middle cluster's column at 68.
		button_empty12 = new PlainTextButton(this.f_97735_ + 67, this.f_97736_ + 118, 25, 20, Component.m_237115_("gui.flags.menu.button_empty12"), e -> {
			FlagsMod.PACKET_HANDLER.sendToServer(new MenuButtonMessage(12, this.x, this.y, this.z));
			MenuButtonMessage.handleButtonAction(entity, 12, this.x, this.y, this.z);
		}, this.f_96547_);
		this.m_142416_(button_empty12);
		button_empty13 = new PlainTextButton(this.f_97735_ + 81, this.f_97736_ + 118, 25, 20, Component.m_237115_("gui.flags.menu.button_empty13"), e -> {
			FlagsMod.PACKET_HANDLER.sendToServer(new MenuButtonMessage(13, this.x, this.y, this.z));
			MenuButtonMessage.handleButtonAction(entity, 13, this.x, this.y, this.z);
		}, this.f_96547_);
		this.m_142416_(button_empty13);
		button_empty14 = new PlainTextButton(this.f_97735_ + 67, this.f_97736_ + 125, 25, 20, Component.m_237115_("gui.flags.menu.button_empty14"), e -> {
			FlagsMod.PACKET_HANDLER.sendToServer(new MenuButtonMessage(14, this.x, this.y, this.z));
			MenuButtonMessage.handleButtonAction(entity, 14, this.x, this.y, this.z);
		}, this.f_96547_);
		this.m_142416_(button_empty14);
		button_empty15 = new PlainTextButton(this.f_97735_ + 81, this.f_97736_ + 125, 25, 20, Component.m_237115_("gui.flags.menu.button_empty15"), e -> {
			FlagsMod.PACKET_HANDLER.sendToServer(new MenuButtonMessage(15, this.x, this.y, this.z));
			MenuButtonMessage.handleButtonAction(entity, 15, this.x, this.y, this.z);
		}, this.f_96547_);
		this.m_142416_(button_empty15);
		// Indices 16 to 19 form the middle-left cluster, with origin (7, 75). It is one pixel left
		// of the bottom-left cluster's origin at 8.
		button_empty16 = new PlainTextButton(this.f_97735_ + 7, this.f_97736_ + 75, 25, 20, Component.m_237115_("gui.flags.menu.button_empty16"), e -> {
			FlagsMod.PACKET_HANDLER.sendToServer(new MenuButtonMessage(16, this.x, this.y, this.z));
			MenuButtonMessage.handleButtonAction(entity, 16, this.x, this.y, this.z);
		}, this.f_96547_);
		this.m_142416_(button_empty16);
		button_empty17 = new PlainTextButton(this.f_97735_ + 21, this.f_97736_ + 75, 25, 20, Component.m_237115_("gui.flags.menu.button_empty17"), e -> {
			FlagsMod.PACKET_HANDLER.sendToServer(new MenuButtonMessage(17, this.x, this.y, this.z));
			MenuButtonMessage.handleButtonAction(entity, 17, this.x, this.y, this.z);
		}, this.f_96547_);
		this.m_142416_(button_empty17);
		button_empty18 = new PlainTextButton(this.f_97735_ + 7, this.f_97736_ + 82, 25, 20, Component.m_237115_("gui.flags.menu.button_empty18"), e -> {
			FlagsMod.PACKET_HANDLER.sendToServer(new MenuButtonMessage(18, this.x, this.y, this.z));
			MenuButtonMessage.handleButtonAction(entity, 18, this.x, this.y, this.z);
		}, this.f_96547_);
		this.m_142416_(button_empty18);
		button_empty19 = new PlainTextButton(this.f_97735_ + 21, this.f_97736_ + 82, 25, 20, Component.m_237115_("gui.flags.menu.button_empty19"), e -> {
			FlagsMod.PACKET_HANDLER.sendToServer(new MenuButtonMessage(19, this.x, this.y, this.z));
			MenuButtonMessage.handleButtonAction(entity, 19, this.x, this.y, this.z);
		}, this.f_96547_);
		this.m_142416_(button_empty19);
		// Indices 20 to 23 form the middle-right cluster, with origin (128, 75).
		button_empty20 = new PlainTextButton(this.f_97735_ + 128, this.f_97736_ + 75, 25, 20, Component.m_237115_("gui.flags.menu.button_empty20"), e -> {
			FlagsMod.PACKET_HANDLER.sendToServer(new MenuButtonMessage(20, this.x, this.y, this.z));
			MenuButtonMessage.handleButtonAction(entity, 20, this.x, this.y, this.z);
		}, this.f_96547_);
		this.m_142416_(button_empty20);
		button_empty21 = new PlainTextButton(this.f_97735_ + 142, this.f_97736_ + 75, 25, 20, Component.m_237115_("gui.flags.menu.button_empty21"), e -> {
			FlagsMod.PACKET_HANDLER.sendToServer(new MenuButtonMessage(21, this.x, this.y, this.z));
			MenuButtonMessage.handleButtonAction(entity, 21, this.x, this.y, this.z);
		}, this.f_96547_);
		this.m_142416_(button_empty21);
		button_empty22 = new PlainTextButton(this.f_97735_ + 128, this.f_97736_ + 82, 25, 20, Component.m_237115_("gui.flags.menu.button_empty22"), e -> {
			FlagsMod.PACKET_HANDLER.sendToServer(new MenuButtonMessage(22, this.x, this.y, this.z));
			MenuButtonMessage.handleButtonAction(entity, 22, this.x, this.y, this.z);
		}, this.f_96547_);
		this.m_142416_(button_empty22);
		button_empty23 = new PlainTextButton(this.f_97735_ + 142, this.f_97736_ + 82, 25, 20, Component.m_237115_("gui.flags.menu.button_empty23"), e -> {
			FlagsMod.PACKET_HANDLER.sendToServer(new MenuButtonMessage(23, this.x, this.y, this.z));
			MenuButtonMessage.handleButtonAction(entity, 23, this.x, this.y, this.z);
		}, this.f_96547_);
		this.m_142416_(button_empty23);
		// Indices 24 to 27 form the top-left cluster, with origin (7, 40), and follow the
		// row-first order.
		button_empty24 = new PlainTextButton(this.f_97735_ + 7, this.f_97736_ + 40, 25, 20, Component.m_237115_("gui.flags.menu.button_empty24"), e -> {
			FlagsMod.PACKET_HANDLER.sendToServer(new MenuButtonMessage(24, this.x, this.y, this.z));
			MenuButtonMessage.handleButtonAction(entity, 24, this.x, this.y, this.z);
		}, this.f_96547_);
		this.m_142416_(button_empty24);
		button_empty25 = new PlainTextButton(this.f_97735_ + 21, this.f_97736_ + 40, 25, 20, Component.m_237115_("gui.flags.menu.button_empty25"), e -> {
			FlagsMod.PACKET_HANDLER.sendToServer(new MenuButtonMessage(25, this.x, this.y, this.z));
			MenuButtonMessage.handleButtonAction(entity, 25, this.x, this.y, this.z);
		}, this.f_96547_);
		this.m_142416_(button_empty25);
		button_empty26 = new PlainTextButton(this.f_97735_ + 7, this.f_97736_ + 47, 25, 20, Component.m_237115_("gui.flags.menu.button_empty26"), e -> {
			FlagsMod.PACKET_HANDLER.sendToServer(new MenuButtonMessage(26, this.x, this.y, this.z));
			MenuButtonMessage.handleButtonAction(entity, 26, this.x, this.y, this.z);
		}, this.f_96547_);
		this.m_142416_(button_empty26);
		button_empty27 = new PlainTextButton(this.f_97735_ + 21, this.f_97736_ + 47, 25, 20, Component.m_237115_("gui.flags.menu.button_empty27"), e -> {
			FlagsMod.PACKET_HANDLER.sendToServer(new MenuButtonMessage(27, this.x, this.y, this.z));
			MenuButtonMessage.handleButtonAction(entity, 27, this.x, this.y, this.z);
		}, this.f_96547_);
		this.m_142416_(button_empty27);
		// Indices 28 to 31 form the top-middle cluster, with origin (68, 40), but they fill
		// column-first: 28 (68,40), 29 (68,47), 30 (82,40), 31 (82,47). This differs from the
		// row-first order used for 24 to 27.
		button_empty28 = new PlainTextButton(this.f_97735_ + 68, this.f_97736_ + 40, 25, 20, Component.m_237115_("gui.flags.menu.button_empty28"), e -> {
			FlagsMod.PACKET_HANDLER.sendToServer(new MenuButtonMessage(28, this.x, this.y, this.z));
			MenuButtonMessage.handleButtonAction(entity, 28, this.x, this.y, this.z);
		}, this.f_96547_);
		this.m_142416_(button_empty28);
		button_empty29 = new PlainTextButton(this.f_97735_ + 68, this.f_97736_ + 47, 25, 20, Component.m_237115_("gui.flags.menu.button_empty29"), e -> {
			FlagsMod.PACKET_HANDLER.sendToServer(new MenuButtonMessage(29, this.x, this.y, this.z));
			MenuButtonMessage.handleButtonAction(entity, 29, this.x, this.y, this.z);
		}, this.f_96547_);
		this.m_142416_(button_empty29);
		button_empty30 = new PlainTextButton(this.f_97735_ + 82, this.f_97736_ + 40, 25, 20, Component.m_237115_("gui.flags.menu.button_empty30"), e -> {
			FlagsMod.PACKET_HANDLER.sendToServer(new MenuButtonMessage(30, this.x, this.y, this.z));
			MenuButtonMessage.handleButtonAction(entity, 30, this.x, this.y, this.z);
		}, this.f_96547_);
		this.m_142416_(button_empty30);
		button_empty31 = new PlainTextButton(this.f_97735_ + 82, this.f_97736_ + 47, 25, 20, Component.m_237115_("gui.flags.menu.button_empty31"), e -> {
			FlagsMod.PACKET_HANDLER.sendToServer(new MenuButtonMessage(31, this.x, this.y, this.z));
			MenuButtonMessage.handleButtonAction(entity, 31, this.x, this.y, this.z);
		}, this.f_96547_);
		this.m_142416_(button_empty31);
		// Indices 32 to 35 form the top-right cluster, with origin (128, 40), in row-first order.
		// This completes the nine clusters of four, 36 buttons in all.
		button_empty32 = new PlainTextButton(this.f_97735_ + 128, this.f_97736_ + 40, 25, 20, Component.m_237115_("gui.flags.menu.button_empty32"), e -> {
			FlagsMod.PACKET_HANDLER.sendToServer(new MenuButtonMessage(32, this.x, this.y, this.z));
			MenuButtonMessage.handleButtonAction(entity, 32, this.x, this.y, this.z);
		}, this.f_96547_);
		this.m_142416_(button_empty32);
		button_empty33 = new PlainTextButton(this.f_97735_ + 142, this.f_97736_ + 40, 25, 20, Component.m_237115_("gui.flags.menu.button_empty33"), e -> {
			FlagsMod.PACKET_HANDLER.sendToServer(new MenuButtonMessage(33, this.x, this.y, this.z));
			MenuButtonMessage.handleButtonAction(entity, 33, this.x, this.y, this.z);
		}, this.f_96547_);
		this.m_142416_(button_empty33);
		button_empty34 = new PlainTextButton(this.f_97735_ + 128, this.f_97736_ + 47, 25, 20, Component.m_237115_("gui.flags.menu.button_empty34"), e -> {
			FlagsMod.PACKET_HANDLER.sendToServer(new MenuButtonMessage(34, this.x, this.y, this.z));
			MenuButtonMessage.handleButtonAction(entity, 34, this.x, this.y, this.z);
		}, this.f_96547_);
		this.m_142416_(button_empty34);
		// Like every other button, this label comes from the translation key built from its field
		// name, and its click runs the same send-then-handle pair with index 35.
		button_empty35 = new PlainTextButton(this.f_97735_ + 142, this.f_97736_ + 47, 25, 20, Component.m_237115_("gui.flags.menu.button_empty35"), e -> {
			FlagsMod.PACKET_HANDLER.sendToServer(new MenuButtonMessage(35, this.x, this.y, this.z));
			MenuButtonMessage.handleButtonAction(entity, 35, this.x, this.y, this.z);
		}, this.f_96547_);
		// Registering the last button ends the method. Because the buttons are recreated from
		// f_97735_ and f_97736_ on each call, their positions follow wherever the panel is placed.
		this.m_142416_(button_empty35);
	}
}
