/*
 * Holds an object name, a nested query-info object, a collection of field objects, a table type
 * and two flags, and converts them to and from XML, JSON properties and a plain struct. readxml
 * walks the child elements until the closing tag of the element it started on, and writexml emits
 * them in a fixed order. tojson adds each value as an object property, while setStruct and
 * getStruct copy every value to and from the struct type. The nested query info and field
 * collection start out null and are created on demand by their getters and by readxml, so reading
 * them can change what the IsNull checks report.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

/** 
 * SDT: gxpl_PivottableMetadataPostInfo
 */
public final  class Sdtgxpl_PivottableMetadataPostInfo extends GXXMLSerializable implements Cloneable, Serializable
{
	public Sdtgxpl_PivottableMetadataPostInfo( )
	{
		// Builds a fresh ModelContext keyed to this class, then delegates to the context
		// constructor.
		this(  new ModelContext(Sdtgxpl_PivottableMetadataPostInfo.class)) ;
	}

	public Sdtgxpl_PivottableMetadataPostInfo( ModelContext context )
	{
		super( context, "Sdtgxpl_PivottableMetadataPostInfo");
	}

	public Sdtgxpl_PivottableMetadataPostInfo( int remoteHandle ,
		                                       ModelContext context )
	{
		super( remoteHandle, context, "Sdtgxpl_PivottableMetadataPostInfo");
	}

	public Sdtgxpl_PivottableMetadataPostInfo( StructSdtgxpl_PivottableMetadataPostInfo struct )
	{
		// Runs the base setup first so that remoteHandle and context exist before setStruct builds
		// the nested objects from them.
		this();
		setStruct(struct);
	}

	/**
	 * Returns a positive status on success and a negative one on failure; the status starts at 1,
	 * so an element with no children returns 1 and leaves every field untouched.
	 */
	public short readxml( XMLReader oReader ,
		                  String sName )
	{
		short GXSoapError = (short)(1);
		// Records the opening tag name so the loop below can recognise the matching closing tag.
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Stops at a node with the starting tag's name unless its node type is 1, or as soon
			// as a read or a failed pass makes the status non-positive.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				// These are separate ifs, not else-ifs, so after one branch reads ahead, the next
				// sibling can be matched in the same pass.
				if ( ( GXutil.strcmp(oReader.getLocalName(), "ObjectName") == 0 ) )
				{
					gxTv_Sdtgxpl_PivottableMetadataPostInfo_Objectname = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "QueryInfo") == 0 ) )
				{
					if ( gxTv_Sdtgxpl_PivottableMetadataPostInfo_Queryinfo == null )
					{
						// An existing query-info object is reused and read into; a new one is
						// created only when the field is still null.
						gxTv_Sdtgxpl_PivottableMetadataPostInfo_Queryinfo = new Sdtgxpl_QueryInfo(remoteHandle, context);
					}
					// Delegates only when the element has content or attributes, so an empty
					// QueryInfo tag leaves a default object in place.
					if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
					{
						GXSoapError = gxTv_Sdtgxpl_PivottableMetadataPostInfo_Queryinfo.readxml(oReader, "QueryInfo");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "RuntimeFields") == 0 ) )
				{
					if (gxTv_Sdtgxpl_PivottableMetadataPostInfo_Runtimefields==null)
						gxTv_Sdtgxpl_PivottableMetadataPostInfo_Runtimefields = new GxObjectCollection( Sdtgxpl_Field.class, "gxpl_Field", "GXplorerServices", remoteHandle);
					if ( oReader.getIsSimple() == 0 )
					{
						// Each collection entry is read from a child element named Item.
						GXSoapError = gxTv_Sdtgxpl_PivottableMetadataPostInfo_Runtimefields.readxmlcollection(oReader, "RuntimeFields", "Item");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "TableType") == 0 ) )
				{
					gxTv_Sdtgxpl_PivottableMetadataPostInfo_Tabletype = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "AllowAxesOrderChange") == 0 ) )
				{
					// Only a value matching "true" or "1" gives true; any other text gives false.
					gxTv_Sdtgxpl_PivottableMetadataPostInfo_Allowaxesorderchange = ((GXutil.strcmp(oReader.getValue(),"true")==0)||(GXutil.strcmp(oReader.getValue(),"1")==0)) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "RememberLayout") == 0 ) )
				{
					gxTv_Sdtgxpl_PivottableMetadataPostInfo_Rememberlayout = ((GXutil.strcmp(oReader.getValue(),"true")==0)||(GXutil.strcmp(oReader.getValue(),"1")==0)) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Counts loop passes, so that a failure can report which pass went wrong.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// A pass that matched no known element appends to the shared SOAP error message,
				// and the status becomes minus the pass count. For example, an unknown element on
				// the third pass gives -3, which also ends the loop.
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return GXSoapError ;
	}

	public void writexml( XMLWriter oWriter ,
		                  String sName ,
		                  String sNameSpace )
	{
		// An empty element name or namespace falls back to the type's own name and namespace.
		if (GXutil.strcmp("", sName)==0) sName="gxpl_PivottableMetadataPostInfo";
		if (GXutil.strcmp("", sNameSpace)==0) sNameSpace="GXplorerServices";
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker suppresses the xmlns attribute and has
		// the marker stripped. For example, "[*:nosend]GXplorerServices" writes no attribute and
		// leaves "GXplorerServices".
		if (GXutil.strcmp(GXutil.left( sNameSpace, 10),"[*:nosend]")!=0 ) {
			oWriter.writeAttribute("xmlns", sNameSpace );
		}
		else {
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace) - 10);
		}
		// Scalar fields are always written, even when empty, with trailing spaces removed by
		// rtrim.
		oWriter.writeElement("ObjectName", GXutil.rtrim( gxTv_Sdtgxpl_PivottableMetadataPostInfo_Objectname));
		if ( gxTv_Sdtgxpl_PivottableMetadataPostInfo_Queryinfo != null )
		{
			String sNameSpace1;
			// A child in the same namespace as this element gets the marker so it does not repeat
			// the xmlns attribute; otherwise it declares the namespace itself.
			if ( GXutil.strcmp(sNameSpace, "GXplorerServices") == 0 )
			{
				sNameSpace1 = "[*:nosend]GXplorerServices";
			}
			else
			{
				sNameSpace1 = "GXplorerServices";
			}
			gxTv_Sdtgxpl_PivottableMetadataPostInfo_Queryinfo.writexml(oWriter, "QueryInfo", sNameSpace1);
		}
		// The collection is skipped entirely when null, but written as an empty wrapper when it
		// exists with no items.
		if ( gxTv_Sdtgxpl_PivottableMetadataPostInfo_Runtimefields != null )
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
			gxTv_Sdtgxpl_PivottableMetadataPostInfo_Runtimefields.writexmlcollection(oWriter, "RuntimeFields", sNameSpace1, "Item", sNameSpace1);
		}
		oWriter.writeElement("TableType", GXutil.rtrim( gxTv_Sdtgxpl_PivottableMetadataPostInfo_Tabletype));
		// Flags are written as text through booltostr.
		oWriter.writeElement("AllowAxesOrderChange", GXutil.rtrim( GXutil.booltostr( gxTv_Sdtgxpl_PivottableMetadataPostInfo_Allowaxesorderchange)));
		oWriter.writeElement("RememberLayout", GXutil.rtrim( GXutil.booltostr( gxTv_Sdtgxpl_PivottableMetadataPostInfo_Rememberlayout)));
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		AddObjectProperty("ObjectName", gxTv_Sdtgxpl_PivottableMetadataPostInfo_Objectname);
		// Null nested values are left out of the JSON, while the strings and flags are always
		// added.
		if (gxTv_Sdtgxpl_PivottableMetadataPostInfo_Queryinfo != null) {
			AddObjectProperty("QueryInfo", gxTv_Sdtgxpl_PivottableMetadataPostInfo_Queryinfo);
		}
		if (gxTv_Sdtgxpl_PivottableMetadataPostInfo_Runtimefields != null) {
			AddObjectProperty("RuntimeFields", gxTv_Sdtgxpl_PivottableMetadataPostInfo_Runtimefields);
		}
		AddObjectProperty("TableType", gxTv_Sdtgxpl_PivottableMetadataPostInfo_Tabletype);
		AddObjectProperty("AllowAxesOrderChange", gxTv_Sdtgxpl_PivottableMetadataPostInfo_Allowaxesorderchange);
		AddObjectProperty("RememberLayout", gxTv_Sdtgxpl_PivottableMetadataPostInfo_Rememberlayout);
	}
	// Property Objectname

	public String getgxTv_Sdtgxpl_PivottableMetadataPostInfo_Objectname( )
	{
		return gxTv_Sdtgxpl_PivottableMetadataPostInfo_Objectname ;
	}

	public void setgxTv_Sdtgxpl_PivottableMetadataPostInfo_Objectname( String value )
	{
		this.gxTv_Sdtgxpl_PivottableMetadataPostInfo_Objectname  = value ;
	}

	public void  setgxTv_Sdtgxpl_PivottableMetadataPostInfo_Objectname_SetNull( )
	{
		// For strings, SetNull only resets to empty, and the matching IsNull below always reports
		// false, so null and empty cannot be told apart.
		gxTv_Sdtgxpl_PivottableMetadataPostInfo_Objectname  = "" ;
	}

	public boolean  getgxTv_Sdtgxpl_PivottableMetadataPostInfo_Objectname_IsNull( )
	{
		return false ;
	}

	// Property Queryinfo

	public Sdtgxpl_QueryInfo getgxTv_Sdtgxpl_PivottableMetadataPostInfo_Queryinfo( )
	{
		// Creates an empty query-info object on first access, so after calling this getter, the
		// Queryinfo IsNull check returns false.
		if (gxTv_Sdtgxpl_PivottableMetadataPostInfo_Queryinfo == null)
		{
			gxTv_Sdtgxpl_PivottableMetadataPostInfo_Queryinfo = new Sdtgxpl_QueryInfo(remoteHandle, context);
		}
		return gxTv_Sdtgxpl_PivottableMetadataPostInfo_Queryinfo ;
	}

	public void setgxTv_Sdtgxpl_PivottableMetadataPostInfo_Queryinfo( Sdtgxpl_QueryInfo value )
	{
		// Stores the caller's reference directly, so later changes through that reference show up
		// here.
		this.gxTv_Sdtgxpl_PivottableMetadataPostInfo_Queryinfo  = value ;
	}

	public void  setgxTv_Sdtgxpl_PivottableMetadataPostInfo_Queryinfo_SetNull( )
	{
		// Clearing to null makes the next getter call create a fresh empty object instead of
		// returning null.
		gxTv_Sdtgxpl_PivottableMetadataPostInfo_Queryinfo = (Sdtgxpl_QueryInfo) null ;
	}

	public boolean  getgxTv_Sdtgxpl_PivottableMetadataPostInfo_Queryinfo_IsNull( )
	{
		if ( gxTv_Sdtgxpl_PivottableMetadataPostInfo_Queryinfo == null )
		{
			return true ;
		}
		return false ;
	}

	// Property Runtimefields

	public GxObjectCollection getgxTv_Sdtgxpl_PivottableMetadataPostInfo_Runtimefields( )
	{
		// Like the query-info getter, this creates an empty gxpl_Field collection on first access.
		if (gxTv_Sdtgxpl_PivottableMetadataPostInfo_Runtimefields == null)
		{
			gxTv_Sdtgxpl_PivottableMetadataPostInfo_Runtimefields = new GxObjectCollection( Sdtgxpl_Field.class, "gxpl_Field", "GXplorerServices", remoteHandle);
		}
		return gxTv_Sdtgxpl_PivottableMetadataPostInfo_Runtimefields ;
	}

	public void setgxTv_Sdtgxpl_PivottableMetadataPostInfo_Runtimefields( GxObjectCollection value )
	{
		this.gxTv_Sdtgxpl_PivottableMetadataPostInfo_Runtimefields = value;
	}

	public void setgxTv_Sdtgxpl_PivottableMetadataPostInfo_Runtimefields_SetNull( )
	{
		gxTv_Sdtgxpl_PivottableMetadataPostInfo_Runtimefields = null;
	}

	public boolean  getgxTv_Sdtgxpl_PivottableMetadataPostInfo_Runtimefields_IsNull( )
	{
		if ( gxTv_Sdtgxpl_PivottableMetadataPostInfo_Runtimefields == null )
		{
			return true ;
		}
		return false ;
	}

	// Property Tabletype

	public String getgxTv_Sdtgxpl_PivottableMetadataPostInfo_Tabletype( )
	{
		return gxTv_Sdtgxpl_PivottableMetadataPostInfo_Tabletype ;
	}

	public void setgxTv_Sdtgxpl_PivottableMetadataPostInfo_Tabletype( String value )
	{
		this.gxTv_Sdtgxpl_PivottableMetadataPostInfo_Tabletype  = value ;
	}

	public void  setgxTv_Sdtgxpl_PivottableMetadataPostInfo_Tabletype_SetNull( )
	{
		gxTv_Sdtgxpl_PivottableMetadataPostInfo_Tabletype  = "" ;
	}

	public boolean  getgxTv_Sdtgxpl_PivottableMetadataPostInfo_Tabletype_IsNull( )
	{
		return false ;
	}

	// Property Allowaxesorderchange

	public boolean getgxTv_Sdtgxpl_PivottableMetadataPostInfo_Allowaxesorderchange( )
	{
		return gxTv_Sdtgxpl_PivottableMetadataPostInfo_Allowaxesorderchange ;
	}

	public void setgxTv_Sdtgxpl_PivottableMetadataPostInfo_Allowaxesorderchange( boolean value )
	{
		this.gxTv_Sdtgxpl_PivottableMetadataPostInfo_Allowaxesorderchange  = value ;
	}

	public void  setgxTv_Sdtgxpl_PivottableMetadataPostInfo_Allowaxesorderchange_SetNull( )
	{
		// Flags have no null state: SetNull stores false, and IsNull always returns false.
		gxTv_Sdtgxpl_PivottableMetadataPostInfo_Allowaxesorderchange  = false ;
	}

	public boolean  getgxTv_Sdtgxpl_PivottableMetadataPostInfo_Allowaxesorderchange_IsNull( )
	{
		return false ;
	}

	// Property Rememberlayout

	public boolean getgxTv_Sdtgxpl_PivottableMetadataPostInfo_Rememberlayout( )
	{
		return gxTv_Sdtgxpl_PivottableMetadataPostInfo_Rememberlayout ;
	}

	public void setgxTv_Sdtgxpl_PivottableMetadataPostInfo_Rememberlayout( boolean value )
	{
		this.gxTv_Sdtgxpl_PivottableMetadataPostInfo_Rememberlayout  = value ;
	}

	public void  setgxTv_Sdtgxpl_PivottableMetadataPostInfo_Rememberlayout_SetNull( )
	{
		gxTv_Sdtgxpl_PivottableMetadataPostInfo_Rememberlayout  = false ;
	}

	public boolean  getgxTv_Sdtgxpl_PivottableMetadataPostInfo_Rememberlayout_IsNull( )
	{
		return false ;
	}




	public void initialize( int remoteHandle )
	{
		// The remoteHandle argument is ignored; this does the same work as the no-argument
		// initialize.
		initialize() ;
	}

	public void initialize( )
	{
		// Resets only the strings and the tag name; the nested objects and flags keep their
		// current values.
		gxTv_Sdtgxpl_PivottableMetadataPostInfo_Objectname = "" ;
		gxTv_Sdtgxpl_PivottableMetadataPostInfo_Tabletype = "" ;

		sTagName = "" ;
	}

	public Sdtgxpl_PivottableMetadataPostInfo Clone( )
	{
		// Returns the result of clone() typed as this class.
		return (Sdtgxpl_PivottableMetadataPostInfo)(clone());
	}

	public void setStruct( StructSdtgxpl_PivottableMetadataPostInfo struct )
	{
		setgxTv_Sdtgxpl_PivottableMetadataPostInfo_Objectname(struct.getObjectname());
		// Builds a new query-info object and a new field collection from the struct's values,
		// replacing any existing nested objects.
		setgxTv_Sdtgxpl_PivottableMetadataPostInfo_Queryinfo((Sdtgxpl_QueryInfo)(new Sdtgxpl_QueryInfo(struct.getQueryinfo())));
		setgxTv_Sdtgxpl_PivottableMetadataPostInfo_Runtimefields(new GxObjectCollection( Sdtgxpl_Field.class, "gxpl_Field", "GXplorerServices", struct.getRuntimefields(), remoteHandle));
		setgxTv_Sdtgxpl_PivottableMetadataPostInfo_Tabletype(struct.getTabletype());
		setgxTv_Sdtgxpl_PivottableMetadataPostInfo_Allowaxesorderchange(struct.getAllowaxesorderchange());
		setgxTv_Sdtgxpl_PivottableMetadataPostInfo_Rememberlayout(struct.getRememberlayout());
	}

	public StructSdtgxpl_PivottableMetadataPostInfo getStruct( )
	{
		// Goes through the getters, so a null query info or collection is created empty here, and
		// the struct always receives non-null nested values.
		StructSdtgxpl_PivottableMetadataPostInfo struct = new StructSdtgxpl_PivottableMetadataPostInfo();
		struct.setObjectname(getgxTv_Sdtgxpl_PivottableMetadataPostInfo_Objectname());
		struct.setQueryinfo(getgxTv_Sdtgxpl_PivottableMetadataPostInfo_Queryinfo().getStruct());
		struct.setRuntimefields(getgxTv_Sdtgxpl_PivottableMetadataPostInfo_Runtimefields().getStruct());
		struct.setTabletype(getgxTv_Sdtgxpl_PivottableMetadataPostInfo_Tabletype());
		struct.setAllowaxesorderchange(getgxTv_Sdtgxpl_PivottableMetadataPostInfo_Allowaxesorderchange());
		struct.setRememberlayout(getgxTv_Sdtgxpl_PivottableMetadataPostInfo_Rememberlayout());
		return struct ;
	}

	/**
	 * Scratch state for readxml: readOk records whether the current pass matched an element, and
	 * nOutParmCount counts passes. Both are kept on the instance between calls.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String gxTv_Sdtgxpl_PivottableMetadataPostInfo_Objectname ;
	protected String gxTv_Sdtgxpl_PivottableMetadataPostInfo_Tabletype ;
	/**
	 * Name of the element readxml is currently reading; initialize clears it.
	 */
	protected String sTagName ;
	protected boolean gxTv_Sdtgxpl_PivottableMetadataPostInfo_Allowaxesorderchange ;
	protected boolean gxTv_Sdtgxpl_PivottableMetadataPostInfo_Rememberlayout ;
	/**
	 * Null until set, read or fetched through its getter; writexml and tojson skip it while it is
	 * null.
	 */
	protected GxObjectCollection gxTv_Sdtgxpl_PivottableMetadataPostInfo_Runtimefields=null ;
	protected Sdtgxpl_QueryInfo gxTv_Sdtgxpl_PivottableMetadataPostInfo_Queryinfo=null ;
}
