/*
 * Drives a GuiNMM screen that holds two left tabs and one right tab; each test tab counts its
 * content draws and its close calls. Before each test the screen is opened at 400 by 300 with tab
 * speed 8 and drawn once. The tests then check the tab areas, that opening a tab shuts the open
 * one on its side, and how an opened tab widens frame by frame before it draws its contents.
 */
package brisavan.lib.client.gui;

import static org.junit.Assert.*;

import java.awt.Rectangle;
import java.io.IOException;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.inventory.Container;
import net.minecraft.util.text.TextFormatting;
import org.junit.Before;
import org.junit.Test;

import brisavan.lib.NMConfig;

public class GuiNMMTest {

	static class TestTab extends Tab {
		int contentsDrawn, closed;

		TestTab(TabManager tabManager, boolean leftSide) {
			super(tabManager, leftSide, 0xFF000000, 200, 40);
		}

		@Override
		protected void drawContents() {
			contentsDrawn++;
		}

		@Override
		public List<String> getTooltip() {
			List<String> tooltip = super.getTooltip();
			tooltip.addAll(Arrays.asList("Title", "line"));
			return tooltip;
		}

		@Override
		public void onGuiClosed() {
			closed++;
		}
	}

	static class Screen extends GuiNMM<Container> {
		TestTab left1, left2, right;

		Screen() {
			super("nmmlib:textures/gui/test.png", new Container() {});
		}

		@Override
		protected void addTabs() {
			tabManager.add(left1 = new TestTab(tabManager, true));
			tabManager.add(left2 = new TestTab(tabManager, true));
			tabManager.add(right = new TestTab(tabManager, false));
		}

		@Override
		public IColourProperties getFontColor() {
			return key -> 0x404040;
		}
	}

	private Screen screen = new Screen();

	@Before
	public void open() {
		// TAB_SPEED is static and NMConfigTest changes it, so it is reset to 8 here; the width
		// checks count on that per-frame step.
		NMConfig.Values.TAB_SPEED = 8;
		screen.func_146280_a(Minecraft.func_71410_x(), 400, 300);
		screen.func_73863_a(0, 0, 0);
	}

	private void click(Tab tab) throws IOException {
		Rectangle area = tab.getArea();
		// One pixel inside the tab's top-left corner, so the click falls within the tab's area.
		screen.func_73864_a(area.x + 1, area.y + 1, 0);
	}

	@Test
	public void laysOutTabsOnBothSides() {
		assertEquals(112, screen.tabManager.getMaxWidth());
		// These fit a 176-wide screen whose left edge is at 112: 88 = 112 - 24 and 288 = 112 +
		// 176.
		assertEquals(Arrays.asList(new Rectangle(88, 75, 24, 24), new Rectangle(88, 99, 24, 24), new Rectangle(288, 75, 24, 24)), screen.getExtraGuiAreas());
		screen.right.setVisible(false);
		assertEquals(2, screen.getExtraGuiAreas().size());
		screen.func_146281_b();
		assertEquals(Arrays.asList(1, 1, 1), Arrays.asList(screen.left1.closed, screen.left2.closed, screen.right.closed));
	}

	@Test
	public void clickOpensTabAndClosesTheOpenOneOnItsSide() throws IOException {
		click(screen.right);
		click(screen.left1);
		click(screen.left2);
		assertFalse(screen.left1.isOpen());
		assertTrue(screen.left2.isOpen());
		assertTrue(screen.right.isOpen());
	}

	@Test
	public void openTabGrowsToMaxWidthThenShowsContentsInsteadOfTooltip() throws IOException {
		screen.func_73863_a(90, 80, 0);
		assertEquals(Arrays.asList(TextFormatting.WHITE + "Title", TextFormatting.GRAY + "line"), screen.hoveringText);

		click(screen.left1);
		screen.func_73863_a(0, 0, 0);
		// One frame at speed 8 takes the clicked tab from 24 to 32 wide; ten more frames add 80,
		// which reaches 112.
		assertEquals(32, screen.left1.getWidth());
		for (int i = 0; i < 10; i++) {
			screen.func_73863_a(0, 0, 0);
		}
		assertTrue(screen.left1.isFullyOpened());
		assertEquals(112, screen.left1.getWidth());
		assertEquals(1, screen.left1.contentsDrawn);

		// Cleared first, so a null afterwards proves that the hover set no tooltip.
		screen.hoveringText = null;
		screen.func_73863_a(5, 80, 0);
		assertNull(screen.hoveringText);

		click(screen.left1);
		screen.func_73863_a(0, 0, 0);
		// Closing shrinks the tab by the same 8 a frame, from 112 to 104.
		assertEquals(104, screen.left1.getWidth());
		assertEquals(32, screen.left1.getHeight());
	}
}
