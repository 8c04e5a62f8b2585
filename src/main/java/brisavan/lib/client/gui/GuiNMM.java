/*
 * Abstract container screen that paints one background texture and hands side tabs to a TabManager
 * it owns. Each overridden hook calls the GuiContainer superclass first and then forwards to the
 * manager. The foreground hook adds tab tooltips, and the background hook paints the texture and
 * then the tabs. func_73866_w_ clears and rebuilds the tabs through addTabs, while closing and
 * clicks are passed straight on. Subclasses supply addTabs and getFontColor, and getExtraGuiAreas
 * reports the rectangles of visible tabs.
 */
package brisavan.lib.client.gui;

import java.awt.Rectangle;
import java.io.IOException;
import java.util.List;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.RenderHelper;
import net.minecraft.inventory.Container;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.TextFormatting;

public abstract class GuiNMM<C extends Container> extends GuiContainer {
    /**
     * Bound for the background and bound again after the tabs are drawn.
     */
    public final ResourceLocation textureFile;

    protected final C container;

    protected final TabManager tabManager;

    public GuiNMM(String location, C container) {
        this(new ResourceLocation(location), container);
    }

    public GuiNMM(ResourceLocation texture, C container) {
        super(container);

        this.container = container;
        this.textureFile = texture;

        // The manager reads sizes and offsets back from this gui while drawing and hit testing, so
        // it lives exactly as long as the screen.
        this.tabManager = new TabManager(this);
    }

    @Override
    protected void func_146979_b(int mouseX, int mouseY) {
        super.func_146979_b(mouseX, mouseY);

        // Tooltips are drawn after the superclass pass, so they paint over whatever it drew.
        this.tabManager.drawTooltips(mouseX, mouseY);
    }

    @Override
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
        bindTexture(this.textureFile);
        // (A - B) / 2 centres a width B inside A; for example 400 and 176 give x = 112.
        final int x = (this.field_146294_l - this.field_146999_f) / 2;
        final int y = (this.field_146295_m - this.field_147000_g) / 2;
        RenderHelper.func_74520_c();
        GlStateManager.func_179140_f();
        GlStateManager.func_179091_B();
        GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);

        GlStateManager.func_179094_E();
        this.func_73729_b(x, y, 0, 0, this.field_146999_f, this.field_147000_g);

        // TabManager places tabs relative to the GUI's own edges (x = getXSize() on the right,
        // -width on the left), which relies on the offset applied just before drawTabs.
        GlStateManager.func_179109_b(field_147003_i, field_147009_r, 0.0F);
        this.tabManager.drawTabs();
        GlStateManager.func_179121_F();

        // Restores textureFile as the bound texture after drawTabs, whatever the tabs bound.
        bindTexture(this.textureFile);
    }

    /**
     * Both overloads end in the ResourceLocation form; this one only wraps the string.
     */
    protected void bindTexture(final String location) {
        bindTexture(new ResourceLocation(location));
    }

    protected void bindTexture(final ResourceLocation location) {
        this.field_146297_k.func_110434_K().func_110577_a(location);
    }

    @Override
    public void func_73866_w_() {
        super.func_73866_w_();

        // Same half-difference as the background's x, so a tab may be at most as wide as the
        // margin beside the centred GUI (112 in the example above).
        int maxTabWidth = (this.field_146294_l - this.field_146999_f) / 2;

        this.tabManager.setMaxWidth(maxTabWidth);
        // Clearing first makes each call rebuild the list rather than append duplicates of tabs
        // added earlier.
        this.tabManager.clear();
        this.addTabs();
    }

    @Override
    public void func_146281_b() {
        super.func_146281_b();

        this.tabManager.onGuiClosed();
    }

    @Override
    protected void func_73864_a(int xPos, int yPos, int mouseButton) throws IOException {
        super.func_73864_a(xPos, yPos, mouseButton);
        // The superclass sees the click first; the tabs see it afterwards with the same
        // coordinates.
        this.tabManager.handleMouseClicked(xPos, yPos, mouseButton);
    }

    // abstract methods
    protected abstract void addTabs();

    // getters
    @Override
    public int getGuiLeft() {
        return super.getGuiLeft();
    }

    @Override
    public int getGuiTop() {
        return super.getGuiTop();
    }

    public abstract IColourProperties getFontColor();

    @Override
    public int getXSize() {
        return super.getXSize();
    }

    @Override
    public int getYSize() {
        return super.getYSize();
    }

    /**
     * Edits the given list in place, so it must be modifiable; the first line becomes white and
     * the rest gray.
     */
    public void drawToolbar(List<String> list, int mouseX, int mouseY) {
        for (int i = 0; i < list.size(); i++) {
            if (i == 0) {
                list.set(i, TextFormatting.WHITE + list.get(i));
            } else {
                list.set(i, TextFormatting.GRAY + list.get(i));
            }
        }
        // The mouse position is shifted by field_147003_i and field_147009_r, which turns the raw
        // coordinates the foreground hook receives into the offsets used here.
        this.func_146283_a(list, mouseX - this.field_147003_i, mouseY - this.field_147009_r);
    }

    /**
     * Only visible tabs contribute, in list order.
     */
    public List<Rectangle> getExtraGuiAreas() {
        return this.tabManager.getTabAreas();
    }
}
