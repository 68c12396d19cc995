/*
 * A serializable bean of a type string, starting as "", and a raw Vector of values, starting null.
 * setValues stores the caller's vector itself, so later changes to it show through getValues and
 * in any clone.
 */
import java.util.Vector;

public final  class StructSdtgxpl_Field_Order implements Cloneable, java.io.Serializable
{
	public StructSdtgxpl_Field_Order( )
	{
		gxTv_Sdtgxpl_Field_Order_Type = "";
		gxTv_Sdtgxpl_Field_Order_Values = null;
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

	public String getType( )
	{
		return gxTv_Sdtgxpl_Field_Order_Type;
	}

	public void setType( String value )
	{
		gxTv_Sdtgxpl_Field_Order_Type = value;
		return  ;
	}

	public Vector getValues( )
	{
		return gxTv_Sdtgxpl_Field_Order_Values;
	}

	public void setValues( Vector value )
	{
		gxTv_Sdtgxpl_Field_Order_Values = value;
		return  ;
	}

	protected String gxTv_Sdtgxpl_Field_Order_Type;
	protected Vector gxTv_Sdtgxpl_Field_Order_Values ;
}
