/*
 * Stores a 2D point as doubles with separate int u and v; by default u and v are the floors of x
 * and y.
 */
package brisavan.lib.client.model;

import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class Coord2D
{
	public double x;

	public double y;

	public int u;

	public int v;

	public Coord2D(double x, double y)
	{
		this.x = x;
		this.y = y;
		// Flooring before the cast rounds negatives down: x = -1.5 gives u = -2, not -1.
		this.u = (int) Math.floor(x);
		this.v = (int) Math.floor(y);
	}

	public Coord2D(double x, double y, int u, int v)
	{
		this(x, y);
		this.u = u;
		this.v = v;
	}
	
}
