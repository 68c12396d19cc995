/*
 * Holds the object name, query info, runtime fields Vector, table type string and two boolean
 * switches as a mutable, serializable value object. Every accessor reads or writes a field
 * directly. References handed in or out are the live objects, so a change made through one holder
 * shows in every holder and clone that shares them.
 */
import java.util.Vector;

public final  class StructSdtgxpl_PivottableMetadataPostInfo implements Cloneable, java.io.Serializable
{
	/**
	 * Both strings start as empty strings and both references start as null. Allowaxesorderchange
	 * and Rememberlayout are left at Java's default of false.
	 */
	public StructSdtgxpl_PivottableMetadataPostInfo( )
	{
		gxTv_Sdtgxpl_PivottableMetadataPostInfo_Objectname = "";
		gxTv_Sdtgxpl_PivottableMetadataPostInfo_Queryinfo = null;
		gxTv_Sdtgxpl_PivottableMetadataPostInfo_Runtimefields = null;
		gxTv_Sdtgxpl_PivottableMetadataPostInfo_Tabletype = "";
		return  ;
	}

	/**
	 * Object.clone copies each field as-is, so the clone shares the original's
	 * StructSdtgxpl_QueryInfo and Runtimefields Vector. Because Cloneable is implemented, the
	 * catch branch is not reached and null is not returned.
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

	public String getObjectname( )
	{
		return gxTv_Sdtgxpl_PivottableMetadataPostInfo_Objectname;
	}

	public void setObjectname( String value )
	{
		gxTv_Sdtgxpl_PivottableMetadataPostInfo_Objectname = value;
		return  ;
	}

	public StructSdtgxpl_QueryInfo getQueryinfo( )
	{
		return gxTv_Sdtgxpl_PivottableMetadataPostInfo_Queryinfo;
	}

	public void setQueryinfo( StructSdtgxpl_QueryInfo value )
	{
		gxTv_Sdtgxpl_PivottableMetadataPostInfo_Queryinfo = value;
		return  ;
	}

	/**
	 * Returns the stored Vector itself. Adding or removing elements through it changes this
	 * object, and it is null unless setRuntimefields was called.
	 */
	public Vector getRuntimefields( )
	{
		return gxTv_Sdtgxpl_PivottableMetadataPostInfo_Runtimefields;
	}

	/**
	 * Stores the caller's Vector by reference, with no copy; passing null is accepted and restores
	 * the constructor's state.
	 */
	public void setRuntimefields( Vector value )
	{
		gxTv_Sdtgxpl_PivottableMetadataPostInfo_Runtimefields = value;
		return  ;
	}

	public String getTabletype( )
	{
		return gxTv_Sdtgxpl_PivottableMetadataPostInfo_Tabletype;
	}

	public void setTabletype( String value )
	{
		gxTv_Sdtgxpl_PivottableMetadataPostInfo_Tabletype = value;
		return  ;
	}

	public boolean getAllowaxesorderchange( )
	{
		return gxTv_Sdtgxpl_PivottableMetadataPostInfo_Allowaxesorderchange;
	}

	public void setAllowaxesorderchange( boolean value )
	{
		gxTv_Sdtgxpl_PivottableMetadataPostInfo_Allowaxesorderchange = value;
		return  ;
	}

	public boolean getRememberlayout( )
	{
		return gxTv_Sdtgxpl_PivottableMetadataPostInfo_Rememberlayout;
	}

	public void setRememberlayout( boolean value )
	{
		gxTv_Sdtgxpl_PivottableMetadataPostInfo_Rememberlayout = value;
		return  ;
	}

	protected String gxTv_Sdtgxpl_PivottableMetadataPostInfo_Objectname;
	protected StructSdtgxpl_QueryInfo gxTv_Sdtgxpl_PivottableMetadataPostInfo_Queryinfo ;
	protected Vector gxTv_Sdtgxpl_PivottableMetadataPostInfo_Runtimefields ;
	protected String gxTv_Sdtgxpl_PivottableMetadataPostInfo_Tabletype;
	/**
	 * Both flags are plain booleans, so they are false after construction and cannot be "unset".
	 */
	protected boolean gxTv_Sdtgxpl_PivottableMetadataPostInfo_Allowaxesorderchange;
	protected boolean gxTv_Sdtgxpl_PivottableMetadataPostInfo_Rememberlayout;
}
