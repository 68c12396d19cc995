/*
 * Holds a name, a type string, two boolean flags and two raw Vectors named simplecol and structcol
 * as a serializable value object. Each setter writes only its own field, so nothing keeps the
 * flags consistent with which Vector is filled; callers must keep them in step themselves.
 */
import java.util.Vector;

public final  class StructSdtgxpl_SDTItem implements Cloneable, java.io.Serializable
{
	/**
	 * Name and Type start empty and both Vectors start null. Iscollection and Issimpleitem are not
	 * assigned, so both start false.
	 */
	public StructSdtgxpl_SDTItem( )
	{
		gxTv_Sdtgxpl_SDTItem_Name = "";
		gxTv_Sdtgxpl_SDTItem_Simplecol = null;
		gxTv_Sdtgxpl_SDTItem_Structcol = null;
		gxTv_Sdtgxpl_SDTItem_Type = "";
		return  ;
	}

	/**
	 * Cloneable is implemented, so this returns a non-null shallow copy that shares both Vectors
	 * with the original.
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

	public String getName( )
	{
		return gxTv_Sdtgxpl_SDTItem_Name;
	}

	public void setName( String value )
	{
		gxTv_Sdtgxpl_SDTItem_Name = value;
		return  ;
	}

	public String getType( )
	{
		return gxTv_Sdtgxpl_SDTItem_Type;
	}

	public void setType( String value )
	{
		gxTv_Sdtgxpl_SDTItem_Type = value;
		return  ;
	}

	public boolean getIscollection( )
	{
		return gxTv_Sdtgxpl_SDTItem_Iscollection;
	}

	public void setIscollection( boolean value )
	{
		gxTv_Sdtgxpl_SDTItem_Iscollection = value;
		return  ;
	}

	public boolean getIssimpleitem( )
	{
		return gxTv_Sdtgxpl_SDTItem_Issimpleitem;
	}

	public void setIssimpleitem( boolean value )
	{
		gxTv_Sdtgxpl_SDTItem_Issimpleitem = value;
		return  ;
	}

	/**
	 * Returns the stored Vector itself, or null if it was never set; changes made through it alter
	 * this item.
	 */
	public Vector getSimplecol( )
	{
		return gxTv_Sdtgxpl_SDTItem_Simplecol;
	}

	public void setSimplecol( Vector value )
	{
		gxTv_Sdtgxpl_SDTItem_Simplecol = value;
		return  ;
	}

	public Vector getStructcol( )
	{
		return gxTv_Sdtgxpl_SDTItem_Structcol;
	}

	/**
	 * Stores the reference without copying it, and does not touch Simplecol or the boolean flags.
	 */
	public void setStructcol( Vector value )
	{
		gxTv_Sdtgxpl_SDTItem_Structcol = value;
		return  ;
	}

	protected String gxTv_Sdtgxpl_SDTItem_Name;
	protected Vector gxTv_Sdtgxpl_SDTItem_Simplecol ;
	protected Vector gxTv_Sdtgxpl_SDTItem_Structcol ;
	protected String gxTv_Sdtgxpl_SDTItem_Type;
	protected boolean gxTv_Sdtgxpl_SDTItem_Iscollection;
	protected boolean gxTv_Sdtgxpl_SDTItem_Issimpleitem;
}
