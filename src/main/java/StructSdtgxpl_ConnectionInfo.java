/**
 * A serializable bean of four strings: a data store name, a user name, a password and connection
 * data, each starting as "" and replaced whole by its setter.
 */
public final  class StructSdtgxpl_ConnectionInfo implements Cloneable, java.io.Serializable
{
	public StructSdtgxpl_ConnectionInfo( )
	{
		gxTv_Sdtgxpl_ConnectionInfo_Datastore = "";
		gxTv_Sdtgxpl_ConnectionInfo_Username = "";
		gxTv_Sdtgxpl_ConnectionInfo_Userpassword = "";
		gxTv_Sdtgxpl_ConnectionInfo_Connectiondata = "";
		return  ;
	}

	/**
	 * Strings are immutable, so the field-by-field copy from Object.clone gives a clone that no
	 * later setter call on the original can change.
	 */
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

	public String getDatastore( )
	{
		return gxTv_Sdtgxpl_ConnectionInfo_Datastore;
	}

	public void setDatastore( String value )
	{
		gxTv_Sdtgxpl_ConnectionInfo_Datastore = value;
		return  ;
	}

	public String getUsername( )
	{
		return gxTv_Sdtgxpl_ConnectionInfo_Username;
	}

	public void setUsername( String value )
	{
		gxTv_Sdtgxpl_ConnectionInfo_Username = value;
		return  ;
	}

	public String getUserpassword( )
	{
		return gxTv_Sdtgxpl_ConnectionInfo_Userpassword;
	}

	public void setUserpassword( String value )
	{
		gxTv_Sdtgxpl_ConnectionInfo_Userpassword = value;
		return  ;
	}

	public String getConnectiondata( )
	{
		return gxTv_Sdtgxpl_ConnectionInfo_Connectiondata;
	}

	/**
	 * Stored as given; nothing here checks its format, and null is accepted in place of the ""
	 * default.
	 */
	public void setConnectiondata( String value )
	{
		gxTv_Sdtgxpl_ConnectionInfo_Connectiondata = value;
		return  ;
	}

	protected String gxTv_Sdtgxpl_ConnectionInfo_Datastore;
	protected String gxTv_Sdtgxpl_ConnectionInfo_Username;
	protected String gxTv_Sdtgxpl_ConnectionInfo_Userpassword;
	protected String gxTv_Sdtgxpl_ConnectionInfo_Connectiondata;
}
