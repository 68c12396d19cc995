/**
 * A serializable bean of an object name, starting as "", and a nested object-info struct, starting
 * null. Clone copies the field references, so the clone and its original share the same nested
 * struct until either one's setter replaces it.
 */
public final  class StructSdtgxpl_DefaultOutputPostInfo implements Cloneable, java.io.Serializable
{
	public StructSdtgxpl_DefaultOutputPostInfo( )
	{
		gxTv_Sdtgxpl_DefaultOutputPostInfo_Objectname = "";
		gxTv_Sdtgxpl_DefaultOutputPostInfo_Objectinfo = null;
		return  ;
	}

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

	public String getObjectname( )
	{
		return gxTv_Sdtgxpl_DefaultOutputPostInfo_Objectname;
	}

	public void setObjectname( String value )
	{
		gxTv_Sdtgxpl_DefaultOutputPostInfo_Objectname = value;
		return  ;
	}

	/**
	 * Null until set, since the constructor creates no nested struct.
	 */
	public StructSdtgxpl_ObjectInfo getObjectinfo( )
	{
		return gxTv_Sdtgxpl_DefaultOutputPostInfo_Objectinfo;
	}

	public void setObjectinfo( StructSdtgxpl_ObjectInfo value )
	{
		gxTv_Sdtgxpl_DefaultOutputPostInfo_Objectinfo = value;
		return  ;
	}

	protected String gxTv_Sdtgxpl_DefaultOutputPostInfo_Objectname;
	protected StructSdtgxpl_ObjectInfo gxTv_Sdtgxpl_DefaultOutputPostInfo_Objectinfo ;
}
