/*
 * Adds a w setter and a four-component set to WritableVector3f.
 */
package brisavan.lib.common.vector;

public interface WritableVector4f extends WritableVector3f
{
	
	void setW(float w);
	
	void set(float x, float y, float z, float w);
	
}
