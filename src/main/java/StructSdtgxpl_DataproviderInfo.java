/*
 * A serializable bean holding an error description, a name and two raw Vectors of fields and
 * parameters. Strings start as "" and vectors as null, and setters store references as given, so a
 * clone shares both vectors with its original.
 */
import java.util.Vector;

public final  class StructSdtgxpl_DataproviderInfo implements Cloneable, java.io.Serializable
{
	public StructSdtgxpl_DataproviderInfo( )
	{
		gxTv_Sdtgxpl_DataproviderInfo_Errdsc = "";
		gxTv_Sdtgxpl_DataproviderInfo_Name = "";
		gxTv_Sdtgxpl_DataproviderInfo_Fields = null;
		gxTv_Sdtgxpl_DataproviderInfo_Parameters = null;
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

	public String getErrdsc( )
	{
		return gxTv_Sdtgxpl_DataproviderInfo_Errdsc;
	}

	public void setErrdsc( String value )
	{
		gxTv_Sdtgxpl_DataproviderInfo_Errdsc = value;
		return  ;
	}

	public String getName( )
	{
		return gxTv_Sdtgxpl_DataproviderInfo_Name;
	}

	public void setName( String value )
	{
		gxTv_Sdtgxpl_DataproviderInfo_Name = value;
		return  ;
	}

	/**
	 * Returns the stored vector itself, which is null until setFields is called.
	 */
	public Vector getFields( )
	{
		return gxTv_Sdtgxpl_DataproviderInfo_Fields;
	}

	public void setFields( Vector value )
	{
		gxTv_Sdtgxpl_DataproviderInfo_Fields = value;
		return  ;
	}

	public Vector getParameters( )
	{
		return gxTv_Sdtgxpl_DataproviderInfo_Parameters;
	}

	public void setParameters( Vector value )
	{
		gxTv_Sdtgxpl_DataproviderInfo_Parameters = value;
		return  ;
	}

	protected String gxTv_Sdtgxpl_DataproviderInfo_Errdsc;
	protected String gxTv_Sdtgxpl_DataproviderInfo_Name;
	protected Vector gxTv_Sdtgxpl_DataproviderInfo_Fields ;
	protected Vector gxTv_Sdtgxpl_DataproviderInfo_Parameters ;
}
