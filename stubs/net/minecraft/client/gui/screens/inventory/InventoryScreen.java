// Stand-in for Minecraft's InventoryScreen: its entity preview.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.entity.LivingEntity;

public class InventoryScreen {
	public static void renderEntityInInventoryFollowsAngle(GuiGraphics guiGraphics, int x, int y, int scale, float angleXComponent, float angleYComponent, LivingEntity entity) {
		// Prints the entity's name and angles in this stub instead of drawing its model as
		// Minecraft does.
		guiGraphics.print("entity " + entity.m_5446_().m_6111_() + " at " + x + "," + y + " scale " + scale + String.format(" turned %.2f,%.2f", angleXComponent, angleYComponent));
	}
}
