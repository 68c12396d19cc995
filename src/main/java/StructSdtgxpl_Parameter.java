/**
 * Holds one parameter as plain values: the texts Name, Description, Type and Value, and the flag
 * Iscollection. The constructor sets the four strings to "", while Iscollection starts false by
 * Java's default for boolean fields. The setters store whatever they are given without converting
 * or checking it, so Value stays text whatever Type says. clone is Object's shallow field copy,
 * which is enough because every field is a String or a boolean; if cloning throws, it returns
 * null.
 */
public final  class StructSdtgxpl_Parameter implements Cloneable, java.io.Serializable
{
	public StructSdtgxpl_Parameter( )
	{
		gxTv_Sdtgxpl_Parameter_Name = "";
		gxTv_Sdtgxpl_Parameter_Description = "";
		gxTv_Sdtgxpl_Parameter_Type = "";
		gxTv_Sdtgxpl_Parameter_Value = "";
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
		return gxTv_Sdtgxpl_Parameter_Name;
	}

	public void setName( String value )
	{
		gxTv_Sdtgxpl_Parameter_Name = value;
		return  ;
	}

	public String getDescription( )
	{
		return gxTv_Sdtgxpl_Parameter_Description;
	}

	public void setDescription( String value )
	{
		gxTv_Sdtgxpl_Parameter_Description = value;
		return  ;
	}

	public String getType( )
	{
		return gxTv_Sdtgxpl_Parameter_Type;
	}

	public void setType( String value )
	{
		gxTv_Sdtgxpl_Parameter_Type = value;
		return  ;
	}

	public boolean getIscollection( )
	{
		return gxTv_Sdtgxpl_Parameter_Iscollection;
	}

	public void setIscollection( boolean value )
	{
		gxTv_Sdtgxpl_Parameter_Iscollection = value;
		return  ;
	}

	public String getValue( )
	{
		return gxTv_Sdtgxpl_Parameter_Value;
	}

	public void setValue( String value )
	{
		gxTv_Sdtgxpl_Parameter_Value = value;
		return  ;
	}

	protected String gxTv_Sdtgxpl_Parameter_Name;
	protected String gxTv_Sdtgxpl_Parameter_Description;
	protected String gxTv_Sdtgxpl_Parameter_Type;
	protected boolean gxTv_Sdtgxpl_Parameter_Iscollection;
	protected String gxTv_Sdtgxpl_Parameter_Value;
}
