/*
 * Runs SQL through a gxpl_DBAccess instance, which is created on first use unless one was supplied
 * with setExternalInstance, and keeps it in gxpl_DBAccess_externalReference for later calls. The
 * serialisation methods carry no data: readxml returns 1 without reading, writexml and tojson
 * write nothing, and getStruct returns an empty struct.
 */
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class Sdtgxpl_DBAccess extends GXXMLSerializable implements Cloneable, java.io.Serializable
{

	public Sdtgxpl_DBAccess( )
	{
		this( new ModelContext( Sdtgxpl_DBAccess.class ));
	}

	public Sdtgxpl_DBAccess( ModelContext context )
	{
		super( context, "Sdtgxpl_DBAccess");
	}

	public Sdtgxpl_DBAccess( int remoteHandle ,
	                         ModelContext context )
	{
		super( remoteHandle, context, "Sdtgxpl_DBAccess");
	}

	public Sdtgxpl_DBAccess( StructSdtgxpl_DBAccess struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * The statement, connection details, mode and parameter collection go unchanged to the
	 * external object's ExecuteSQL, and its Sdtgxpl_Recordset is returned as is. Unlike the
	 * data-provider wrapper, this method adds no exception wrapping.
	 */
	public Sdtgxpl_Recordset executesql( String SQL ,
	                                     Sdtgxpl_ConnectionInfo connectionInfo ,
	                                     String mode ,
	                                     GxObjectCollection parameters )
	{
		if ( gxpl_DBAccess_externalReference == null )
		{
			gxpl_DBAccess_externalReference = new gxpl_DBAccess();
		}
		return gxpl_DBAccess_externalReference.ExecuteSQL(SQL, connectionInfo, mode, parameters) ;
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

	public gxpl_DBAccess getExternalInstance( )
	{
		return gxpl_DBAccess_externalReference ;
	}

	/**
	 * An instance set here replaces any lazily created one and is used by the next executesql
	 * call.
	 */
	public void setExternalInstance( gxpl_DBAccess externalInstance )
	{
		gxpl_DBAccess_externalReference = externalInstance ;
		return  ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
	}

	public Sdtgxpl_DBAccess Clone( )
	{
		return (Sdtgxpl_DBAccess)(clone());
	}

	public void setStruct( StructSdtgxpl_DBAccess struct )
	{
	}

	public StructSdtgxpl_DBAccess getStruct( )
	{
		StructSdtgxpl_DBAccess struct = new StructSdtgxpl_DBAccess ();
		return struct ;
	}

	protected gxpl_DBAccess gxpl_DBAccess_externalReference=null ;
}
