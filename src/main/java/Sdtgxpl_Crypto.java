/*
 * Exposes decrypt by delegating to a gxpl_Crypto instance, which is created on first use unless
 * one was supplied through setExternalInstance. The instance is kept in
 * gxpl_Crypto_externalReference and reused by later calls. The XML, JSON and struct methods carry
 * no data: readxml reports success without reading, and writexml and tojson write nothing.
 */
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class Sdtgxpl_Crypto extends GXXMLSerializable implements Cloneable, java.io.Serializable
{

	public Sdtgxpl_Crypto( )
	{
		this( new ModelContext( Sdtgxpl_Crypto.class ));
	}

	public Sdtgxpl_Crypto( ModelContext context )
	{
		super( context, "Sdtgxpl_Crypto");
	}

	public Sdtgxpl_Crypto( int remoteHandle ,
	                       ModelContext context )
	{
		super( remoteHandle, context, "Sdtgxpl_Crypto");
	}

	public Sdtgxpl_Crypto( StructSdtgxpl_Crypto struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * The arguments and the result pass straight through to the external object's Decrypt.
	 */
	public String decrypt( String encrypted ,
	                        String key )
	{
		if ( gxpl_Crypto_externalReference == null )
		{
			gxpl_Crypto_externalReference = new gxpl_Crypto();
		}
		return gxpl_Crypto_externalReference.Decrypt(encrypted, key) ;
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

	public gxpl_Crypto getExternalInstance( )
	{
		return gxpl_Crypto_externalReference ;
	}

	public void setExternalInstance( gxpl_Crypto externalInstance )
	{
		gxpl_Crypto_externalReference = externalInstance ;
		return  ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
	}

	public Sdtgxpl_Crypto Clone( )
	{
		return (Sdtgxpl_Crypto)(clone());
	}

	/**
	 * There are no fields to copy, so the struct constructor leaves the instance unchanged.
	 */
	public void setStruct( StructSdtgxpl_Crypto struct )
	{
	}

	public StructSdtgxpl_Crypto getStruct( )
	{
		StructSdtgxpl_Crypto struct = new StructSdtgxpl_Crypto ();
		return struct ;
	}

	protected gxpl_Crypto gxpl_Crypto_externalReference=null ;
}
