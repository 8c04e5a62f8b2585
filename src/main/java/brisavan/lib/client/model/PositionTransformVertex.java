package brisavan.lib.client.model;

import net.minecraft.util.math.Vec3d;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * A model vertex whose position a TransformGroup moves.
 */
@SideOnly(Side.CLIENT)
public class PositionTransformVertex {

	/**
	 * Public and mutable, so a transform sets it in place.
	 */
	public Vec3d position;
}
