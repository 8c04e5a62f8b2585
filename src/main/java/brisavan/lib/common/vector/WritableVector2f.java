/*
 * Setters for the x and y components, one at a time or together.
 */
package brisavan.lib.common.vector;

public interface WritableVector2f
{
	
	void setX(float x);
	
	void setY(float y);
	
	void set(float x, float y);
	
}
