/**
 * A serializable bean pairing two strings, a value and a color, both starting as "" and replaced
 * by their setters without checks. Its clone is a field-by-field copy from Object.clone, which is
 * independent of the original because strings are immutable.
 */
public final  class StructSdtgxpl_ChartFormat_ValueColorPair implements Cloneable, java.io.Serializable
{
	public StructSdtgxpl_ChartFormat_ValueColorPair( )
	{
		gxTv_Sdtgxpl_ChartFormat_ValueColorPair_Value = "";
		gxTv_Sdtgxpl_ChartFormat_ValueColorPair_Color = "";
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

	public String getValue( )
	{
		return gxTv_Sdtgxpl_ChartFormat_ValueColorPair_Value;
	}

	public void setValue( String value )
	{
		gxTv_Sdtgxpl_ChartFormat_ValueColorPair_Value = value;
		return  ;
	}

	public String getColor( )
	{
		return gxTv_Sdtgxpl_ChartFormat_ValueColorPair_Color;
	}

	public void setColor( String value )
	{
		gxTv_Sdtgxpl_ChartFormat_ValueColorPair_Color = value;
		return  ;
	}

	protected String gxTv_Sdtgxpl_ChartFormat_ValueColorPair_Value;
	protected String gxTv_Sdtgxpl_ChartFormat_ValueColorPair_Color;
}
