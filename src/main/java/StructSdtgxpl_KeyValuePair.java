/**
 * A serializable bean holding one key string and one value string, both starting as "". Each
 * setter stores what it is given, null included, and clone gives a copy that no later setter call
 * on the original can change, because strings are immutable.
 */
public final  class StructSdtgxpl_KeyValuePair implements Cloneable, java.io.Serializable
{
	public StructSdtgxpl_KeyValuePair( )
	{
		gxTv_Sdtgxpl_KeyValuePair_Key = "";
		gxTv_Sdtgxpl_KeyValuePair_Value = "";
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

	public String getKey( )
	{
		return gxTv_Sdtgxpl_KeyValuePair_Key;
	}

	public void setKey( String value )
	{
		gxTv_Sdtgxpl_KeyValuePair_Key = value;
		return  ;
	}

	public String getValue( )
	{
		return gxTv_Sdtgxpl_KeyValuePair_Value;
	}

	public void setValue( String value )
	{
		gxTv_Sdtgxpl_KeyValuePair_Value = value;
		return  ;
	}

	protected String gxTv_Sdtgxpl_KeyValuePair_Key;
	protected String gxTv_Sdtgxpl_KeyValuePair_Value;
}
