/*
 * Maps a record of an error description, a name, and two optional collections of field and
 * parameter items to and from XML, JSON and a plain struct form. readxml walks the reader node by
 * node, filling string members directly and handing the collection elements to each collection's
 * own reader. writexml and tojson emit the members in a fixed order and leave out any collection
 * that is null. The collection getters create an empty collection on first access, so getStruct
 * never sees a null collection. readOk, nOutParmCount and sTagName are scratch state that each
 * readxml call overwrites.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

public final  class Sdtgxpl_DataproviderInfo extends GXXMLSerializable  implements Cloneable, Serializable
{
	/**
	 * Gives the object a fresh ModelContext tied to this class.
	 */
	public Sdtgxpl_DataproviderInfo( )
	{
		this(  new ModelContext(Sdtgxpl_DataproviderInfo.class));
	}

	public Sdtgxpl_DataproviderInfo( ModelContext context )
	{
		super( context,"Sdtgxpl_DataproviderInfo");
	}

	public Sdtgxpl_DataproviderInfo( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle,context, "Sdtgxpl_DataproviderInfo");
	}

	/**
	 * The no-argument constructor runs first so a context exists before setStruct builds
	 * collections that use remoteHandle.
	 */
	public Sdtgxpl_DataproviderInfo(StructSdtgxpl_DataproviderInfo struct)
	{
		this();
		setStruct(struct);
	}

	/**
	 * Returns a positive code on success, or minus the number of loop passes made when an element
	 * is not recognised. For example, an unknown element met on the third pass appends an error
	 * line and returns -3. sName is not read here.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		short GXSoapError = 1;
		// The start tag's name is remembered so the loop can tell when the reader reaches the
		// matching end of this element.
		sTagName = oReader.getName();
		// A simple (self-contained) element has no children to read, so the method returns 1 and
		// leaves every member unchanged.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// The loop keeps reading while the node is not this element's closing tag, or while
			// the node type is 1, and stops as soon as a read or match fails.
			while ( (((GXutil.strcmp(oReader.getName(), sTagName) != 0)) || ((oReader.getNodeType() == 1) ))&&( GXSoapError > 0 ) )
			{
				// Each pass starts by assuming failure; only a matched element sets readOk back to
				// 1.
				readOk = (short)(0) ;
				if ( (GXutil.strcmp(oReader.getLocalName(), "ErrDsc") == 0) )
				{
					gxTv_Sdtgxpl_DataproviderInfo_Errdsc = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// These checks are separate ifs, not else-if, so after one element is read the
				// next check looks at the following node. Several members can therefore be
				// consumed in a single pass and counted as one.
				if ( (GXutil.strcmp(oReader.getLocalName(), "Name") == 0) )
				{
					gxTv_Sdtgxpl_DataproviderInfo_Name = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( (GXutil.strcmp(oReader.getLocalName(), "Fields") == 0) )
				{
					// The collection is created lazily, so an XML message with no Fields element
					// leaves it null and writexml later omits it.
					if ( gxTv_Sdtgxpl_DataproviderInfo_Fields == null )
					{
						gxTv_Sdtgxpl_DataproviderInfo_Fields = new GxObjectCollection(Sdtgxpl_Field.class, "gxpl_Field", "GXplorerServices", remoteHandle);
					}
					// A simple Fields element holds no items, so the collection stays as it is.
					// The trailing read still advances past that element.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_Sdtgxpl_DataproviderInfo_Fields.readxmlcollection(oReader, "Fields", "Field") ;
					}
					// Unlike the string members, this result depends on the collection reader, so
					// a failure inside the collection makes readOk stay 0.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( (GXutil.strcmp(oReader.getLocalName(), "Parameters") == 0) )
				{
					if ( gxTv_Sdtgxpl_DataproviderInfo_Parameters == null )
					{
						gxTv_Sdtgxpl_DataproviderInfo_Parameters = new GxObjectCollection(Sdtgxpl_Parameter.class, "gxpl_Parameter", "GXplorerServices", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_Sdtgxpl_DataproviderInfo_Parameters.readxmlcollection(oReader, "Parameters", "Parameter") ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// The pass count is what turns into the negative error code below.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					// A negative value also ends the loop through its GXSoapError > 0 test.
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return GXSoapError ;
	}

	/**
	 * An empty sName or sNameSpace falls back to the default element name and namespace.
	 */
	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "gxpl_DataproviderInfo" ;
		}
		if ( (GXutil.strcmp("", sNameSpace)==0) )
		{
			sNameSpace = "GXplorerServices" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that begins with the 10-character marker "[*:nosend]" writes no xmlns
		// attribute. The marker is then stripped, so "[*:nosend]GXplorerServices" becomes
		// "GXplorerServices" for the child comparisons below.
		if ( (GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]")!=0) )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		// rtrim drops trailing spaces, so padded values are written without them.
		oWriter.writeElement("ErrDsc", GXutil.rtrim( gxTv_Sdtgxpl_DataproviderInfo_Errdsc));
		oWriter.writeElement("Name", GXutil.rtrim( gxTv_Sdtgxpl_DataproviderInfo_Name));
		if (gxTv_Sdtgxpl_DataproviderInfo_Fields != null)
		{
			String sNameSpace1;
			// When a child shares the parent's namespace it is passed the marker, so no xmlns
			// attribute is repeated on it. Otherwise the plain namespace is passed and written
			// out.
			if ( (GXutil.strcmp(sNameSpace, "GXplorerServices")==0) )
			{
				sNameSpace1 = "[*:nosend]GXplorerServices" ;
			}
			else
			{
				sNameSpace1 = "GXplorerServices" ;
			}
			gxTv_Sdtgxpl_DataproviderInfo_Fields.writexmlcollection(oWriter, "Fields", sNameSpace1, "Field", sNameSpace1);
		}
		if (gxTv_Sdtgxpl_DataproviderInfo_Parameters != null)
		{
			String sNameSpace1;
			if ( (GXutil.strcmp(sNameSpace, "GXplorerServices")==0) )
			{
				sNameSpace1 = "[*:nosend]GXplorerServices" ;
			}
			else
			{
				sNameSpace1 = "GXplorerServices" ;
			}
			gxTv_Sdtgxpl_DataproviderInfo_Parameters.writexmlcollection(oWriter, "Parameters", sNameSpace1, "Parameter", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	/**
	 * The string members are always added, and a collection is added only when it exists.
	 */
	public void tojson( )
	{
		AddObjectProperty("ErrDsc", gxTv_Sdtgxpl_DataproviderInfo_Errdsc);
		AddObjectProperty("Name", gxTv_Sdtgxpl_DataproviderInfo_Name);
		if (gxTv_Sdtgxpl_DataproviderInfo_Fields != null)
		{
			AddObjectProperty("Fields", gxTv_Sdtgxpl_DataproviderInfo_Fields);
		}
		if (gxTv_Sdtgxpl_DataproviderInfo_Parameters != null)
		{
			AddObjectProperty("Parameters", gxTv_Sdtgxpl_DataproviderInfo_Parameters);
		}
	}

	public String getgxTv_Sdtgxpl_DataproviderInfo_Errdsc( )
	{
		return gxTv_Sdtgxpl_DataproviderInfo_Errdsc ;
	}

	public void setgxTv_Sdtgxpl_DataproviderInfo_Errdsc(String value )
	{
		gxTv_Sdtgxpl_DataproviderInfo_Errdsc = value ;
	}

	/**
	 * The strings have no null state: SetNull stores an empty string, and the IsNull checks for
	 * them always return false.
	 */
	public void setgxTv_Sdtgxpl_DataproviderInfo_Errdsc_SetNull( )
	{
		gxTv_Sdtgxpl_DataproviderInfo_Errdsc = "" ;
		return  ;
	}

	public boolean getgxTv_Sdtgxpl_DataproviderInfo_Errdsc_IsNull( )
	{
		return false ;
	}

	public String getgxTv_Sdtgxpl_DataproviderInfo_Name( )
	{
		return gxTv_Sdtgxpl_DataproviderInfo_Name ;
	}

	public void setgxTv_Sdtgxpl_DataproviderInfo_Name(String value )
	{
		gxTv_Sdtgxpl_DataproviderInfo_Name = value ;
	}

	public void setgxTv_Sdtgxpl_DataproviderInfo_Name_SetNull( )
	{
		gxTv_Sdtgxpl_DataproviderInfo_Name = "" ;
		return  ;
	}

	public boolean getgxTv_Sdtgxpl_DataproviderInfo_Name_IsNull( )
	{
		return false ;
	}

	/**
	 * Reading through this getter creates an empty collection on first use, so a later writexml or
	 * tojson will include it.
	 */
	public GxObjectCollection getgxTv_Sdtgxpl_DataproviderInfo_Fields( )
	{
		if ( gxTv_Sdtgxpl_DataproviderInfo_Fields == null )
		{
			gxTv_Sdtgxpl_DataproviderInfo_Fields = new GxObjectCollection(Sdtgxpl_Field.class, "gxpl_Field", "GXplorerServices", remoteHandle);
		}
		return gxTv_Sdtgxpl_DataproviderInfo_Fields ;
	}

	public void setgxTv_Sdtgxpl_DataproviderInfo_Fields(GxObjectCollection value )
	{
		gxTv_Sdtgxpl_DataproviderInfo_Fields = value ;
	}

	/**
	 * Unlike the string members, a collection can be reset to null, and writexml and tojson then
	 * omit it.
	 */
	public void setgxTv_Sdtgxpl_DataproviderInfo_Fields_SetNull( )
	{
		gxTv_Sdtgxpl_DataproviderInfo_Fields = null ;
		return  ;
	}

	public boolean getgxTv_Sdtgxpl_DataproviderInfo_Fields_IsNull( )
	{
		if ( gxTv_Sdtgxpl_DataproviderInfo_Fields == null )
		{
			return true ;
		}
		return false ;
	}

	public GxObjectCollection getgxTv_Sdtgxpl_DataproviderInfo_Parameters( )
	{
		if ( gxTv_Sdtgxpl_DataproviderInfo_Parameters == null )
		{
			gxTv_Sdtgxpl_DataproviderInfo_Parameters = new GxObjectCollection(Sdtgxpl_Parameter.class, "gxpl_Parameter", "GXplorerServices", remoteHandle);
		}
		return gxTv_Sdtgxpl_DataproviderInfo_Parameters ;
	}

	public void setgxTv_Sdtgxpl_DataproviderInfo_Parameters(GxObjectCollection value )
	{
		gxTv_Sdtgxpl_DataproviderInfo_Parameters = value ;
	}

	public void setgxTv_Sdtgxpl_DataproviderInfo_Parameters_SetNull( )
	{
		gxTv_Sdtgxpl_DataproviderInfo_Parameters = null ;
		return  ;
	}

	public boolean getgxTv_Sdtgxpl_DataproviderInfo_Parameters_IsNull( )
	{
		if ( gxTv_Sdtgxpl_DataproviderInfo_Parameters == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * The handle argument is not used; this just delegates to initialize().
	 */
	public  void  initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Only the strings are reset here. The collections keep their current value, which may be
	 * null.
	 */
	public  void  initialize( )
	{
		gxTv_Sdtgxpl_DataproviderInfo_Errdsc = "" ;
		gxTv_Sdtgxpl_DataproviderInfo_Name = "" ;
		sTagName = "" ;
	}

	@Override
	public Sdtgxpl_DataproviderInfo Clone( )
	{
		return (Sdtgxpl_DataproviderInfo)(clone()) ;
	}

	/**
	 * Both collections are always replaced with new ones built from the struct's lists, so neither
	 * is null afterwards.
	 */
	public void setStruct(StructSdtgxpl_DataproviderInfo  struct )
	{
		setgxTv_Sdtgxpl_DataproviderInfo_Errdsc(struct.getErrdsc());
		setgxTv_Sdtgxpl_DataproviderInfo_Name(struct.getName());
		setgxTv_Sdtgxpl_DataproviderInfo_Fields((new GxObjectCollection(Sdtgxpl_Field.class, "gxpl_Field", "GXplorerServices", struct.getFields(), remoteHandle)));
		setgxTv_Sdtgxpl_DataproviderInfo_Parameters((new GxObjectCollection(Sdtgxpl_Parameter.class, "gxpl_Parameter", "GXplorerServices", struct.getParameters(), remoteHandle)));
	}

	/**
	 * Goes through the lazy getters, so calling this creates any missing collection on the object
	 * as a side effect.
	 */
	public StructSdtgxpl_DataproviderInfo getStruct( )
	{
		StructSdtgxpl_DataproviderInfo struct = new StructSdtgxpl_DataproviderInfo ();
		struct.setErrdsc(getgxTv_Sdtgxpl_DataproviderInfo_Errdsc());
		struct.setName(getgxTv_Sdtgxpl_DataproviderInfo_Name());
		struct.setFields(getgxTv_Sdtgxpl_DataproviderInfo_Fields().getStruct());
		struct.setParameters(getgxTv_Sdtgxpl_DataproviderInfo_Parameters().getStruct());
		return struct  ;
	}

	/**
	 * readOk and nOutParmCount are scratch state that is reset on each readxml call.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected String gxTv_Sdtgxpl_DataproviderInfo_Errdsc ;
	protected String gxTv_Sdtgxpl_DataproviderInfo_Name ;
	protected String sTagName;
	protected GxObjectCollection gxTv_Sdtgxpl_DataproviderInfo_Fields=null ;
	protected GxObjectCollection gxTv_Sdtgxpl_DataproviderInfo_Parameters=null ;
}
