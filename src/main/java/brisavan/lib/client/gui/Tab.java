package brisavan.lib.client.gui;

import java.awt.Rectangle;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.Gui;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import brisavan.lib.NMConfig;

/**
 * A side tab of a GuiNMM: a closed square that a click opens to its full size, a step of
 * NMConfig.Values.TAB_SPEED each update. Positions are relative to the GUI's top left corner.
 */
@SideOnly(Side.CLIENT)
public abstract class Tab {

	protected static final int CLOSED_SIZE = 24;

	protected final TabManager tabManager;

	private final boolean leftSide;

	private final int colour, openWidth, openHeight;

	/**
	 * A tab opens from and closes to a CLOSED_SIZE square.
	 */
	private int currentWidth = CLOSED_SIZE, currentHeight = CLOSED_SIZE, posX, posY;

	/**
	 * Screen position, set by TabManager before it tests a point against this tab.
	 */
	int currentShiftX, currentShiftY;

	private boolean open, visible = true;

	protected Tab(TabManager tabManager, boolean leftSide, int colour, int openWidth, int openHeight) {
		this.tabManager = tabManager;
		this.leftSide = leftSide;
		this.colour = colour;
		this.openWidth = openWidth;
		this.openHeight = openHeight;
	}

	/**
	 * Drawn only when fully opened.
	 */
	protected abstract void drawContents();

	public void draw() {
		Gui.func_73734_a(posX, posY, posX + currentWidth, posY + currentHeight, colour);
		if (isFullyOpened()) {
			drawContents();
		}
	}

	/**
	 * A new list on each call, as GuiNMM.drawToolbar writes into it.
	 */
	public List<String> getTooltip() {
		return new ArrayList<>();
	}

	public boolean handleMouseClicked(int x, int y, int mouseButton) {
		return false;
	}

	public void onGuiClosed() {
	}

	public void update() {
		// Width is capped by the manager's maximum; height is not.
		currentWidth = approach(currentWidth, open ? Math.min(openWidth, tabManager.getMaxWidth()) : CLOSED_SIZE);
		currentHeight = approach(currentHeight, open ? openHeight : CLOSED_SIZE);
	}

	/**
	 * Moves by TAB_SPEED without overshooting. From 24 towards 100 at speed 8 gives 32, and from
	 * 96 gives 100. A speed of 0 leaves the tab where it is.
	 */
	private static int approach(int size, int target) {
		int speed = NMConfig.Values.TAB_SPEED;
		return size < target ? Math.min(size + speed, target) : Math.max(size - speed, target);
	}

	public boolean isFullyOpened() {
		// Uses the same cap as update, so the contents appear once the capped width is reached.
		return open && currentWidth == Math.min(openWidth, tabManager.getMaxWidth()) && currentHeight == openHeight;
	}

	public boolean intersectsWith(int mouseX, int mouseY) {
		// Half-open bounds: a point at shift plus width lies outside the tab.
		return mouseX >= currentShiftX && mouseX < currentShiftX + currentWidth && mouseY >= currentShiftY && mouseY < currentShiftY + currentHeight;
	}

	/**
	 * In screen coordinates.
	 */
	public Rectangle getArea() {
		// Adds the GUI's corner to posX and posY, unlike intersectsWith, which uses the shift
		// fields.
		return new Rectangle(tabManager.gui.getGuiLeft() + posX, tabManager.gui.getGuiTop() + posY, currentWidth, currentHeight);
	}

	public void setPosition(int posX, int posY) {
		this.posX = posX;
		this.posY = posY;
	}

	public void toggleOpen() {
		open = !open;
	}

	public boolean isOpen() {
		return open;
	}

	public boolean isVisible() {
		return visible;
	}

	public void setVisible(boolean visible) {
		this.visible = visible;
	}

	public boolean isLeftSide() {
		return leftSide;
	}

	public boolean isRightSide() {
		return !leftSide;
	}

	public int getWidth() {
		return currentWidth;
	}

	public int getHeight() {
		return currentHeight;
	}
}
