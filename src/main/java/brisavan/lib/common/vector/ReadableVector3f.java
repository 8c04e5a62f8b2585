/*
 * Extends the 2D readable vector with a z component getter.
 */
package brisavan.lib.common.vector;

public interface ReadableVector3f extends ReadableVector2f
{

	float getZ();

}
