/*
 * A serializable bean with one raw Vector of colors, null until set; setColors stores the given
 * vector itself and clone shares it with the copy.
 */
import java.util.Vector;

public final  class StructSdtgxpl_ChartFormat implements Cloneable, java.io.Serializable
{
	public StructSdtgxpl_ChartFormat( )
	{
		gxTv_Sdtgxpl_ChartFormat_Colors = null;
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

	public Vector getColors( )
	{
		return gxTv_Sdtgxpl_ChartFormat_Colors;
	}

	public void setColors( Vector value )
	{
		gxTv_Sdtgxpl_ChartFormat_Colors = value;
		return  ;
	}

	protected Vector gxTv_Sdtgxpl_ChartFormat_Colors ;
}
