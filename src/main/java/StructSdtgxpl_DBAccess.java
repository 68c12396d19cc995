/**
 * A serializable bean with no fields; clone returns a new empty copy.
 */
public final  class StructSdtgxpl_DBAccess implements Cloneable, java.io.Serializable
{
	public Object clone( )
	{
		Object cloned = null;
		try
		{
			cloned = super.clone( );
		}
		catch ( CloneNotSupportedException e )
		{
		}
		return cloned;
	}
}
