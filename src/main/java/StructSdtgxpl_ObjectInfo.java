/**
 * Holds four text properties, Name, Type, Outputtype and Charttype, each stored and returned by
 * its setter and getter without any checks. The constructor sets all four to "", so a fresh
 * instance returns "" rather than null until a setter stores null. clone is Object's
 * field-by-field copy; because the fields are immutable Strings, the copy acts as an independent
 * one. If cloning throws, clone returns null.
 */
public final  class StructSdtgxpl_ObjectInfo implements Cloneable, java.io.Serializable
{
	public StructSdtgxpl_ObjectInfo( )
	{
		gxTv_Sdtgxpl_ObjectInfo_Name = "";
		gxTv_Sdtgxpl_ObjectInfo_Type = "";
		gxTv_Sdtgxpl_ObjectInfo_Outputtype = "";
		gxTv_Sdtgxpl_ObjectInfo_Charttype = "";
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

	public String getName( )
	{
		return gxTv_Sdtgxpl_ObjectInfo_Name;
	}

	public void setName( String value )
	{
		gxTv_Sdtgxpl_ObjectInfo_Name = value;
		return  ;
	}

	public String getType( )
	{
		return gxTv_Sdtgxpl_ObjectInfo_Type;
	}

	public void setType( String value )
	{
		gxTv_Sdtgxpl_ObjectInfo_Type = value;
		return  ;
	}

	public String getOutputtype( )
	{
		return gxTv_Sdtgxpl_ObjectInfo_Outputtype;
	}

	public void setOutputtype( String value )
	{
		gxTv_Sdtgxpl_ObjectInfo_Outputtype = value;
		return  ;
	}

	public String getCharttype( )
	{
		return gxTv_Sdtgxpl_ObjectInfo_Charttype;
	}

	public void setCharttype( String value )
	{
		gxTv_Sdtgxpl_ObjectInfo_Charttype = value;
		return  ;
	}

	protected String gxTv_Sdtgxpl_ObjectInfo_Name;
	protected String gxTv_Sdtgxpl_ObjectInfo_Type;
	protected String gxTv_Sdtgxpl_ObjectInfo_Outputtype;
	protected String gxTv_Sdtgxpl_ObjectInfo_Charttype;
}
