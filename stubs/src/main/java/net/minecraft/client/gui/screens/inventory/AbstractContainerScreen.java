// Stand-in of Minecraft for this project, not the real API.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * Extends nothing, unlike Minecraft's screen, which is a Screen with init, input and widgets.
 */
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	protected final T menu;
	private final Component title;
	protected int imageWidth = 176;
	protected int imageHeight = 166;
	/**
	 * leftPos and topPos stay 0 because nothing centres the image here, whereas Minecraft's init
	 * sets them from the screen and image sizes.
	 */
	protected int leftPos;
	protected int topPos;

	/**
	 * The player inventory is dropped, whereas Minecraft keeps it for drawing labels and slots.
	 */
	public AbstractContainerScreen(T menu, Inventory playerInventory, Component title) {
		this.menu = menu;
		this.title = title;
	}

	public T getMenu() {
		return menu;
	}

	public Component getTitle() {
		return title;
	}

	/**
	 * One frame: only the background is drawn.
	 */
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		renderBg(guiGraphics, partialTick, mouseX, mouseY);
	}

	protected abstract void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY);
}
