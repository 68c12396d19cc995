/*
 * A serializable bean with one raw Vector of items, null until setItems; the getter returns the
 * stored vector itself and clone shares it with the copy.
 */
import java.util.Vector;

public final  class StructSdtgxpl_SDTStruct implements Cloneable, java.io.Serializable
{
	public StructSdtgxpl_SDTStruct( )
	{
		gxTv_Sdtgxpl_SDTStruct_Items = null;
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

	public Vector getItems( )
	{
		return gxTv_Sdtgxpl_SDTStruct_Items;
	}

	public void setItems( Vector value )
	{
		gxTv_Sdtgxpl_SDTStruct_Items = value;
		return  ;
	}

	protected Vector gxTv_Sdtgxpl_SDTStruct_Items ;
}
