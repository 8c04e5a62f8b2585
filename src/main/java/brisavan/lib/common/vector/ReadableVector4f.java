/*
 * Extends the 3D readable vector with a w component getter.
 */
package brisavan.lib.common.vector;

public interface ReadableVector4f extends ReadableVector3f
{
	
	float getW();
	
}
