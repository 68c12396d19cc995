/*
 * Carries error text, name, SQL text, datastore, a nested StructSdtgxpl_ConnectionInfo and two raw
 * Vectors of fields and parameters as a serializable value object. The other post-info structs in
 * this document hold an instance of it through their Queryinfo field. Accessors pass values and
 * references through unchanged, so nested objects are shared rather than owned.
 */
import java.util.Vector;

public final  class StructSdtgxpl_QueryInfo implements Cloneable, java.io.Serializable
{
	/**
	 * All four strings begin empty rather than null, so string getters are safe to call on a fresh
	 * instance. The connection info and both Vectors begin null and must be set before use.
	 */
	public StructSdtgxpl_QueryInfo( )
	{
		gxTv_Sdtgxpl_QueryInfo_Errdsc = "";
		gxTv_Sdtgxpl_QueryInfo_Name = "";
		gxTv_Sdtgxpl_QueryInfo_Sqlsentence = "";
		gxTv_Sdtgxpl_QueryInfo_Datastore = "";
		gxTv_Sdtgxpl_QueryInfo_Connectioninfo = null;
		gxTv_Sdtgxpl_QueryInfo_Fields = null;
		gxTv_Sdtgxpl_QueryInfo_Parameters = null;
		return  ;
	}

	/**
	 * Shallow copy via Object.clone: strings are immutable, so sharing them is harmless, but the
	 * ConnectionInfo and both Vectors are the same objects in the clone and the original.
	 * Cloneable is implemented, so a non-null copy is returned.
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

	public String getErrdsc( )
	{
		return gxTv_Sdtgxpl_QueryInfo_Errdsc;
	}

	public void setErrdsc( String value )
	{
		gxTv_Sdtgxpl_QueryInfo_Errdsc = value;
		return  ;
	}

	public String getName( )
	{
		return gxTv_Sdtgxpl_QueryInfo_Name;
	}

	public void setName( String value )
	{
		gxTv_Sdtgxpl_QueryInfo_Name = value;
		return  ;
	}

	public String getSqlsentence( )
	{
		return gxTv_Sdtgxpl_QueryInfo_Sqlsentence;
	}

	public void setSqlsentence( String value )
	{
		gxTv_Sdtgxpl_QueryInfo_Sqlsentence = value;
		return  ;
	}

	public String getDatastore( )
	{
		return gxTv_Sdtgxpl_QueryInfo_Datastore;
	}

	public void setDatastore( String value )
	{
		gxTv_Sdtgxpl_QueryInfo_Datastore = value;
		return  ;
	}

	public StructSdtgxpl_ConnectionInfo getConnectioninfo( )
	{
		return gxTv_Sdtgxpl_QueryInfo_Connectioninfo;
	}

	public void setConnectioninfo( StructSdtgxpl_ConnectionInfo value )
	{
		gxTv_Sdtgxpl_QueryInfo_Connectioninfo = value;
		return  ;
	}

	/**
	 * Hands back the live Vector, not a copy, so edits by the caller change this query's field
	 * list. It returns null until setFields is called.
	 */
	public Vector getFields( )
	{
		return gxTv_Sdtgxpl_QueryInfo_Fields;
	}

	public void setFields( Vector value )
	{
		gxTv_Sdtgxpl_QueryInfo_Fields = value;
		return  ;
	}

	public Vector getParameters( )
	{
		return gxTv_Sdtgxpl_QueryInfo_Parameters;
	}

	/**
	 * Keeps the caller's Vector by reference, so later changes the caller makes to it are seen
	 * here too.
	 */
	public void setParameters( Vector value )
	{
		gxTv_Sdtgxpl_QueryInfo_Parameters = value;
		return  ;
	}

	protected String gxTv_Sdtgxpl_QueryInfo_Errdsc;
	protected String gxTv_Sdtgxpl_QueryInfo_Name;
	protected String gxTv_Sdtgxpl_QueryInfo_Sqlsentence;
	protected String gxTv_Sdtgxpl_QueryInfo_Datastore;
	protected StructSdtgxpl_ConnectionInfo gxTv_Sdtgxpl_QueryInfo_Connectioninfo ;
	protected Vector gxTv_Sdtgxpl_QueryInfo_Fields ;
	protected Vector gxTv_Sdtgxpl_QueryInfo_Parameters ;
}
