/*
 * Holds an object name, a StructSdtgxpl_QueryInfo and a raw Vector of runtime fields as a
 * serializable value object with plain accessors. References pass through unchanged, so the nested
 * query info and the Vector are shared with callers and with clones.
 */
import java.util.Vector;

public final  class StructSdtgxpl_SeriesCountPostInfo implements Cloneable, java.io.Serializable
{
	/**
	 * Objectname starts as an empty string, while Queryinfo and Runtimefields start null. Reading
	 * through them before the setters run would hit null.
	 */
	public StructSdtgxpl_SeriesCountPostInfo( )
	{
		gxTv_Sdtgxpl_SeriesCountPostInfo_Objectname = "";
		gxTv_Sdtgxpl_SeriesCountPostInfo_Queryinfo = null;
		gxTv_Sdtgxpl_SeriesCountPostInfo_Runtimefields = null;
		return  ;
	}

	/**
	 * Object.clone copies the three fields as-is, so the copy shares the query object and the
	 * Vector. Since Cloneable is implemented, the result is not null.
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
		return gxTv_Sdtgxpl_SeriesCountPostInfo_Objectname;
	}

	public void setObjectname( String value )
	{
		gxTv_Sdtgxpl_SeriesCountPostInfo_Objectname = value;
		return  ;
	}

	public StructSdtgxpl_QueryInfo getQueryinfo( )
	{
		return gxTv_Sdtgxpl_SeriesCountPostInfo_Queryinfo;
	}

	public void setQueryinfo( StructSdtgxpl_QueryInfo value )
	{
		gxTv_Sdtgxpl_SeriesCountPostInfo_Queryinfo = value;
		return  ;
	}

	public Vector getRuntimefields( )
	{
		return gxTv_Sdtgxpl_SeriesCountPostInfo_Runtimefields;
	}

	public void setRuntimefields( Vector value )
	{
		gxTv_Sdtgxpl_SeriesCountPostInfo_Runtimefields = value;
		return  ;
	}

	protected String gxTv_Sdtgxpl_SeriesCountPostInfo_Objectname;
	protected StructSdtgxpl_QueryInfo gxTv_Sdtgxpl_SeriesCountPostInfo_Queryinfo ;
	protected Vector gxTv_Sdtgxpl_SeriesCountPostInfo_Runtimefields ;
}
