/*
 * Calls data providers through a gxpl_DPAccess instance shared by executedataprovider and
 * getdataprovidermetadata. Whichever of the two runs first creates it, unless one was set with
 * setExternalInstance. Each call wraps any exception from the external object in a
 * RuntimeException that keeps the original as its cause, so callers need not declare checked
 * exceptions. The XML, JSON and struct methods carry no data.
 */
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class Sdtgxpl_DPAccess extends GXXMLSerializable implements Cloneable, java.io.Serializable
{

	public Sdtgxpl_DPAccess( )
	{
		this( new ModelContext( Sdtgxpl_DPAccess.class ));
	}

	public Sdtgxpl_DPAccess( ModelContext context )
	{
		super( context, "Sdtgxpl_DPAccess");
	}

	public Sdtgxpl_DPAccess( int remoteHandle ,
	                         ModelContext context )
	{
		super( remoteHandle, context, "Sdtgxpl_DPAccess");
	}

	public Sdtgxpl_DPAccess( StructSdtgxpl_DPAccess struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Passes the data provider name and the parameter collection to ExecuteDataprovider and
	 * returns the resulting Sdtgxpl_SDTStructCol unchanged.
	 */
	public Sdtgxpl_SDTStructCol executedataprovider( String dataProvider ,
	                                                 GxObjectCollection parameters )
	{
		if ( gxpl_DPAccess_externalReference == null )
		{
			gxpl_DPAccess_externalReference = new gxpl_DPAccess();
		}
		try
		{
			return gxpl_DPAccess_externalReference.ExecuteDataprovider(dataProvider, parameters) ;
		}
		catch ( Exception e )
		{
			throw new RuntimeException("The external object throws an exception.", e);
		}
	}

	/**
	 * Returns the external object's metadata for the named data provider, with the same lazy
	 * creation and exception wrapping as executedataprovider.
	 */
	public Sdtgxpl_DataproviderInfo getdataprovidermetadata( String dataProvider )
	{
		if ( gxpl_DPAccess_externalReference == null )
		{
			gxpl_DPAccess_externalReference = new gxpl_DPAccess();
		}
		try
		{
			return gxpl_DPAccess_externalReference.GetDataproviderMetadata(dataProvider) ;
		}
		catch ( Exception e )
		{
			throw new RuntimeException("The external object throws an exception.", e);
		}
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
	                      String sName )
	{
		short GXSoapError = (short)(1);
		return GXSoapError ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
	                      String sName ,
	                      String sNameSpace )
	{
	}

	public void tojson( )
	{
	}

	public gxpl_DPAccess getExternalInstance( )
	{
		return gxpl_DPAccess_externalReference ;
	}

	public void setExternalInstance( gxpl_DPAccess externalInstance )
	{
		gxpl_DPAccess_externalReference = externalInstance ;
		return  ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
	}

	public Sdtgxpl_DPAccess Clone( )
	{
		return (Sdtgxpl_DPAccess)(clone());
	}

	/**
	 * Nothing is copied, so the struct constructor only builds a default instance.
	 */
	public void setStruct( StructSdtgxpl_DPAccess struct )
	{
	}

	public StructSdtgxpl_DPAccess getStruct( )
	{
		StructSdtgxpl_DPAccess struct = new StructSdtgxpl_DPAccess ();
		return struct ;
	}

	protected gxpl_DPAccess gxpl_DPAccess_externalReference=null ;
}
