/*
 * Checked exception whose constructors each pass their arguments straight to Exception, so
 * message, cause, suppression and stack-trace options behave as in the standard class.
 */
package brisavan.lib.exception;

public class UnsupportedModificationException extends Exception
{

	public UnsupportedModificationException()
	{
		super();
	}

	public UnsupportedModificationException(String message)
	{
		super(message);
	}

	public UnsupportedModificationException(String message, Throwable cause)
	{
		super(message, cause);
	}

	public UnsupportedModificationException(Throwable cause)
	{
		super(cause);
	}

	public UnsupportedModificationException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace)
	{
		super(message, cause, enableSuppression, writableStackTrace);
	}
	
}
