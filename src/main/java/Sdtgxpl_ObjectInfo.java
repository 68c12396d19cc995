/*
 * Holds four text values (Name, Type, OutputType, ChartType) and moves them between XML, JSON and
 * StructSdtgxpl_ObjectInfo. readxml walks the child elements of the current node and stores each
 * one it recognises. writexml emits the same four elements inside a named, namespaced wrapper, and
 * tojson passes them to the base class as object properties. readOk, nOutParmCount and sTagName
 * are scratch fields written by readxml, so one instance should not parse two documents at once.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

public final  class Sdtgxpl_ObjectInfo extends GXXMLSerializable implements Cloneable, Serializable
{


	public Sdtgxpl_ObjectInfo( )
	{
		this(new ModelContext(Sdtgxpl_ObjectInfo.class));
	}

	public Sdtgxpl_ObjectInfo( ModelContext context )
	{
		super( context, "Sdtgxpl_ObjectInfo");
	}

	public Sdtgxpl_ObjectInfo( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "Sdtgxpl_ObjectInfo");
	}

	/**
	 * A null struct is skipped, which leaves the fields as the no-argument constructor set them;
	 * otherwise all four values are copied in through setStruct.
	 */
	public Sdtgxpl_ObjectInfo( StructSdtgxpl_ObjectInfo struct )
	{
		this();
		if ( struct != null ) setStruct(struct);
	}


	/**
	 * Returns a positive status while parsing succeeds. A negative result means a child element
	 * was not recognised, and its magnitude is the loop pass on which that happened. sName is
	 * never read; the end of the element is found by comparing against the reader's current name.
	 */
	public short readxml( XMLReader oReader ,
			String sName	)
	{
		short GXSoapError = (short)(1) ;
		sTagName = oReader.getName() ;
		// A simple element has no children to walk, so the initial status of 1 is returned without
		// advancing the reader.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				// The four checks are separate ifs, not else-ifs. After one match advances the
				// reader, the next check sees the following node, so children in the order Name,
				// Type, OutputType, ChartType can all be consumed in a single pass.
				if ( ( GXutil.strcmp(oReader.getLocalName(), "Name") == 0 ) )
				{
					gxTv_Sdtgxpl_ObjectInfo_Name = oReader.getValue() ;
					// This tests the status of the previous read, taken before the value was
					// fetched, so a value is accepted whenever the reader was healthy on reaching
					// it.
					if (GXSoapError > 0)
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "Type") == 0 ) )
				{
					gxTv_Sdtgxpl_ObjectInfo_Type = oReader.getValue() ;
					if (GXSoapError > 0)
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "OutputType") == 0 ) )
				{
					gxTv_Sdtgxpl_ObjectInfo_Outputtype = oReader.getValue() ;
					if (GXSoapError > 0)
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "ChartType") == 0 ) )
				{
					gxTv_Sdtgxpl_ObjectInfo_Charttype = oReader.getValue() ;
					if (GXSoapError > 0)
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// This counts passes, not elements. For example, if the first pass reads Name and
				// Type and the second meets an unknown tag, readOk stays 0. The tag name is then
				// appended to the shared SOAP error message, and the status becomes -2, which ends
				// the loop.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace	)
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "gxpl_ObjectInfo";
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "GXplorerServices";
		}
		oWriter.writeStartElement(sName);
		// A namespace beginning with the 10-character marker [*:nosend] suppresses the xmlns
		// attribute; the marker is then stripped from the local copy only.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len(sNameSpace)-10);
		}
		// Trailing blanks are trimmed on output, so a value such as "Bar  " comes back from
		// readxml as "Bar".
		oWriter.writeElement("Name", GXutil.rtrim( gxTv_Sdtgxpl_ObjectInfo_Name));
		oWriter.writeElement("Type", GXutil.rtrim( gxTv_Sdtgxpl_ObjectInfo_Type));
		oWriter.writeElement("OutputType", GXutil.rtrim( gxTv_Sdtgxpl_ObjectInfo_Outputtype));
		oWriter.writeElement("ChartType", GXutil.rtrim( gxTv_Sdtgxpl_ObjectInfo_Charttype));
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		AddObjectProperty("Name", gxTv_Sdtgxpl_ObjectInfo_Name);


		AddObjectProperty("Type", gxTv_Sdtgxpl_ObjectInfo_Type);


		AddObjectProperty("OutputType", gxTv_Sdtgxpl_ObjectInfo_Outputtype);


		AddObjectProperty("ChartType", gxTv_Sdtgxpl_ObjectInfo_Charttype);
	}
	/**
	 * @return the gxTv_Sdtgxpl_ObjectInfo_Name
	 */
	public String getgxTv_Sdtgxpl_ObjectInfo_Name( )
	{
		return gxTv_Sdtgxpl_ObjectInfo_Name;
	}

	/**
	 * @param value the gxTv_Sdtgxpl_ObjectInfo_Name to set
	 */
	public void setgxTv_Sdtgxpl_ObjectInfo_Name( String value )
	{
		gxTv_Sdtgxpl_ObjectInfo_Name = value;
	}


	/**
	 * A null is stored as an empty string, and the matching IsNull getter returns false
	 * regardless, so callers cannot tell a cleared field from one set to "".
	 */
	public void setgxTv_Sdtgxpl_ObjectInfo_Name_SetNull( )
	{
		gxTv_Sdtgxpl_ObjectInfo_Name = "";
	}

	public boolean getgxTv_Sdtgxpl_ObjectInfo_Name_IsNull( )
	{
		return false ;
	}
	/**
	 * @return the gxTv_Sdtgxpl_ObjectInfo_Type
	 */
	public String getgxTv_Sdtgxpl_ObjectInfo_Type( )
	{
		return gxTv_Sdtgxpl_ObjectInfo_Type;
	}

	/**
	 * @param value the gxTv_Sdtgxpl_ObjectInfo_Type to set
	 */
	public void setgxTv_Sdtgxpl_ObjectInfo_Type( String value )
	{
		gxTv_Sdtgxpl_ObjectInfo_Type = value;
	}


	public void setgxTv_Sdtgxpl_ObjectInfo_Type_SetNull( )
	{
		gxTv_Sdtgxpl_ObjectInfo_Type = "";
	}

	public boolean getgxTv_Sdtgxpl_ObjectInfo_Type_IsNull( )
	{
		return false ;
	}
	/**
	 * @return the gxTv_Sdtgxpl_ObjectInfo_Outputtype
	 */
	public String getgxTv_Sdtgxpl_ObjectInfo_Outputtype( )
	{
		return gxTv_Sdtgxpl_ObjectInfo_Outputtype;
	}

	/**
	 * @param value the gxTv_Sdtgxpl_ObjectInfo_Outputtype to set
	 */
	public void setgxTv_Sdtgxpl_ObjectInfo_Outputtype( String value )
	{
		gxTv_Sdtgxpl_ObjectInfo_Outputtype = value;
	}


	public void setgxTv_Sdtgxpl_ObjectInfo_Outputtype_SetNull( )
	{
		gxTv_Sdtgxpl_ObjectInfo_Outputtype = "";
	}

	public boolean getgxTv_Sdtgxpl_ObjectInfo_Outputtype_IsNull( )
	{
		return false ;
	}
	/**
	 * @return the gxTv_Sdtgxpl_ObjectInfo_Charttype
	 */
	public String getgxTv_Sdtgxpl_ObjectInfo_Charttype( )
	{
		return gxTv_Sdtgxpl_ObjectInfo_Charttype;
	}

	/**
	 * @param value the gxTv_Sdtgxpl_ObjectInfo_Charttype to set
	 */
	public void setgxTv_Sdtgxpl_ObjectInfo_Charttype( String value )
	{
		gxTv_Sdtgxpl_ObjectInfo_Charttype = value;
	}


	public void setgxTv_Sdtgxpl_ObjectInfo_Charttype_SetNull( )
	{
		gxTv_Sdtgxpl_ObjectInfo_Charttype = "";
	}

	public boolean getgxTv_Sdtgxpl_ObjectInfo_Charttype_IsNull( )
	{
		return false ;
	}


	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Resets every field to an empty string, including the tag name left by the last readxml call;
	 * the int overload ignores its handle and delegates here.
	 */
	public void initialize( )
	{
		gxTv_Sdtgxpl_ObjectInfo_Name = "";

		gxTv_Sdtgxpl_ObjectInfo_Type = "";

		gxTv_Sdtgxpl_ObjectInfo_Outputtype = "";

		gxTv_Sdtgxpl_ObjectInfo_Charttype = "";

		sTagName = "";

	}


	public Sdtgxpl_ObjectInfo Clone( )
	{
		return (Sdtgxpl_ObjectInfo)(clone());
	}

	public void setStruct( StructSdtgxpl_ObjectInfo struct )
	{
		setgxTv_Sdtgxpl_ObjectInfo_Name(struct.getName());
		setgxTv_Sdtgxpl_ObjectInfo_Type(struct.getType());
		setgxTv_Sdtgxpl_ObjectInfo_Outputtype(struct.getOutputtype());
		setgxTv_Sdtgxpl_ObjectInfo_Charttype(struct.getCharttype());
	}

	public StructSdtgxpl_ObjectInfo getStruct( )
	{
		StructSdtgxpl_ObjectInfo struct = new StructSdtgxpl_ObjectInfo ();
		struct.setName(getgxTv_Sdtgxpl_ObjectInfo_Name());
		struct.setType(getgxTv_Sdtgxpl_ObjectInfo_Type());
		struct.setOutputtype(getgxTv_Sdtgxpl_ObjectInfo_Outputtype());
		struct.setCharttype(getgxTv_Sdtgxpl_ObjectInfo_Charttype());
		return struct;
	}


	protected short readOk;
	protected short nOutParmCount;
	protected String gxTv_Sdtgxpl_ObjectInfo_Name ;
	protected String gxTv_Sdtgxpl_ObjectInfo_Type ;
	protected String gxTv_Sdtgxpl_ObjectInfo_Outputtype ;
	protected String gxTv_Sdtgxpl_ObjectInfo_Charttype ;
	protected String sTagName;
}
