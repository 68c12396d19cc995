/**
 * A serializable bean with seven strings, a boolean, an int and a nested order struct, all plain
 * fields with one getter and one setter each.
 */
public final  class StructSdtgxpl_Field implements Cloneable, java.io.Serializable
{
	/**
	 * Ispercentage and Axisposition are not set here and so start as false and 0 from Java's field
	 * defaults.
	 */
	public StructSdtgxpl_Field( )
	{
		gxTv_Sdtgxpl_Field_Name = "";
		gxTv_Sdtgxpl_Field_Caption = "";
		gxTv_Sdtgxpl_Field_Datafield = "";
		gxTv_Sdtgxpl_Field_Gxtype = "";
		gxTv_Sdtgxpl_Field_Axistype = "";
		gxTv_Sdtgxpl_Field_Picture = "";
		gxTv_Sdtgxpl_Field_Color = "";
		gxTv_Sdtgxpl_Field_Order = null;
		return  ;
	}

	/**
	 * The copy shares the Order struct with the original, so editing the order's values vector
	 * through one shows in the other, while replacing it with setOrder does not.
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
		return gxTv_Sdtgxpl_Field_Name;
	}

	public void setName( String value )
	{
		gxTv_Sdtgxpl_Field_Name = value;
		return  ;
	}

	public String getCaption( )
	{
		return gxTv_Sdtgxpl_Field_Caption;
	}

	public void setCaption( String value )
	{
		gxTv_Sdtgxpl_Field_Caption = value;
		return  ;
	}

	public String getDatafield( )
	{
		return gxTv_Sdtgxpl_Field_Datafield;
	}

	public void setDatafield( String value )
	{
		gxTv_Sdtgxpl_Field_Datafield = value;
		return  ;
	}

	public String getGxtype( )
	{
		return gxTv_Sdtgxpl_Field_Gxtype;
	}

	public void setGxtype( String value )
	{
		gxTv_Sdtgxpl_Field_Gxtype = value;
		return  ;
	}

	public boolean getIspercentage( )
	{
		return gxTv_Sdtgxpl_Field_Ispercentage;
	}

	public void setIspercentage( boolean value )
	{
		gxTv_Sdtgxpl_Field_Ispercentage = value;
		return  ;
	}

	public String getAxistype( )
	{
		return gxTv_Sdtgxpl_Field_Axistype;
	}

	public void setAxistype( String value )
	{
		gxTv_Sdtgxpl_Field_Axistype = value;
		return  ;
	}

	public int getAxisposition( )
	{
		return gxTv_Sdtgxpl_Field_Axisposition;
	}

	/**
	 * Any int is stored, negative values included; no range is enforced here.
	 */
	public void setAxisposition( int value )
	{
		gxTv_Sdtgxpl_Field_Axisposition = value;
		return  ;
	}

	public String getPicture( )
	{
		return gxTv_Sdtgxpl_Field_Picture;
	}

	public void setPicture( String value )
	{
		gxTv_Sdtgxpl_Field_Picture = value;
		return  ;
	}

	public String getColor( )
	{
		return gxTv_Sdtgxpl_Field_Color;
	}

	public void setColor( String value )
	{
		gxTv_Sdtgxpl_Field_Color = value;
		return  ;
	}

	/**
	 * Null until setOrder is called, so callers must check before reading its type or values.
	 */
	public StructSdtgxpl_Field_Order getOrder( )
	{
		return gxTv_Sdtgxpl_Field_Order;
	}

	public void setOrder( StructSdtgxpl_Field_Order value )
	{
		gxTv_Sdtgxpl_Field_Order = value;
		return  ;
	}

	protected String gxTv_Sdtgxpl_Field_Name;
	protected String gxTv_Sdtgxpl_Field_Caption;
	protected String gxTv_Sdtgxpl_Field_Datafield;
	protected String gxTv_Sdtgxpl_Field_Gxtype;
	protected boolean gxTv_Sdtgxpl_Field_Ispercentage;
	protected String gxTv_Sdtgxpl_Field_Axistype;
	protected int gxTv_Sdtgxpl_Field_Axisposition;
	protected String gxTv_Sdtgxpl_Field_Picture;
	protected String gxTv_Sdtgxpl_Field_Color;
	protected StructSdtgxpl_Field_Order gxTv_Sdtgxpl_Field_Order ;
}
