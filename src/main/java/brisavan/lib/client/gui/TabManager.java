/*
 * Client-side owner of a GuiNMM's tabs, kept in one ordered list. Drawing stacks the visible tabs
 * downward from y 8 on each side: right tabs sit against the GUI's right edge and left tabs just
 * past its left edge. Hit testing repeats the same stacking in screen coordinates, checking left
 * tabs before right tabs. A left click toggles the tab that was hit, unless that tab consumes the
 * click, and closes any other open tab on the same side.
 */
package brisavan.lib.client.gui;

import java.awt.Rectangle;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class TabManager {

    public final GuiNMM gui;

    /**
     * Insertion order is both the top-to-bottom stacking order and the hit-test search order.
     */
    private final List<Tab> tabs = new ArrayList<>();

    /**
     * Set by the gui on each rebuild; only stored and returned here.
     */
    private int maxWidth;

    public TabManager(GuiNMM gui) {
        this.gui = gui;
    }

    public void clear() {
        tabs.clear();
    }

    public void add(Tab tab) {
        tabs.add(tab);
    }

    public void onGuiClosed() {
        for (Tab tab : tabs) {
            tab.onGuiClosed();
        }
    }

    public List<Tab> getTabs() {
        // Returns the live list, so a caller's changes affect drawing and hit testing.
        return tabs;
    }

    public int getMaxWidth() {
        return maxWidth;
    }

    public TabManager setMaxWidth(int maxWidth) {
        this.maxWidth = maxWidth;

        return this;
    }

    public void drawTabs() {
        // Each visible tab adds its height; heights 22 and 30 put tabs at y 8 and 30, and the next
        // at 60.
        int yPos = 8;
        for (Tab tab : tabs) {
            if (tab.isLeftSide()) {
                continue;
            }

            // update runs before the visibility check, and a hidden tab is skipped without
            // advancing yPos.
            tab.update();

            if (!tab.isVisible()) {
                continue;
            }

            GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);

            tab.setPosition(gui.getXSize(), yPos);
            tab.draw();
            yPos += tab.getHeight();

        }

        yPos = 8;
        for (Tab tab : tabs) {
            if (tab.isRightSide()) {
                continue;
            }

            tab.update();
            if (!tab.isVisible()) {
                continue;
            }

            GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);

            // An x of -width makes the tab's right edge meet the GUI's left edge at 0.
            tab.setPosition(-tab.getWidth(), yPos);
            tab.draw();
            yPos += tab.getHeight();

        }
        GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
    }

    public void drawTooltips(int mouseX, int mouseY) {
        Tab tab = this.getAtPosition(mouseX, mouseY);
        if (tab != null) {
            // No tooltip is shown over a fully opened tab.
            if (tab.isFullyOpened()) {
                return;
            }

            gui.drawToolbar(tab.getTooltip(), mouseX, mouseY);
        }
    }

    private Tab getAtPosition(int mX, int mY) {
        int xShift, yShift;
        if (!tabs.isEmpty()) {

            // Screen-space copy of drawTabs' start; with field_146295_m 300 and a y size of 166 it
            // is 67 + 8 = 75.
            yShift = (gui.field_146295_m - gui.getYSize()) / 2 + 8;

            for (Tab tab : tabs) {
                // Mirrors the -width placement used in drawing, shifted by the GUI's left offset.
                xShift = gui.getGuiLeft() - tab.getWidth();

                if (tab.isRightSide() || !tab.isVisible()) {
                    continue;
                }

                // Store the tab's current screen offset for hit testing
                tab.currentShiftX = xShift;
                tab.currentShiftY = yShift;
                if (tab.intersectsWith(mX, mY)) {
                    // The first match wins, so a left tab is found before any right tab.
                    return tab;
                }
                yShift += tab.getHeight();
            }

            // same for right side
            yShift = (gui.field_146295_m - gui.getYSize()) / 2 + 8;

            for (Tab tab : tabs) {
                // Right edge of the centred GUI, where right-side tabs begin.
                xShift = (gui.field_146294_l - gui.getXSize()) / 2 + gui.getXSize();

                if (!tab.isRightSide()) {
                    continue;
                }
                if (!tab.isVisible()) {
                    continue;
                }
                tab.currentShiftX = xShift;
                tab.currentShiftY = yShift;
                if (tab.intersectsWith(mX, mY)) {
                    return tab;
                }
                yShift += tab.getHeight();
            }
        }

        return null;
    }

    public void handleMouseClicked(int x, int y, int mouseButton) {
        if (mouseButton == 0) {
            Tab tab = getAtPosition(x, y);

            if (tab != null) {
                // A true return means the tab handled the click itself, so nothing is toggled.
                if (!tab.handleMouseClicked(x, y, mouseButton)) {
                    for (Tab other : tabs) {
                        if (other != tab) {
                            if (other.isOpen()) {
                                // Only open tabs on the clicked tab's side are closed, so this
                                // path leaves at most one tab open per side.
                                if (other.isRightSide() && tab.isRightSide()) {
                                    other.toggleOpen();
                                }

                                if (other.isLeftSide() && tab.isLeftSide()) {
                                    other.toggleOpen();
                                }
                            }
                        }
                    }

                    tab.toggleOpen();
                }
            }
        } else {
            // Other buttons reach the tab but never toggle it.
            Tab tab = this.getAtPosition(x, y);
            if (tab != null) {
                tab.handleMouseClicked(x, y, mouseButton);
            }
        }
    }

    public List<Rectangle> getTabAreas() {
        List<Rectangle> areas = new ArrayList<>();

        for (Tab tab : tabs) {
            if (tab.isVisible()) {
                areas.add(tab.getArea());
            }
        }
        return areas;
    }
}
