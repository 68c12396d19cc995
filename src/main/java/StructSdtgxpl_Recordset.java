/*
 * Groups error text with two raw Vectors named fields and rows into a serializable value object
 * with plain accessors. Getters return the stored Vectors themselves, and clone copies only the
 * outer object.
 */
import java.util.Vector;

public final  class StructSdtgxpl_Recordset implements Cloneable, java.io.Serializable
{
	/**
	 * Errdsc starts empty, while both Vectors start null until a setter supplies them.
	 */
	public StructSdtgxpl_Recordset( )
	{
		gxTv_Sdtgxpl_Recordset_Errdsc = "";
		gxTv_Sdtgxpl_Recordset_Fields = null;
		gxTv_Sdtgxpl_Recordset_Rows = null;
		return  ;
	}

	/**
	 * Shallow copy: the clone and the original hold the same Fields and Rows Vectors.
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
		return gxTv_Sdtgxpl_Recordset_Errdsc;
	}

	public void setErrdsc( String value )
	{
		gxTv_Sdtgxpl_Recordset_Errdsc = value;
		return  ;
	}

	public Vector getFields( )
	{
		return gxTv_Sdtgxpl_Recordset_Fields;
	}

	public void setFields( Vector value )
	{
		gxTv_Sdtgxpl_Recordset_Fields = value;
		return  ;
	}

	/**
	 * Returns the live Vector, or null if setRows was never called.
	 */
	public Vector getRows( )
	{
		return gxTv_Sdtgxpl_Recordset_Rows;
	}

	public void setRows( Vector value )
	{
		gxTv_Sdtgxpl_Recordset_Rows = value;
		return  ;
	}

	protected String gxTv_Sdtgxpl_Recordset_Errdsc;
	protected Vector gxTv_Sdtgxpl_Recordset_Fields ;
	protected Vector gxTv_Sdtgxpl_Recordset_Rows ;
}
