/*
 * Pairs an error description with a raw Vector named sdtstructs in a serializable value object.
 * Its accessors read and write the fields directly, sharing the Vector reference with callers.
 */
import java.util.Vector;

public final  class StructSdtgxpl_SDTStructCol implements Cloneable, java.io.Serializable
{
	/**
	 * Errdsc starts empty and the Vector starts null until setSdtstructs is called.
	 */
	public StructSdtgxpl_SDTStructCol( )
	{
		gxTv_Sdtgxpl_SDTStructCol_Errdsc = "";
		gxTv_Sdtgxpl_SDTStructCol_Sdtstructs = null;
		return  ;
	}

	/**
	 * Shallow copy: the clone reuses the same Sdtstructs Vector, so element changes show in both
	 * objects.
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
		return gxTv_Sdtgxpl_SDTStructCol_Errdsc;
	}

	public void setErrdsc( String value )
	{
		gxTv_Sdtgxpl_SDTStructCol_Errdsc = value;
		return  ;
	}

	public Vector getSdtstructs( )
	{
		return gxTv_Sdtgxpl_SDTStructCol_Sdtstructs;
	}

	public void setSdtstructs( Vector value )
	{
		gxTv_Sdtgxpl_SDTStructCol_Sdtstructs = value;
		return  ;
	}

	protected String gxTv_Sdtgxpl_SDTStructCol_Errdsc;
	protected Vector gxTv_Sdtgxpl_SDTStructCol_Sdtstructs ;
}
