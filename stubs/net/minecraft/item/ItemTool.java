// Stand-in for Minecraft's ItemTool: a tool of one material.
package net.minecraft.item;

public class ItemTool extends Item {
	protected final Item.ToolMaterial field_77862_b;

	protected ItemTool(Item.ToolMaterial material) {
		field_77862_b = material;
	}

	public String func_77861_e() {
		return field_77862_b.toString();
	}
}
