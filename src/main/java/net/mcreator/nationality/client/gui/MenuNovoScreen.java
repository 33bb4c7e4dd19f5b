/*
 * Shows a picker screen of thirty image buttons over a background texture, with a line of text
 * from NicknameProcedure and a living entity from ModelProcedure that turns toward the mouse. The
 * constructor takes the world, block position and player from the MenuNovoMenu container, and
 * those values feed the procedures and every button message. m_7856_ lays out the buttons in five
 * rows of six, each placed at a fixed offset from f_97735_ and f_97736_. A press sends its index 0
 * to 29 and the stored position through FlagsMod.PACKET_HANDLER, then runs
 * MenuNovoButtonMessage.handleButtonAction on the client with the same arguments.
 */
package net.mcreator.nationality.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.nationality.FlagsMod;
import net.mcreator.nationality.init.FlagsModScreens;
import net.mcreator.nationality.network.MenuNovoButtonMessage;
import net.mcreator.nationality.procedures.ModelProcedure;
import net.mcreator.nationality.procedures.NicknameProcedure;
import net.mcreator.nationality.world.inventory.MenuNovoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MenuNovoScreen extends AbstractContainerScreen<MenuNovoMenu> implements FlagsModScreens.ScreenAccessor {
	/**
	 * World, position and player are read from the container once, in the constructor, and later
	 * passed to ModelProcedure, NicknameProcedure and every button message.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Set to true and back to false inside updateMenuState; no other code shown reads it.
	 */
	private boolean menuStateUpdateActive = false;

	/**
	 * The numeric suffix of each field equals the index its button sends, and the field with no
	 * suffix sends index 0.
	 */
	ImageButton imagebutton_tekete;
	ImageButton imagebutton_tekete1;
	ImageButton imagebutton_tekete2;
	ImageButton imagebutton_tekete3;
	ImageButton imagebutton_tekete4;
	ImageButton imagebutton_tekete5;
	ImageButton imagebutton_tekete6;
	ImageButton imagebutton_tekete7;
	ImageButton imagebutton_tekete8;
	ImageButton imagebutton_tekete9;
	ImageButton imagebutton_tekete10;
	ImageButton imagebutton_tekete11;
	ImageButton imagebutton_tekete12;
	ImageButton imagebutton_tekete13;
	ImageButton imagebutton_tekete14;
	ImageButton imagebutton_tekete15;
	ImageButton imagebutton_tekete16;
	ImageButton imagebutton_tekete17;
	ImageButton imagebutton_tekete18;
	ImageButton imagebutton_tekete19;
	ImageButton imagebutton_tekete20;
	ImageButton imagebutton_tekete21;
	ImageButton imagebutton_tekete22;
	ImageButton imagebutton_tekete23;
	ImageButton imagebutton_tekete24;
	ImageButton imagebutton_tekete25;
	ImageButton imagebutton_tekete26;
	ImageButton imagebutton_tekete27;
	ImageButton imagebutton_tekete28;
	ImageButton imagebutton_tekete29;

	public MenuNovoScreen(MenuNovoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// x, y and z are ints, so they are copied by value and do not follow later changes to the
		// container; world and entity are shared references.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both f_97726_ and f_97727_ are set to 10, far less than the 279 by 306 background, so
		// all placement below uses explicit, mostly negative offsets from f_97735_ and f_97736_.
		this.f_97726_ = 10;
		this.f_97727_ = 10;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		this.menuStateUpdateActive = true;
		this.menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the super call, so whatever it draws lies beneath the background,
		// the buttons and the entity.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The pattern match skips drawing when ModelProcedure returns null or anything that is not
		// a LivingEntity, so no cast can fail here.
		if (ModelProcedure.execute(world, x, y, z, entity) instanceof LivingEntity _entity) {
			// The entity is drawn at (f_97735_+132, f_97736_-97) at scale 10, and each angle is
			// atan of the mouse distance over 40. Because of the 40.0 literal the division is done
			// in double, so small distances keep their fractions. Example: mouseX = f_97735_ + 92
			// gives 40/40 = 1 and atan(1) ≈ 0.785. The vertical reference point is 146 above
			// f_97736_, not the 97 used for drawing. atan keeps both angles between about -1.57
			// and 1.57.
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 132, this.f_97736_ - 97, 10, (float) Math.atan((this.f_97735_ + 132 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ - 146 - mouseY) / 40.0), _entity);
		}
		// m_280072_ runs last, so its output is drawn above the entity and the buttons.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader color is reset to full white and opacity so a tint left by earlier drawing
		// does not colour the background.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		// The 279 by 306 image covers x from f_97735_-128 to +151 and y from f_97736_-154 to +152.
		// The farthest button corner, (104+38, 102+36) = (142, 138), falls inside it.
		guiGraphics.m_280163_(ResourceLocation.parse("flags:textures/screens/selector.png"), this.f_97735_ - 128, this.f_97736_ - 154, 0, 0, 279, 306, 279, 306);

		// Blending is turned off again right after the one draw, so later drawing starts without
		// it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true, so the super handler never sees it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The string from NicknameProcedure is drawn at (-118, -112) with color argument -1 and
		// shadow turned off, once per call.
		guiGraphics.m_280056_(this.f_96547_, NicknameProcedure.execute(entity), -118, -112, -1, false);
	}

	@Override
	public void m_7856_() {
		// The super call runs first, and only after it are the buttons built from f_97735_ and
		// f_97736_ and added.
		super.m_7856_();

		// Arguments are position, 38 by 36 size, texture start (0, 0), a 36 pixel vertical shift,
		// the texture, and a 38 by 72 texture size. That makes each atlas image two 36 pixel
		// states stacked, and the lower one is picked by the 36 pixel shift.
		imagebutton_tekete = new ImageButton(this.f_97735_ + -119, this.f_97736_ + -70, 38, 36, 0, 0, 36, ResourceLocation.parse("flags:textures/screens/atlas/imagebutton_tekete.png"), 38, 72, e -> {
			// The locals x and y shadow the fields with the same values, while z is read straight
			// from the field, so all three match what the constructor stored.
			int x = this.x;
			int y = this.y;
			// The server is sent the index and position first, and then the same handler runs on
			// the client, so both sides act on identical arguments.
			FlagsMod.PACKET_HANDLER.sendToServer(new MenuNovoButtonMessage(0, x, y, z));
			MenuNovoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Without this call the button is built but never joins the screen, so it can't be drawn
		// or clicked.
		this.m_142416_(imagebutton_tekete);

		imagebutton_tekete1 = new ImageButton(this.f_97735_ + -75, this.f_97736_ + -70, 38, 36, 0, 0, 36, ResourceLocation.parse("flags:textures/screens/atlas/imagebutton_tekete1.png"), 38, 72, e -> {
			int x = this.x;
			int y = this.y;
			FlagsMod.PACKET_HANDLER.sendToServer(new MenuNovoButtonMessage(1, x, y, z));
			MenuNovoButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		this.m_142416_(imagebutton_tekete1);

		imagebutton_tekete2 = new ImageButton(this.f_97735_ + -30, this.f_97736_ + -70, 38, 36, 0, 0, 36, ResourceLocation.parse("flags:textures/screens/atlas/imagebutton_tekete2.png"), 38, 72, e -> {
			int x = this.x;
			int y = this.y;
			FlagsMod.PACKET_HANDLER.sendToServer(new MenuNovoButtonMessage(2, x, y, z));
			MenuNovoButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		this.m_142416_(imagebutton_tekete2);

		imagebutton_tekete3 = new ImageButton(this.f_97735_ + 15, this.f_97736_ + -70, 38, 36, 0, 0, 36, ResourceLocation.parse("flags:textures/screens/atlas/imagebutton_tekete3.png"), 38, 72, e -> {
			int x = this.x;
			int y = this.y;
			FlagsMod.PACKET_HANDLER.sendToServer(new MenuNovoButtonMessage(3, x, y, z));
			MenuNovoButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		this.m_142416_(imagebutton_tekete3);

		imagebutton_tekete4 = new ImageButton(this.f_97735_ + 59, this.f_97736_ + -70, 38, 36, 0, 0, 36, ResourceLocation.parse("flags:textures/screens/atlas/imagebutton_tekete4.png"), 38, 72, e -> {
			int x = this.x;
			int y = this.y;
			FlagsMod.PACKET_HANDLER.sendToServer(new MenuNovoButtonMessage(4, x, y, z));
			MenuNovoButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		this.m_142416_(imagebutton_tekete4);

		imagebutton_tekete5 = new ImageButton(this.f_97735_ + 104, this.f_97736_ + -70, 38, 36, 0, 0, 36, ResourceLocation.parse("flags:textures/screens/atlas/imagebutton_tekete5.png"), 38, 72, e -> {
			int x = this.x;
			int y = this.y;
			FlagsMod.PACKET_HANDLER.sendToServer(new MenuNovoButtonMessage(5, x, y, z));
			MenuNovoButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		this.m_142416_(imagebutton_tekete5);

		// Second row, 43 pixels below the first: 36 of button height plus a 7 pixel gap. The same
		// left column offset of -119 starts each row.
		imagebutton_tekete6 = new ImageButton(this.f_97735_ + -119, this.f_97736_ + -27, 38, 36, 0, 0, 36, ResourceLocation.parse("flags:textures/screens/atlas/imagebutton_tekete6.png"), 38, 72, e -> {
			int x = this.x;
			int y = this.y;
			FlagsMod.PACKET_HANDLER.sendToServer(new MenuNovoButtonMessage(6, x, y, z));
			MenuNovoButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		this.m_142416_(imagebutton_tekete6);

		// This button sits at -74, one pixel right of the -75 used in the same column of the other
		// rows.
		imagebutton_tekete7 = new ImageButton(this.f_97735_ + -74, this.f_97736_ + -27, 38, 36, 0, 0, 36, ResourceLocation.parse("flags:textures/screens/atlas/imagebutton_tekete7.png"), 38, 72, e -> {
			int x = this.x;
			int y = this.y;
			FlagsMod.PACKET_HANDLER.sendToServer(new MenuNovoButtonMessage(7, x, y, z));
			MenuNovoButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		this.m_142416_(imagebutton_tekete7);

		imagebutton_tekete8 = new ImageButton(this.f_97735_ + -30, this.f_97736_ + -27, 38, 36, 0, 0, 36, ResourceLocation.parse("flags:textures/screens/atlas/imagebutton_tekete8.png"), 38, 72, e -> {
			int x = this.x;
			int y = this.y;
			FlagsMod.PACKET_HANDLER.sendToServer(new MenuNovoButtonMessage(8, x, y, z));
			MenuNovoButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		this.m_142416_(imagebutton_tekete8);

		imagebutton_tekete9 = new ImageButton(this.f_97735_ + 15, this.f_97736_ + -27, 38, 36, 0, 0, 36, ResourceLocation.parse("flags:textures/screens/atlas/imagebutton_tekete9.png"), 38, 72, e -> {
			int x = this.x;
			int y = this.y;
			FlagsMod.PACKET_HANDLER.sendToServer(new MenuNovoButtonMessage(9, x, y, z));
			MenuNovoButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		this.m_142416_(imagebutton_tekete9);

		imagebutton_tekete10 = new ImageButton(this.f_97735_ + 59, this.f_97736_ + -27, 38, 36, 0, 0, 36, ResourceLocation.parse("flags:textures/screens/atlas/imagebutton_tekete10.png"), 38, 72, e -> {
			int x = this.x;
			int y = this.y;
			FlagsMod.PACKET_HANDLER.sendToServer(new MenuNovoButtonMessage(10, x, y, z));
			MenuNovoButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		this.m_142416_(imagebutton_tekete10);

		imagebutton_tekete11 = new ImageButton(this.f_97735_ + 104, this.f_97736_ + -27, 38, 36, 0, 0, 36, ResourceLocation.parse("flags:textures/screens/atlas/imagebutton_tekete11.png"), 38, 72, e -> {
			int x = this.x;
			int y = this.y;
			FlagsMod.PACKET_HANDLER.sendToServer(new MenuNovoButtonMessage(11, x, y, z));
			MenuNovoButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		this.m_142416_(imagebutton_tekete11);

		// Third row, at +16, again 43 below the row above; indexes 12 to 17 run left to right.
		imagebutton_tekete12 = new ImageButton(this.f_97735_ + -119, this.f_97736_ + 16, 38, 36, 0, 0, 36, ResourceLocation.parse("flags:textures/screens/atlas/imagebutton_tekete12.png"), 38, 72, e -> {
			int x = this.x;
			int y = this.y;
			FlagsMod.PACKET_HANDLER.sendToServer(new MenuNovoButtonMessage(12, x, y, z));
			MenuNovoButtonMessage.handleButtonAction(entity, 12, x, y, z);
		});
		this.m_142416_(imagebutton_tekete12);

		imagebutton_tekete13 = new ImageButton(this.f_97735_ + -75, this.f_97736_ + 16, 38, 36, 0, 0, 36, ResourceLocation.parse("flags:textures/screens/atlas/imagebutton_tekete13.png"), 38, 72, e -> {
			int x = this.x;
			int y = this.y;
			FlagsMod.PACKET_HANDLER.sendToServer(new MenuNovoButtonMessage(13, x, y, z));
			MenuNovoButtonMessage.handleButtonAction(entity, 13, x, y, z);
		});
		this.m_142416_(imagebutton_tekete13);

		imagebutton_tekete14 = new ImageButton(this.f_97735_ + -30, this.f_97736_ + 16, 38, 36, 0, 0, 36, ResourceLocation.parse("flags:textures/screens/atlas/imagebutton_tekete14.png"), 38, 72, e -> {
			int x = this.x;
			int y = this.y;
			FlagsMod.PACKET_HANDLER.sendToServer(new MenuNovoButtonMessage(14, x, y, z));
			MenuNovoButtonMessage.handleButtonAction(entity, 14, x, y, z);
		});
		this.m_142416_(imagebutton_tekete14);

		imagebutton_tekete15 = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 16, 38, 36, 0, 0, 36, ResourceLocation.parse("flags:textures/screens/atlas/imagebutton_tekete15.png"), 38, 72, e -> {
			int x = this.x;
			int y = this.y;
			FlagsMod.PACKET_HANDLER.sendToServer(new MenuNovoButtonMessage(15, x, y, z));
			MenuNovoButtonMessage.handleButtonAction(entity, 15, x, y, z);
		});
		this.m_142416_(imagebutton_tekete15);

		imagebutton_tekete16 = new ImageButton(this.f_97735_ + 59, this.f_97736_ + 16, 38, 36, 0, 0, 36, ResourceLocation.parse("flags:textures/screens/atlas/imagebutton_tekete16.png"), 38, 72, e -> {
			int x = this.x;
			int y = this.y;
			FlagsMod.PACKET_HANDLER.sendToServer(new MenuNovoButtonMessage(16, x, y, z));
			MenuNovoButtonMessage.handleButtonAction(entity, 16, x, y, z);
		});
		this.m_142416_(imagebutton_tekete16);

		imagebutton_tekete17 = new ImageButton(this.f_97735_ + 104, this.f_97736_ + 16, 38, 36, 0, 0, 36, ResourceLocation.parse("flags:textures/screens/atlas/imagebutton_tekete17.png"), 38, 72, e -> {
			int x = this.x;
			int y = this.y;
			FlagsMod.PACKET_HANDLER.sendToServer(new MenuNovoButtonMessage(17, x, y, z));
			MenuNovoButtonMessage.handleButtonAction(entity, 17, x, y, z);
		});
		this.m_142416_(imagebutton_tekete17);

		// Fourth row starts at +59, but indexes 20 to 23 below use +58, so the right four buttons
		// sit one pixel higher than the left two.
		imagebutton_tekete18 = new ImageButton(this.f_97735_ + -119, this.f_97736_ + 59, 38, 36, 0, 0, 36, ResourceLocation.parse("flags:textures/screens/atlas/imagebutton_tekete18.png"), 38, 72, e -> {
			int x = this.x;
			int y = this.y;
			FlagsMod.PACKET_HANDLER.sendToServer(new MenuNovoButtonMessage(18, x, y, z));
			MenuNovoButtonMessage.handleButtonAction(entity, 18, x, y, z);
		});
		this.m_142416_(imagebutton_tekete18);

		imagebutton_tekete19 = new ImageButton(this.f_97735_ + -75, this.f_97736_ + 59, 38, 36, 0, 0, 36, ResourceLocation.parse("flags:textures/screens/atlas/imagebutton_tekete19.png"), 38, 72, e -> {
			int x = this.x;
			int y = this.y;
			FlagsMod.PACKET_HANDLER.sendToServer(new MenuNovoButtonMessage(19, x, y, z));
			MenuNovoButtonMessage.handleButtonAction(entity, 19, x, y, z);
		});
		this.m_142416_(imagebutton_tekete19);

		imagebutton_tekete20 = new ImageButton(this.f_97735_ + -30, this.f_97736_ + 58, 38, 36, 0, 0, 36, ResourceLocation.parse("flags:textures/screens/atlas/imagebutton_tekete20.png"), 38, 72, e -> {
			int x = this.x;
			int y = this.y;
			FlagsMod.PACKET_HANDLER.sendToServer(new MenuNovoButtonMessage(20, x, y, z));
			MenuNovoButtonMessage.handleButtonAction(entity, 20, x, y, z);
		});
		this.m_142416_(imagebutton_tekete20);

		// Column offset +14 here and for index 27, against +15 in rows one to three.
		imagebutton_tekete21 = new ImageButton(this.f_97735_ + 14, this.f_97736_ + 58, 38, 36, 0, 0, 36, ResourceLocation.parse("flags:textures/screens/atlas/imagebutton_tekete21.png"), 38, 72, e -> {
			int x = this.x;
			int y = this.y;
			FlagsMod.PACKET_HANDLER.sendToServer(new MenuNovoButtonMessage(21, x, y, z));
			MenuNovoButtonMessage.handleButtonAction(entity, 21, x, y, z);
		});
		this.m_142416_(imagebutton_tekete21);

		imagebutton_tekete22 = new ImageButton(this.f_97735_ + 59, this.f_97736_ + 58, 38, 36, 0, 0, 36, ResourceLocation.parse("flags:textures/screens/atlas/imagebutton_tekete22.png"), 38, 72, e -> {
			int x = this.x;
			int y = this.y;
			FlagsMod.PACKET_HANDLER.sendToServer(new MenuNovoButtonMessage(22, x, y, z));
			MenuNovoButtonMessage.handleButtonAction(entity, 22, x, y, z);
		});
		this.m_142416_(imagebutton_tekete22);

		imagebutton_tekete23 = new ImageButton(this.f_97735_ + 104, this.f_97736_ + 58, 38, 36, 0, 0, 36, ResourceLocation.parse("flags:textures/screens/atlas/imagebutton_tekete23.png"), 38, 72, e -> {
			int x = this.x;
			int y = this.y;
			FlagsMod.PACKET_HANDLER.sendToServer(new MenuNovoButtonMessage(23, x, y, z));
			MenuNovoButtonMessage.handleButtonAction(entity, 23, x, y, z);
		});
		this.m_142416_(imagebutton_tekete23);

		// Fifth and last row at +102, indexes 24 to 29.
		imagebutton_tekete24 = new ImageButton(this.f_97735_ + -119, this.f_97736_ + 102, 38, 36, 0, 0, 36, ResourceLocation.parse("flags:textures/screens/atlas/imagebutton_tekete24.png"), 38, 72, e -> {
			int x = this.x;
			int y = this.y;
			FlagsMod.PACKET_HANDLER.sendToServer(new MenuNovoButtonMessage(24, x, y, z));
			MenuNovoButtonMessage.handleButtonAction(entity, 24, x, y, z);
		});
		this.m_142416_(imagebutton_tekete24);

		imagebutton_tekete25 = new ImageButton(this.f_97735_ + -75, this.f_97736_ + 102, 38, 36, 0, 0, 36, ResourceLocation.parse("flags:textures/screens/atlas/imagebutton_tekete25.png"), 38, 72, e -> {
			int x = this.x;
			int y = this.y;
			FlagsMod.PACKET_HANDLER.sendToServer(new MenuNovoButtonMessage(25, x, y, z));
			MenuNovoButtonMessage.handleButtonAction(entity, 25, x, y, z);
		});
		this.m_142416_(imagebutton_tekete25);

		imagebutton_tekete26 = new ImageButton(this.f_97735_ + -30, this.f_97736_ + 102, 38, 36, 0, 0, 36, ResourceLocation.parse("flags:textures/screens/atlas/imagebutton_tekete26.png"), 38, 72, e -> {
			int x = this.x;
			int y = this.y;
			FlagsMod.PACKET_HANDLER.sendToServer(new MenuNovoButtonMessage(26, x, y, z));
			MenuNovoButtonMessage.handleButtonAction(entity, 26, x, y, z);
		});
		this.m_142416_(imagebutton_tekete26);

		imagebutton_tekete27 = new ImageButton(this.f_97735_ + 14, this.f_97736_ + 102, 38, 36, 0, 0, 36, ResourceLocation.parse("flags:textures/screens/atlas/imagebutton_tekete27.png"), 38, 72, e -> {
			int x = this.x;
			int y = this.y;
			FlagsMod.PACKET_HANDLER.sendToServer(new MenuNovoButtonMessage(27, x, y, z));
			MenuNovoButtonMessage.handleButtonAction(entity, 27, x, y, z);
		});
		this.m_142416_(imagebutton_tekete27);

		imagebutton_tekete28 = new ImageButton(this.f_97735_ + 59, this.f_97736_ + 102, 38, 36, 0, 0, 36, ResourceLocation.parse("flags:textures/screens/atlas/imagebutton_tekete28.png"), 38, 72, e -> {
			int x = this.x;
			int y = this.y;
			FlagsMod.PACKET_HANDLER.sendToServer(new MenuNovoButtonMessage(28, x, y, z));
			MenuNovoButtonMessage.handleButtonAction(entity, 28, x, y, z);
		});
		this.m_142416_(imagebutton_tekete28);

		// Index 29 is the bottom right button; its far corner at (142, 138) is the one checked
		// against the background bounds.
		imagebutton_tekete29 = new ImageButton(this.f_97735_ + 104, this.f_97736_ + 102, 38, 36, 0, 0, 36, ResourceLocation.parse("flags:textures/screens/atlas/imagebutton_tekete29.png"), 38, 72, e -> {
			int x = this.x;
			int y = this.y;
			FlagsMod.PACKET_HANDLER.sendToServer(new MenuNovoButtonMessage(29, x, y, z));
			MenuNovoButtonMessage.handleButtonAction(entity, 29, x, y, z);
		});
		this.m_142416_(imagebutton_tekete29);
	}
}
