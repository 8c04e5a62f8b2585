/*
 * Adds a z setter and a three-component set to WritableVector2f.
 */
package brisavan.lib.common.vector;

public interface WritableVector3f extends WritableVector2f
{
	
	void setZ(float z);
	
	void set(float x, float y, float z);
	
}
