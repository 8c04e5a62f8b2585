/*
 * Adds read access to the x and y components to ReadableVector.
 */
package brisavan.lib.common.vector;

public interface ReadableVector2f extends ReadableVector
{
	
	float getX();
	
	float getY();
	
}
