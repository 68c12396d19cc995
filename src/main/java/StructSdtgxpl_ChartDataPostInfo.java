/*
 * A serializable bean of thirteen plain fields: seven strings, two nested Struct beans, two raw
 * Vectors and two boolean flags. Each getter returns the field as stored and each setter replaces
 * it with no copy or check, so a caller that keeps a returned Vector or nested struct shares it
 * with this bean.
 */
import java.util.Vector;

public final  class StructSdtgxpl_ChartDataPostInfo implements Cloneable, java.io.Serializable
{
	public StructSdtgxpl_ChartDataPostInfo( )
	{
		// Text fields start as "" while both nested structs and both vectors start null, so
		// readers must check those four before use.
		gxTv_Sdtgxpl_ChartDataPostInfo_Objectname = "";
		gxTv_Sdtgxpl_ChartDataPostInfo_Queryinfo = null;
		gxTv_Sdtgxpl_ChartDataPostInfo_Runtimefields = null;
		gxTv_Sdtgxpl_ChartDataPostInfo_Runtimeparameters = null;
		gxTv_Sdtgxpl_ChartDataPostInfo_Charttype = "";
		gxTv_Sdtgxpl_ChartDataPostInfo_Chartformat = null;
		gxTv_Sdtgxpl_ChartDataPostInfo_Fontfamily = "";
		gxTv_Sdtgxpl_ChartDataPostInfo_Fontcolor = "";
		gxTv_Sdtgxpl_ChartDataPostInfo_Fontsize = "";
		gxTv_Sdtgxpl_ChartDataPostInfo_Rotatenames = "";
		gxTv_Sdtgxpl_ChartDataPostInfo_Showvalues = "";
		// The two boolean flags are not set here and so start false from Java's field defaults.
		return  ;
	}

	/**
	 * Object.clone copies the fields one by one, so a clone shares the nested structs and vectors
	 * with the original; changing a vector's contents through one shows in the other, while
	 * calling a setter on one does not.
	 */
	public Object clone( )
	{
		Object cloned = null;
		try
		{
			// The class implements Cloneable, so this call does not throw and the null result is
			// not returned.
			cloned = super.clone( );
		}
		catch ( CloneNotSupportedException e )
		{
		}
		return cloned;
	}

	public String getObjectname( )
	{
		return gxTv_Sdtgxpl_ChartDataPostInfo_Objectname;
	}

	public void setObjectname( String value )
	{
		gxTv_Sdtgxpl_ChartDataPostInfo_Objectname = value;
		return  ;
	}

	public StructSdtgxpl_QueryInfo getQueryinfo( )
	{
		return gxTv_Sdtgxpl_ChartDataPostInfo_Queryinfo;
	}

	public void setQueryinfo( StructSdtgxpl_QueryInfo value )
	{
		gxTv_Sdtgxpl_ChartDataPostInfo_Queryinfo = value;
		return  ;
	}

	public Vector getRuntimefields( )
	{
		return gxTv_Sdtgxpl_ChartDataPostInfo_Runtimefields;
	}

	/**
	 * Stores the caller's vector itself rather than a copy, and null is accepted.
	 */
	public void setRuntimefields( Vector value )
	{
		gxTv_Sdtgxpl_ChartDataPostInfo_Runtimefields = value;
		return  ;
	}

	public Vector getRuntimeparameters( )
	{
		return gxTv_Sdtgxpl_ChartDataPostInfo_Runtimeparameters;
	}

	public void setRuntimeparameters( Vector value )
	{
		gxTv_Sdtgxpl_ChartDataPostInfo_Runtimeparameters = value;
		return  ;
	}

	public String getCharttype( )
	{
		return gxTv_Sdtgxpl_ChartDataPostInfo_Charttype;
	}

	public void setCharttype( String value )
	{
		gxTv_Sdtgxpl_ChartDataPostInfo_Charttype = value;
		return  ;
	}

	public StructSdtgxpl_ChartFormat getChartformat( )
	{
		return gxTv_Sdtgxpl_ChartDataPostInfo_Chartformat;
	}

	public void setChartformat( StructSdtgxpl_ChartFormat value )
	{
		gxTv_Sdtgxpl_ChartDataPostInfo_Chartformat = value;
		return  ;
	}

	public String getFontfamily( )
	{
		return gxTv_Sdtgxpl_ChartDataPostInfo_Fontfamily;
	}

	public void setFontfamily( String value )
	{
		gxTv_Sdtgxpl_ChartDataPostInfo_Fontfamily = value;
		return  ;
	}

	public String getFontcolor( )
	{
		return gxTv_Sdtgxpl_ChartDataPostInfo_Fontcolor;
	}

	public void setFontcolor( String value )
	{
		gxTv_Sdtgxpl_ChartDataPostInfo_Fontcolor = value;
		return  ;
	}

	public String getFontsize( )
	{
		return gxTv_Sdtgxpl_ChartDataPostInfo_Fontsize;
	}

	public void setFontsize( String value )
	{
		gxTv_Sdtgxpl_ChartDataPostInfo_Fontsize = value;
		return  ;
	}

	public String getRotatenames( )
	{
		return gxTv_Sdtgxpl_ChartDataPostInfo_Rotatenames;
	}

	public void setRotatenames( String value )
	{
		gxTv_Sdtgxpl_ChartDataPostInfo_Rotatenames = value;
		return  ;
	}

	public String getShowvalues( )
	{
		return gxTv_Sdtgxpl_ChartDataPostInfo_Showvalues;
	}

	public void setShowvalues( String value )
	{
		gxTv_Sdtgxpl_ChartDataPostInfo_Showvalues = value;
		return  ;
	}

	public boolean getAllowaxesorderchange( )
	{
		return gxTv_Sdtgxpl_ChartDataPostInfo_Allowaxesorderchange;
	}

	public void setAllowaxesorderchange( boolean value )
	{
		gxTv_Sdtgxpl_ChartDataPostInfo_Allowaxesorderchange = value;
		return  ;
	}

	public boolean getUsecache( )
	{
		return gxTv_Sdtgxpl_ChartDataPostInfo_Usecache;
	}

	public void setUsecache( boolean value )
	{
		gxTv_Sdtgxpl_ChartDataPostInfo_Usecache = value;
		return  ;
	}

	/**
	 * Declared protected in a final class, so these fields are reachable only from this class and
	 * from the same package.
	 */
	protected String gxTv_Sdtgxpl_ChartDataPostInfo_Objectname;
	protected StructSdtgxpl_QueryInfo gxTv_Sdtgxpl_ChartDataPostInfo_Queryinfo ;
	protected Vector gxTv_Sdtgxpl_ChartDataPostInfo_Runtimefields ;
	protected Vector gxTv_Sdtgxpl_ChartDataPostInfo_Runtimeparameters ;
	protected String gxTv_Sdtgxpl_ChartDataPostInfo_Charttype;
	protected StructSdtgxpl_ChartFormat gxTv_Sdtgxpl_ChartDataPostInfo_Chartformat ;
	protected String gxTv_Sdtgxpl_ChartDataPostInfo_Fontfamily;
	protected String gxTv_Sdtgxpl_ChartDataPostInfo_Fontcolor;
	protected String gxTv_Sdtgxpl_ChartDataPostInfo_Fontsize;
	protected String gxTv_Sdtgxpl_ChartDataPostInfo_Rotatenames;
	protected String gxTv_Sdtgxpl_ChartDataPostInfo_Showvalues;
	protected boolean gxTv_Sdtgxpl_ChartDataPostInfo_Allowaxesorderchange;
	protected boolean gxTv_Sdtgxpl_ChartDataPostInfo_Usecache;
}
