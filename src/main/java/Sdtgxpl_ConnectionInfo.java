/*
 * Holds four string fields for a database connection (datastore, user name, password and
 * connection data) and moves them between XML, JSON and a plain struct form. readxml fills the
 * fields from child elements of the current XML element. writexml emits them in a fixed order, and
 * tojson hands them to the base class as object properties. setStruct and getStruct copy them
 * through the same setters and getters, and initialize resets every field to an empty string.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class Sdtgxpl_ConnectionInfo extends GXXMLSerializable implements Cloneable, java.io.Serializable
{

	/**
	 * Builds its own ModelContext keyed on this class, so a caller with no context can still
	 * create an instance.
	 */
	public Sdtgxpl_ConnectionInfo( )
	{
		this( new ModelContext( Sdtgxpl_ConnectionInfo.class ));
	}

	public Sdtgxpl_ConnectionInfo( ModelContext context )
	{
		super( context, "Sdtgxpl_ConnectionInfo");
	}

	public Sdtgxpl_ConnectionInfo( int remoteHandle ,
	                               ModelContext context )
	{
		super( remoteHandle, context, "Sdtgxpl_ConnectionInfo");
	}

	/**
	 * A null struct leaves the instance as the no-argument constructor built it; otherwise every
	 * field is copied through setStruct.
	 */
	public Sdtgxpl_ConnectionInfo( StructSdtgxpl_ConnectionInfo struct )
	{
		this();
		if ( struct != null ) setStruct(struct);
	}

	/**
	 * Returns 1 on success or when the current element is simple (empty), and a negative number on
	 * an unrecognised child. The element name read first is kept in sTagName so the loop can stop
	 * at its matching end tag.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
	                      String sName )
	{
		short GXSoapError = (short)(1);
		sTagName = oReader.getName() ;
		if (oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// Loops until the reader reaches the end tag with the saved name (same name but not a
			// start node), or until a read reports an error (a value of 0 or less).
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				// The four checks are separate ifs, not else-ifs. In one pass the reader can
				// therefore consume Datastore, UserName, UserPassword and ConnectionData in that
				// order, while children in another order take more passes.
				if ( ( GXutil.strcmp(oReader.getLocalName(), "Datastore") == 0 ) )
				{
					gxTv_Sdtgxpl_ConnectionInfo_Datastore = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "UserName") == 0 ) )
				{
					gxTv_Sdtgxpl_ConnectionInfo_Username = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "UserPassword") == 0 ) )
				{
					gxTv_Sdtgxpl_ConnectionInfo_Userpassword = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "ConnectionData") == 0 ) )
				{
					gxTv_Sdtgxpl_ConnectionInfo_Connectiondata = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// Counts passes. If a pass matched no known child, the error becomes the negative
				// pass number; for example, an unknown element met on the third pass returns -3
				// and ends the loop.
				nOutParmCount = (short)(nOutParmCount+1);
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					GXSoapError = (short)(-nOutParmCount) ;
				}
			}
		}
		return GXSoapError ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
	                      String sName ,
	                      String sNameSpace )
	{
		// An empty name or namespace argument falls back to the defaults below.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "gxpl_ConnectionInfo" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "GXplorerServices" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with this 10-character marker suppresses the xmlns attribute and
		// has the marker stripped. For example, the marker followed by one character leaves just
		// that character.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// Values are written with trailing spaces trimmed, unlike tojson, which passes them
		// unchanged.
		oWriter.writeElement("Datastore", GXutil.rtrim( gxTv_Sdtgxpl_ConnectionInfo_Datastore));
		oWriter.writeElement("UserName", GXutil.rtrim( gxTv_Sdtgxpl_ConnectionInfo_Username));
		oWriter.writeElement("UserPassword", GXutil.rtrim( gxTv_Sdtgxpl_ConnectionInfo_Userpassword));
		oWriter.writeElement("ConnectionData", GXutil.rtrim( gxTv_Sdtgxpl_ConnectionInfo_Connectiondata));
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		AddObjectProperty("Datastore", gxTv_Sdtgxpl_ConnectionInfo_Datastore);
		AddObjectProperty("UserName", gxTv_Sdtgxpl_ConnectionInfo_Username);
		AddObjectProperty("UserPassword", gxTv_Sdtgxpl_ConnectionInfo_Userpassword);
		AddObjectProperty("ConnectionData", gxTv_Sdtgxpl_ConnectionInfo_Connectiondata);
	}

	public String getgxTv_Sdtgxpl_ConnectionInfo_Datastore( )
	{
		return gxTv_Sdtgxpl_ConnectionInfo_Datastore ;
	}

	public void setgxTv_Sdtgxpl_ConnectionInfo_Datastore( String value )
	{
		gxTv_Sdtgxpl_ConnectionInfo_Datastore = value ;
		return  ;
	}

	/**
	 * The SetNull setters store an empty string and the IsNull getters always return false, so a
	 * field never reports null through these methods.
	 */
	public void setgxTv_Sdtgxpl_ConnectionInfo_Datastore_SetNull( )
	{
		gxTv_Sdtgxpl_ConnectionInfo_Datastore = "" ;
		return  ;
	}

	public boolean getgxTv_Sdtgxpl_ConnectionInfo_Datastore_IsNull( )
	{
		return false ;
	}

	public String getgxTv_Sdtgxpl_ConnectionInfo_Username( )
	{
		return gxTv_Sdtgxpl_ConnectionInfo_Username ;
	}

	public void setgxTv_Sdtgxpl_ConnectionInfo_Username( String value )
	{
		gxTv_Sdtgxpl_ConnectionInfo_Username = value ;
		return  ;
	}

	public void setgxTv_Sdtgxpl_ConnectionInfo_Username_SetNull( )
	{
		gxTv_Sdtgxpl_ConnectionInfo_Username = "" ;
		return  ;
	}

	public boolean getgxTv_Sdtgxpl_ConnectionInfo_Username_IsNull( )
	{
		return false ;
	}

	public String getgxTv_Sdtgxpl_ConnectionInfo_Userpassword( )
	{
		return gxTv_Sdtgxpl_ConnectionInfo_Userpassword ;
	}

	public void setgxTv_Sdtgxpl_ConnectionInfo_Userpassword( String value )
	{
		gxTv_Sdtgxpl_ConnectionInfo_Userpassword = value ;
		return  ;
	}

	public void setgxTv_Sdtgxpl_ConnectionInfo_Userpassword_SetNull( )
	{
		gxTv_Sdtgxpl_ConnectionInfo_Userpassword = "" ;
		return  ;
	}

	public boolean getgxTv_Sdtgxpl_ConnectionInfo_Userpassword_IsNull( )
	{
		return false ;
	}

	public String getgxTv_Sdtgxpl_ConnectionInfo_Connectiondata( )
	{
		return gxTv_Sdtgxpl_ConnectionInfo_Connectiondata ;
	}

	public void setgxTv_Sdtgxpl_ConnectionInfo_Connectiondata( String value )
	{
		gxTv_Sdtgxpl_ConnectionInfo_Connectiondata = value ;
		return  ;
	}

	public void setgxTv_Sdtgxpl_ConnectionInfo_Connectiondata_SetNull( )
	{
		gxTv_Sdtgxpl_ConnectionInfo_Connectiondata = "" ;
		return  ;
	}

	public boolean getgxTv_Sdtgxpl_ConnectionInfo_Connectiondata_IsNull( )
	{
		return false ;
	}

	/**
	 * The remote handle is ignored; both overloads reset the same fields.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
		gxTv_Sdtgxpl_ConnectionInfo_Datastore = "" ;
		gxTv_Sdtgxpl_ConnectionInfo_Username = "" ;
		gxTv_Sdtgxpl_ConnectionInfo_Userpassword = "" ;
		gxTv_Sdtgxpl_ConnectionInfo_Connectiondata = "" ;
		sTagName = "" ;
		return  ;
	}

	public Sdtgxpl_ConnectionInfo Clone( )
	{
		return (Sdtgxpl_ConnectionInfo)(clone());
	}

	/**
	 * The struct must be non-null here; the struct constructor checks for null before calling.
	 */
	public void setStruct( StructSdtgxpl_ConnectionInfo struct )
	{
		setgxTv_Sdtgxpl_ConnectionInfo_Datastore(struct.getDatastore());
		setgxTv_Sdtgxpl_ConnectionInfo_Username(struct.getUsername());
		setgxTv_Sdtgxpl_ConnectionInfo_Userpassword(struct.getUserpassword());
		setgxTv_Sdtgxpl_ConnectionInfo_Connectiondata(struct.getConnectiondata());
	}

	public StructSdtgxpl_ConnectionInfo getStruct( )
	{
		StructSdtgxpl_ConnectionInfo struct = new StructSdtgxpl_ConnectionInfo ();
		struct.setDatastore(getgxTv_Sdtgxpl_ConnectionInfo_Datastore());
		struct.setUsername(getgxTv_Sdtgxpl_ConnectionInfo_Username());
		struct.setUserpassword(getgxTv_Sdtgxpl_ConnectionInfo_Userpassword());
		struct.setConnectiondata(getgxTv_Sdtgxpl_ConnectionInfo_Connectiondata());
		return struct ;
	}

	/**
	 * readOk and nOutParmCount are scratch state for readxml. readOk is reset on each pass, and
	 * nOutParmCount on each call that reads child elements.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String gxTv_Sdtgxpl_ConnectionInfo_Datastore ;
	protected String gxTv_Sdtgxpl_ConnectionInfo_Username ;
	protected String gxTv_Sdtgxpl_ConnectionInfo_Userpassword ;
	protected String gxTv_Sdtgxpl_ConnectionInfo_Connectiondata ;
	protected String sTagName ;
}
