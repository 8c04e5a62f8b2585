/*
 * Read-only vector contract: length, squared length, storing into a FloatBuffer.
 */
package brisavan.lib.common.vector;

import java.nio.FloatBuffer;

import brisavan.lib.client.vector.Vector;

public interface ReadableVector
{
	float length();
	
	float lengthSquared();
	
	Vector store(FloatBuffer buf);
	
}
