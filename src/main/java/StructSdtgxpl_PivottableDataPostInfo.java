/*
 * Bundles an object name, a StructSdtgxpl_QueryInfo, a raw Vector of runtime parameters and a
 * use-cache flag into a mutable, serializable value object. It has no behaviour beyond field
 * access. Getters and setters pass references straight through with no copy or null check, so
 * callers share the Vector and the nested query object with this instance.
 */
import java.util.Vector;

public final  class StructSdtgxpl_PivottableDataPostInfo implements Cloneable, java.io.Serializable
{
	/**
	 * Strings start empty and object references start null; Usecache is not assigned, so it keeps
	 * Java's default of false. A caller reading through getQueryinfo or getRuntimeparameters gets
	 * null until the matching setter has run.
	 */
	public StructSdtgxpl_PivottableDataPostInfo( )
	{
		gxTv_Sdtgxpl_PivottableDataPostInfo_Objectname = "";
		gxTv_Sdtgxpl_PivottableDataPostInfo_Queryinfo = null;
		gxTv_Sdtgxpl_PivottableDataPostInfo_Runtimeparameters = null;
		return  ;
	}

	/**
	 * The class implements Cloneable, so super.clone does not throw here and the result is not
	 * null. The copy is shallow: it shares the same query object and Vector.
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
		return gxTv_Sdtgxpl_PivottableDataPostInfo_Objectname;
	}

	public void setObjectname( String value )
	{
		gxTv_Sdtgxpl_PivottableDataPostInfo_Objectname = value;
		return  ;
	}

	public StructSdtgxpl_QueryInfo getQueryinfo( )
	{
		return gxTv_Sdtgxpl_PivottableDataPostInfo_Queryinfo;
	}

	public void setQueryinfo( StructSdtgxpl_QueryInfo value )
	{
		gxTv_Sdtgxpl_PivottableDataPostInfo_Queryinfo = value;
		return  ;
	}

	public Vector getRuntimeparameters( )
	{
		return gxTv_Sdtgxpl_PivottableDataPostInfo_Runtimeparameters;
	}

	public void setRuntimeparameters( Vector value )
	{
		gxTv_Sdtgxpl_PivottableDataPostInfo_Runtimeparameters = value;
		return  ;
	}

	public boolean getUsecache( )
	{
		return gxTv_Sdtgxpl_PivottableDataPostInfo_Usecache;
	}

	public void setUsecache( boolean value )
	{
		gxTv_Sdtgxpl_PivottableDataPostInfo_Usecache = value;
		return  ;
	}

	protected String gxTv_Sdtgxpl_PivottableDataPostInfo_Objectname;
	protected StructSdtgxpl_QueryInfo gxTv_Sdtgxpl_PivottableDataPostInfo_Queryinfo ;
	protected Vector gxTv_Sdtgxpl_PivottableDataPostInfo_Runtimeparameters ;
	protected boolean gxTv_Sdtgxpl_PivottableDataPostInfo_Usecache;
}
