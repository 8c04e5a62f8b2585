package brisavan.lib.client.vector;

import brisavan.lib.common.vector.ReadableVector;

/**
 * Base of the float vectors: the length follows from the squared length.
 */
public abstract class Vector implements ReadableVector {

	/**
	 * Final, so subclasses supply only lengthSquared; a squared length of 25 gives 5.
	 */
	@Override
	public final float length() {
		return (float) Math.sqrt(lengthSquared());
	}
}
