/*
 * Holds a query description (error text, name, SQL sentence, data store, a connection info object,
 * and collections of fields and parameters) and moves it between XML, JSON and a plain struct
 * form. readxml walks the child elements of one start tag and fills the matching members, and
 * writexml emits them back in a fixed order under a namespace. The three object members start
 * null, are created lazily by their getters or by readxml, and are left out of XML and JSON while
 * null. readOk, nOutParmCount and sTagName are scratch state that only readxml uses.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

public final  class Sdtgxpl_QueryInfo extends GXXMLSerializable implements  Cloneable, Serializable
{
	public Sdtgxpl_QueryInfo( )
	{
		// Builds a model context from this class, for callers that have none.
		this( new ModelContext(Sdtgxpl_QueryInfo.class));
	}

	public Sdtgxpl_QueryInfo( ModelContext context )
	{
		super( context, "Sdtgxpl_QueryInfo");
	}

	public Sdtgxpl_QueryInfo( int remoteHandle ,
	                          ModelContext context )
	{
		super( remoteHandle, context, "Sdtgxpl_QueryInfo");
	}

	public Sdtgxpl_QueryInfo( StructSdtgxpl_QueryInfo struct )
	{
		this();
		// A null struct leaves the members as the base constructor set them, without calling
		// setStruct.
		if ( struct != null ) setStruct(struct);
	}

	/**
	 * Returns a positive value on success; when a child is not recognised it returns minus that
	 * child's position, for example -3 when the third unmatched pass finds an unknown element,
	 * after appending a message to the global SOAP error text.
	 */
	public short readxml( XMLReader oReader ,
	                      String sName )
	{
		short GXSoapError = (short)(1);
		sTagName = oReader.getName();
		// An empty element carries no children, so nothing is read and the initial value 1 is
		// returned.
		if ( oReader.getIsSimple() != 0 )
		{
			return GXSoapError ;
		}
		GXSoapError = oReader.read();
		nOutParmCount = (short)(0);
		// Continues until the reader is back on the closing tag with the same name; node type 1 is
		// a start element, so a nested element that reuses the outer name does not end the loop.
		while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 )  ||  ( oReader.getNodeType() == 1 ) )  && ( GXSoapError > 0 ) )
		{
			// The checks below are separate ifs, not else-ifs, so one pass can consume several
			// children in document order; readOk records whether any of them matched.
			readOk = (short)(0);
			if ( GXutil.strcmp(oReader.getLocalName(), "ErrDsc") == 0 )
			{
				gxTv_Sdtgxpl_QueryInfo_Errdsc = oReader.getValue() ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1);
				}
				GXSoapError = oReader.read();
			}
			if ( GXutil.strcmp(oReader.getLocalName(), "Name") == 0 )
			{
				gxTv_Sdtgxpl_QueryInfo_Name = oReader.getValue() ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1);
				}
				GXSoapError = oReader.read();
			}
			if ( GXutil.strcmp(oReader.getLocalName(), "SQLSentence") == 0 )
			{
				gxTv_Sdtgxpl_QueryInfo_Sqlsentence = oReader.getValue() ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1);
				}
				GXSoapError = oReader.read();
			}
			if ( GXutil.strcmp(oReader.getLocalName(), "DataStore") == 0 )
			{
				gxTv_Sdtgxpl_QueryInfo_Datastore = oReader.getValue() ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1);
				}
				GXSoapError = oReader.read();
			}
			if ( GXutil.strcmp(oReader.getLocalName(), "ConnectionInfo") == 0 )
			{
				if ( gxTv_Sdtgxpl_QueryInfo_Connectioninfo == null )
				{
					gxTv_Sdtgxpl_QueryInfo_Connectioninfo = new Sdtgxpl_ConnectionInfo(remoteHandle, context);
				}
				// An empty ConnectionInfo element with no attributes is not parsed and keeps the
				// freshly created default object.
				if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
				{
					GXSoapError = gxTv_Sdtgxpl_QueryInfo_Connectioninfo.readxml(oReader, "ConnectionInfo");
				}
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1);
				}
				GXSoapError = oReader.read();
			}
			if ( GXutil.strcmp(oReader.getLocalName(), "Fields") == 0 )
			{
				if ( gxTv_Sdtgxpl_QueryInfo_Fields == null )
				{
					// The collection is told its item type, item tag and namespace so that
					// readxmlcollection can build each item.
					gxTv_Sdtgxpl_QueryInfo_Fields = new GxObjectCollection(Sdtgxpl_Field.class, "gxpl_Field", "GXplorerServices", remoteHandle);
				}
				if ( oReader.getIsSimple() == 0 )
				{
					// Reads the Field items inside the Fields wrapper; an empty wrapper leaves the
					// collection empty but counts as read.
					GXSoapError = gxTv_Sdtgxpl_QueryInfo_Fields.readxmlcollection(oReader, "Fields", "Field");
				}
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1);
				}
				GXSoapError = oReader.read();
			}
			if ( GXutil.strcmp(oReader.getLocalName(), "Parameters") == 0 )
			{
				if ( gxTv_Sdtgxpl_QueryInfo_Parameters == null )
				{
					gxTv_Sdtgxpl_QueryInfo_Parameters = new GxObjectCollection(Sdtgxpl_Parameter.class, "gxpl_Parameter", "GXplorerServices", remoteHandle);
				}
				if ( oReader.getIsSimple() == 0 )
				{
					GXSoapError = gxTv_Sdtgxpl_QueryInfo_Parameters.readxmlcollection(oReader, "Parameters", "Parameter");
				}
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1);
				}
				GXSoapError = oReader.read();
			}
			// Counts passes, so the negative error below points at the pass that failed.
			nOutParmCount = (short)(nOutParmCount+1);
			if ( readOk == 0 )
			{
				context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine() ;
				// A negative value also ends the loop through its GXSoapError > 0 test.
				GXSoapError = (short)(nOutParmCount*-1);
			}
		}
		return GXSoapError ;
	}

	public void writexml( XMLWriter oWriter ,
	                      String sName ,
	                      String sNameSpace )
	{
		// Empty arguments fall back to the type's own tag name and default namespace.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "gxpl_QueryInfo";
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "GXplorerServices";
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character marker [*:nosend] is not declared. For
		// example "[*:nosend]GXplorerServices" writes no xmlns attribute and leaves sNameSpace as
		// "GXplorerServices".
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		}
		// Strings are written right-trimmed, so trailing blanks are lost on a round trip.
		oWriter.writeElement("ErrDsc", GXutil.rtrim( gxTv_Sdtgxpl_QueryInfo_Errdsc));
		oWriter.writeElement("Name", GXutil.rtrim( gxTv_Sdtgxpl_QueryInfo_Name));
		oWriter.writeElement("SQLSentence", GXutil.rtrim( gxTv_Sdtgxpl_QueryInfo_Sqlsentence));
		oWriter.writeElement("DataStore", GXutil.rtrim( gxTv_Sdtgxpl_QueryInfo_Datastore));
		if ( gxTv_Sdtgxpl_QueryInfo_Connectioninfo != null )
		{
			String sNameSpace1;
			// When this element already uses the default namespace, the child gets the marker so
			// it does not repeat the xmlns attribute; otherwise the child declares the default
			// namespace itself.
			if ( GXutil.strcmp(sNameSpace, "GXplorerServices") == 0 )
			{
				sNameSpace1 = "[*:nosend]GXplorerServices";
			}
			else
			{
				sNameSpace1 = "GXplorerServices";
			}
			gxTv_Sdtgxpl_QueryInfo_Connectioninfo.writexml(oWriter, "ConnectionInfo", sNameSpace1);
		}
		if ( gxTv_Sdtgxpl_QueryInfo_Fields != null )
		{
			String sNameSpace1;
			if ( GXutil.strcmp(sNameSpace, "GXplorerServices") == 0 )
			{
				sNameSpace1 = "[*:nosend]GXplorerServices";
			}
			else
			{
				sNameSpace1 = "GXplorerServices";
			}
			// The same namespace is used for the Fields wrapper and for each Field item.
			gxTv_Sdtgxpl_QueryInfo_Fields.writexmlcollection(oWriter, "Fields", sNameSpace1, "Field", sNameSpace1);
		}
		if ( gxTv_Sdtgxpl_QueryInfo_Parameters != null )
		{
			String sNameSpace1;
			if ( GXutil.strcmp(sNameSpace, "GXplorerServices") == 0 )
			{
				sNameSpace1 = "[*:nosend]GXplorerServices";
			}
			else
			{
				sNameSpace1 = "GXplorerServices";
			}
			gxTv_Sdtgxpl_QueryInfo_Parameters.writexmlcollection(oWriter, "Parameters", sNameSpace1, "Parameter", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	/**
	 * The four strings are always added; the object members are added only when set.
	 */
	public void tojson( )
	{
		AddObjectProperty("ErrDsc", gxTv_Sdtgxpl_QueryInfo_Errdsc);
		AddObjectProperty("Name", gxTv_Sdtgxpl_QueryInfo_Name);
		AddObjectProperty("SQLSentence", gxTv_Sdtgxpl_QueryInfo_Sqlsentence);
		AddObjectProperty("DataStore", gxTv_Sdtgxpl_QueryInfo_Datastore);
		if ( gxTv_Sdtgxpl_QueryInfo_Connectioninfo != null )
		{
			AddObjectProperty("ConnectionInfo", gxTv_Sdtgxpl_QueryInfo_Connectioninfo);
		}
		if ( gxTv_Sdtgxpl_QueryInfo_Fields != null )
		{
			AddObjectProperty("Fields", gxTv_Sdtgxpl_QueryInfo_Fields);
		}
		if ( gxTv_Sdtgxpl_QueryInfo_Parameters != null )
		{
			AddObjectProperty("Parameters", gxTv_Sdtgxpl_QueryInfo_Parameters);
		}
	}



	public String getgxTv_Sdtgxpl_QueryInfo_Errdsc( )
	{
		return gxTv_Sdtgxpl_QueryInfo_Errdsc ;
	}

	public void setgxTv_Sdtgxpl_QueryInfo_Errdsc( String value )
	{
		gxTv_Sdtgxpl_QueryInfo_Errdsc = value ;
	}

	/**
	 * The string members have no null state: SetNull stores an empty string and IsNull always
	 * reports false.
	 */
	public void setgxTv_Sdtgxpl_QueryInfo_Errdsc_SetNull( )
	{
		gxTv_Sdtgxpl_QueryInfo_Errdsc = "";
		return  ;
	}

	public boolean getgxTv_Sdtgxpl_QueryInfo_Errdsc_IsNull( )
	{
		return false ;
	}

	public String getgxTv_Sdtgxpl_QueryInfo_Name( )
	{
		return gxTv_Sdtgxpl_QueryInfo_Name ;
	}

	public void setgxTv_Sdtgxpl_QueryInfo_Name( String value )
	{
		gxTv_Sdtgxpl_QueryInfo_Name = value ;
	}

	public void setgxTv_Sdtgxpl_QueryInfo_Name_SetNull( )
	{
		gxTv_Sdtgxpl_QueryInfo_Name = "";
		return  ;
	}

	public boolean getgxTv_Sdtgxpl_QueryInfo_Name_IsNull( )
	{
		return false ;
	}

	public String getgxTv_Sdtgxpl_QueryInfo_Sqlsentence( )
	{
		return gxTv_Sdtgxpl_QueryInfo_Sqlsentence ;
	}

	public void setgxTv_Sdtgxpl_QueryInfo_Sqlsentence( String value )
	{
		gxTv_Sdtgxpl_QueryInfo_Sqlsentence = value ;
	}

	public void setgxTv_Sdtgxpl_QueryInfo_Sqlsentence_SetNull( )
	{
		gxTv_Sdtgxpl_QueryInfo_Sqlsentence = "";
		return  ;
	}

	public boolean getgxTv_Sdtgxpl_QueryInfo_Sqlsentence_IsNull( )
	{
		return false ;
	}

	public String getgxTv_Sdtgxpl_QueryInfo_Datastore( )
	{
		return gxTv_Sdtgxpl_QueryInfo_Datastore ;
	}

	public void setgxTv_Sdtgxpl_QueryInfo_Datastore( String value )
	{
		gxTv_Sdtgxpl_QueryInfo_Datastore = value ;
	}

	public void setgxTv_Sdtgxpl_QueryInfo_Datastore_SetNull( )
	{
		gxTv_Sdtgxpl_QueryInfo_Datastore = "";
		return  ;
	}

	public boolean getgxTv_Sdtgxpl_QueryInfo_Datastore_IsNull( )
	{
		return false ;
	}

	/**
	 * Lazily creates an empty connection info, so calling this getter makes the IsNull check below
	 * return false from then on.
	 */
	public Sdtgxpl_ConnectionInfo getgxTv_Sdtgxpl_QueryInfo_Connectioninfo( )
	{
		if ( gxTv_Sdtgxpl_QueryInfo_Connectioninfo == null )
		{
			gxTv_Sdtgxpl_QueryInfo_Connectioninfo = new Sdtgxpl_ConnectionInfo(remoteHandle, context);
		}
		return gxTv_Sdtgxpl_QueryInfo_Connectioninfo ;
	}

	public void setgxTv_Sdtgxpl_QueryInfo_Connectioninfo( Sdtgxpl_ConnectionInfo value )
	{
		gxTv_Sdtgxpl_QueryInfo_Connectioninfo = value ;
	}

	/**
	 * Unlike the string members, this really clears the reference, so writexml and tojson omit the
	 * member.
	 */
	public void setgxTv_Sdtgxpl_QueryInfo_Connectioninfo_SetNull( )
	{
		gxTv_Sdtgxpl_QueryInfo_Connectioninfo = null;
		return  ;
	}

	public boolean getgxTv_Sdtgxpl_QueryInfo_Connectioninfo_IsNull( )
	{
		if ( gxTv_Sdtgxpl_QueryInfo_Connectioninfo == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * Creates an empty collection on first access, as readxml does, so callers can add items
	 * without a null check.
	 */
	public GxObjectCollection getgxTv_Sdtgxpl_QueryInfo_Fields( )
	{
		if ( gxTv_Sdtgxpl_QueryInfo_Fields == null )
		{
			gxTv_Sdtgxpl_QueryInfo_Fields = new GxObjectCollection(Sdtgxpl_Field.class, "gxpl_Field", "GXplorerServices", remoteHandle);
		}
		return gxTv_Sdtgxpl_QueryInfo_Fields ;
	}

	public void setgxTv_Sdtgxpl_QueryInfo_Fields( GxObjectCollection value )
	{
		gxTv_Sdtgxpl_QueryInfo_Fields = value ;
	}

	public void setgxTv_Sdtgxpl_QueryInfo_Fields_SetNull( )
	{
		gxTv_Sdtgxpl_QueryInfo_Fields = null ;
		return  ;
	}

	public boolean getgxTv_Sdtgxpl_QueryInfo_Fields_IsNull( )
	{
		if ( gxTv_Sdtgxpl_QueryInfo_Fields == null )
		{
			return true ;
		}
		return false ;
	}

	public GxObjectCollection getgxTv_Sdtgxpl_QueryInfo_Parameters( )
	{
		if ( gxTv_Sdtgxpl_QueryInfo_Parameters == null )
		{
			gxTv_Sdtgxpl_QueryInfo_Parameters = new GxObjectCollection(Sdtgxpl_Parameter.class, "gxpl_Parameter", "GXplorerServices", remoteHandle);
		}
		return gxTv_Sdtgxpl_QueryInfo_Parameters ;
	}

	public void setgxTv_Sdtgxpl_QueryInfo_Parameters( GxObjectCollection value )
	{
		gxTv_Sdtgxpl_QueryInfo_Parameters = value ;
	}

	public void setgxTv_Sdtgxpl_QueryInfo_Parameters_SetNull( )
	{
		gxTv_Sdtgxpl_QueryInfo_Parameters = null ;
		return  ;
	}

	public boolean getgxTv_Sdtgxpl_QueryInfo_Parameters_IsNull( )
	{
		if ( gxTv_Sdtgxpl_QueryInfo_Parameters == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * The handle argument is ignored.
	 */
	public  void initialize( int remoteHandle )
	{
		initialize( ) ;
		return  ;
	}

	/**
	 * Resets only the strings and the tag scratch field; the connection info and both collections
	 * keep their current values.
	 */
	public  void initialize( )
	{
		gxTv_Sdtgxpl_QueryInfo_Errdsc = "";
		gxTv_Sdtgxpl_QueryInfo_Name = "";
		gxTv_Sdtgxpl_QueryInfo_Sqlsentence = "";
		gxTv_Sdtgxpl_QueryInfo_Datastore = "";
		sTagName = "";
		return  ;
	}

	public Sdtgxpl_QueryInfo Clone( )
	{
		return (Sdtgxpl_QueryInfo)(clone()) ;
	}

	/**
	 * struct must not be null. Each object member is rebuilt as a new wrapper around the struct's
	 * value, replacing any existing object.
	 */
	public void setStruct( StructSdtgxpl_QueryInfo struct )
	{
		setgxTv_Sdtgxpl_QueryInfo_Errdsc(struct.getErrdsc());
		setgxTv_Sdtgxpl_QueryInfo_Name(struct.getName());
		setgxTv_Sdtgxpl_QueryInfo_Sqlsentence(struct.getSqlsentence());
		setgxTv_Sdtgxpl_QueryInfo_Datastore(struct.getDatastore());
		setgxTv_Sdtgxpl_QueryInfo_Connectioninfo(new Sdtgxpl_ConnectionInfo(struct.getConnectioninfo()));
		setgxTv_Sdtgxpl_QueryInfo_Fields(new GxObjectCollection(Sdtgxpl_Field.class, "gxpl_Field", "GXplorerServices", struct.getFields(), remoteHandle));
		setgxTv_Sdtgxpl_QueryInfo_Parameters(new GxObjectCollection(Sdtgxpl_Parameter.class, "gxpl_Parameter", "GXplorerServices", struct.getParameters(), remoteHandle));
	}

	/**
	 * Goes through the lazy getters, so on an instance whose object members are null this creates
	 * empty ones as a side effect before converting them.
	 */
	public StructSdtgxpl_QueryInfo getStruct( )
	{
		StructSdtgxpl_QueryInfo struct = new StructSdtgxpl_QueryInfo();
		struct.setErrdsc(getgxTv_Sdtgxpl_QueryInfo_Errdsc());
		struct.setName(getgxTv_Sdtgxpl_QueryInfo_Name());
		struct.setSqlsentence(getgxTv_Sdtgxpl_QueryInfo_Sqlsentence());
		struct.setDatastore(getgxTv_Sdtgxpl_QueryInfo_Datastore());
		struct.setConnectioninfo(getgxTv_Sdtgxpl_QueryInfo_Connectioninfo().getStruct());
		struct.setFields(getgxTv_Sdtgxpl_QueryInfo_Fields().getStruct());
		struct.setParameters(getgxTv_Sdtgxpl_QueryInfo_Parameters().getStruct());
		return struct ;
	}

	/**
	 * Set to 1 during a readxml pass when at least one known child was read.
	 */
	protected short readOk;
	/**
	 * Count of readxml passes, used to build the negative error code.
	 */
	protected short nOutParmCount;
	protected String gxTv_Sdtgxpl_QueryInfo_Errdsc  ;
	protected String gxTv_Sdtgxpl_QueryInfo_Name  ;
	protected String gxTv_Sdtgxpl_QueryInfo_Sqlsentence  ;
	protected String gxTv_Sdtgxpl_QueryInfo_Datastore  ;
	/**
	 * Name of the element readxml started on, used for the end test and the error message.
	 */
	protected String sTagName;
	protected GxObjectCollection gxTv_Sdtgxpl_QueryInfo_Fields=null ;
	protected GxObjectCollection gxTv_Sdtgxpl_QueryInfo_Parameters=null ;
	protected Sdtgxpl_ConnectionInfo gxTv_Sdtgxpl_QueryInfo_Connectioninfo=null ;
}
