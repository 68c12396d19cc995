/*
 * Maps a record made of an object name and an optional nested object-info record to and from XML,
 * JSON and a plain struct form. readxml reads the name directly and passes the nested element to
 * the nested record's own readxml. writexml and tojson leave the nested record out when it is
 * null. Its getter creates that record on first access, which getStruct depends on.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

public final  class Sdtgxpl_DefaultOutputPostInfo extends GXXMLSerializable  implements Cloneable, Serializable
{
	public Sdtgxpl_DefaultOutputPostInfo( )
	{
		this(  new ModelContext(Sdtgxpl_DefaultOutputPostInfo.class));
	}

	public Sdtgxpl_DefaultOutputPostInfo( ModelContext context )
	{
		super( context,"Sdtgxpl_DefaultOutputPostInfo");
	}

	public Sdtgxpl_DefaultOutputPostInfo( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle,context, "Sdtgxpl_DefaultOutputPostInfo");
	}

	public Sdtgxpl_DefaultOutputPostInfo(StructSdtgxpl_DefaultOutputPostInfo struct)
	{
		this();
		setStruct(struct);
	}

	/**
	 * Uses the same loop as the other reader: a positive result means success, and minus the pass
	 * count means an element was not recognised. For example, an unknown element on the first pass
	 * returns -1.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		short GXSoapError = 1;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// Exits on the matching closing tag, provided the node type is not 1, or as soon as
			// GXSoapError turns non-positive.
			while ( (((GXutil.strcmp(oReader.getName(), sTagName) != 0)) || ((oReader.getNodeType() == 1) ))&&( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				if ( (GXutil.strcmp(oReader.getLocalName(), "ObjectName") == 0) )
				{
					gxTv_Sdtgxpl_DefaultOutputPostInfo_Objectname = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// This is a separate if, not else-if, so it looks at the node that follows a
				// just-read ObjectName within the same pass.
				if ( (GXutil.strcmp(oReader.getLocalName(), "ObjectInfo") == 0) )
				{
					if ( gxTv_Sdtgxpl_DefaultOutputPostInfo_Objectinfo == null )
					{
						gxTv_Sdtgxpl_DefaultOutputPostInfo_Objectinfo = new Sdtgxpl_ObjectInfo (remoteHandle, context);
					}
					// The nested reader also runs for a simple element that carries attributes,
					// not only for one with children. A bare empty ObjectInfo still creates the
					// nested record but leaves it unread.
					if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0) )
					{
						GXSoapError = gxTv_Sdtgxpl_DefaultOutputPostInfo_Objectinfo.readxml(oReader, "ObjectInfo") ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Advances past the nested element so the loop test sees the next node.
					GXSoapError = oReader.read() ;
				}
				// Each pass counts once, however many elements it consumed.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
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
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "gxpl_DefaultOutputPostInfo" ;
		}
		if ( (GXutil.strcmp("", sNameSpace)==0) )
		{
			sNameSpace = "GXplorerServices" ;
		}
		oWriter.writeStartElement(sName);
		// The "[*:nosend]" marker suppresses the xmlns attribute. Its 10 characters are then
		// stripped before the child namespace comparison.
		if ( (GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]")!=0) )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		oWriter.writeElement("ObjectName", GXutil.rtrim( gxTv_Sdtgxpl_DefaultOutputPostInfo_Objectname));
		if (gxTv_Sdtgxpl_DefaultOutputPostInfo_Objectinfo != null)
		{
			String sNameSpace1;
			// When the nested record shares this namespace, it is handed the marker so it does not
			// repeat xmlns.
			if ( (GXutil.strcmp(sNameSpace, "GXplorerServices")==0) )
			{
				sNameSpace1 = "[*:nosend]GXplorerServices" ;
			}
			else
			{
				sNameSpace1 = "GXplorerServices" ;
			}
			gxTv_Sdtgxpl_DefaultOutputPostInfo_Objectinfo.writexml(oWriter, "ObjectInfo", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	/**
	 * ObjectName is always added, and ObjectInfo only when the nested record exists.
	 */
	public void tojson( )
	{
		AddObjectProperty("ObjectName", gxTv_Sdtgxpl_DefaultOutputPostInfo_Objectname);
		if (gxTv_Sdtgxpl_DefaultOutputPostInfo_Objectinfo != null)
		{
			AddObjectProperty("ObjectInfo", gxTv_Sdtgxpl_DefaultOutputPostInfo_Objectinfo);
		}
	}

	public String getgxTv_Sdtgxpl_DefaultOutputPostInfo_Objectname( )
	{
		return gxTv_Sdtgxpl_DefaultOutputPostInfo_Objectname ;
	}

	public void setgxTv_Sdtgxpl_DefaultOutputPostInfo_Objectname(String value )
	{
		gxTv_Sdtgxpl_DefaultOutputPostInfo_Objectname = value ;
	}

	/**
	 * ObjectName has no null state: SetNull stores an empty string and IsNull always returns
	 * false.
	 */
	public void setgxTv_Sdtgxpl_DefaultOutputPostInfo_Objectname_SetNull( )
	{
		gxTv_Sdtgxpl_DefaultOutputPostInfo_Objectname = "" ;
		return  ;
	}

	public boolean getgxTv_Sdtgxpl_DefaultOutputPostInfo_Objectname_IsNull( )
	{
		return false ;
	}

	/**
	 * Lazily creates the nested record with this object's handle and context, so its result is
	 * never null.
	 */
	public Sdtgxpl_ObjectInfo getgxTv_Sdtgxpl_DefaultOutputPostInfo_Objectinfo( )
	{
		if ( gxTv_Sdtgxpl_DefaultOutputPostInfo_Objectinfo == null )
		{
			gxTv_Sdtgxpl_DefaultOutputPostInfo_Objectinfo = new Sdtgxpl_ObjectInfo (remoteHandle, context);
		}
		return gxTv_Sdtgxpl_DefaultOutputPostInfo_Objectinfo ;
	}

	public void setgxTv_Sdtgxpl_DefaultOutputPostInfo_Objectinfo(Sdtgxpl_ObjectInfo value )
	{
		gxTv_Sdtgxpl_DefaultOutputPostInfo_Objectinfo = value ;
	}

	/**
	 * Resetting to null makes writexml and tojson leave ObjectInfo out until the getter recreates
	 * it.
	 */
	public void setgxTv_Sdtgxpl_DefaultOutputPostInfo_Objectinfo_SetNull( )
	{
		gxTv_Sdtgxpl_DefaultOutputPostInfo_Objectinfo = null ;
		return  ;
	}

	public boolean getgxTv_Sdtgxpl_DefaultOutputPostInfo_Objectinfo_IsNull( )
	{
		if ( gxTv_Sdtgxpl_DefaultOutputPostInfo_Objectinfo == null )
		{
			return true ;
		}
		return false ;
	}

	public  void  initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Only the strings are reset here. The nested record is left as it is.
	 */
	public  void  initialize( )
	{
		gxTv_Sdtgxpl_DefaultOutputPostInfo_Objectname = "" ;
		sTagName = "" ;
	}

	@Override
	public Sdtgxpl_DefaultOutputPostInfo Clone( )
	{
		return (Sdtgxpl_DefaultOutputPostInfo)(clone()) ;
	}

	public void setStruct(StructSdtgxpl_DefaultOutputPostInfo  struct )
	{
		setgxTv_Sdtgxpl_DefaultOutputPostInfo_Objectname(struct.getObjectname());
		// Always installs a new nested record built from the struct's part, so it is non-null
		// afterwards.
		setgxTv_Sdtgxpl_DefaultOutputPostInfo_Objectinfo(new Sdtgxpl_ObjectInfo(struct.getObjectinfo()));
	}

	public StructSdtgxpl_DefaultOutputPostInfo getStruct( )
	{
		StructSdtgxpl_DefaultOutputPostInfo struct = new StructSdtgxpl_DefaultOutputPostInfo ();
		struct.setObjectname(getgxTv_Sdtgxpl_DefaultOutputPostInfo_Objectname());
		// Because it uses the lazy getter, converting to a struct creates an empty nested record
		// on this object when none exists.
		struct.setObjectinfo(getgxTv_Sdtgxpl_DefaultOutputPostInfo_Objectinfo().getStruct());
		return struct  ;
	}

	/**
	 * Per-call scratch state that each readxml call resets.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected String gxTv_Sdtgxpl_DefaultOutputPostInfo_Objectname ;
	protected String sTagName;
	protected Sdtgxpl_ObjectInfo gxTv_Sdtgxpl_DefaultOutputPostInfo_Objectinfo=null  ;
}
