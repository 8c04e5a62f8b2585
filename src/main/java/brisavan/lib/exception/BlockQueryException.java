/*
 * Checked exception carrying only a message; callers must catch or declare it.
 */
package brisavan.lib.exception;

public class BlockQueryException extends Exception
{

	public BlockQueryException(String message)
	{
		super(message);
	}

}
