/*
 * Holds a parameter's Name, Description, Type, Value and an IsCollection flag, and moves them
 * between XML, JSON and StructSdtgxpl_Parameter. readxml walks the child elements of the current
 * node, storing the four strings as read and turning IsCollection text into a boolean. writexml
 * writes the five elements inside a named, namespaced wrapper, rendering the flag through
 * booltostr. tojson hands them to the base class. readOk, nOutParmCount and sTagName are scratch
 * state that only readxml writes.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

public final  class Sdtgxpl_Parameter extends GXXMLSerializable implements Cloneable, Serializable
{


	public Sdtgxpl_Parameter( )
	{
		this(new ModelContext(Sdtgxpl_Parameter.class));
	}

	public Sdtgxpl_Parameter( ModelContext context )
	{
		super( context, "Sdtgxpl_Parameter");
	}

	public Sdtgxpl_Parameter( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "Sdtgxpl_Parameter");
	}

	/**
	 * The struct must be non-null, because it goes straight to setStruct, which calls its getters
	 * without a check.
	 */
	public Sdtgxpl_Parameter( StructSdtgxpl_Parameter struct )
	{
		this();
		setStruct(struct);
	}


	/**
	 * Returns a positive status while children are read successfully. A negative value means an
	 * unrecognised child stopped the parse, and its magnitude gives the loop pass where that
	 * happened. sName is never consulted.
	 */
	public short readxml( XMLReader oReader ,
			String sName	)
	{
		short GXSoapError = (short)(1) ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Loops until the reader is back on a node named like the start tag whose node type is
			// not 1, or until a read reports a non-positive status.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				// These are five independent ifs. After one match advances the reader, later
				// checks see the next node, so children in the order Name, Description, Type,
				// IsCollection, Value can all be taken in one pass.
				if ( ( GXutil.strcmp(oReader.getLocalName(), "Name") == 0 ) )
				{
					gxTv_Sdtgxpl_Parameter_Name = oReader.getValue() ;
					if (GXSoapError > 0)
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "Description") == 0 ) )
				{
					gxTv_Sdtgxpl_Parameter_Description = oReader.getValue() ;
					if (GXSoapError > 0)
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "Type") == 0 ) )
				{
					gxTv_Sdtgxpl_Parameter_Type = oReader.getValue() ;
					if (GXSoapError > 0)
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "IsCollection") == 0 ) )
				{
					// Only values comparing equal to "true" or "1" yield true; anything else, such
					// as "false", "0" or an empty element, yields false.
					gxTv_Sdtgxpl_Parameter_Iscollection = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
					if (GXSoapError > 0)
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( GXutil.strcmp(oReader.getLocalName(), "Value") == 0 ) )
				{
					gxTv_Sdtgxpl_Parameter_Value = oReader.getValue() ;
					if (GXSoapError > 0)
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Passes are counted, not elements. For example, if pass one reads Name through
				// Value and pass two meets an unknown tag, readOk stays 0. The tag name is then
				// appended to the shared SOAP error message, and the status becomes -2, which
				// stops the loop.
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
			sName = "gxpl_Parameter";
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "GXplorerServices";
		}
		oWriter.writeStartElement(sName);
		// A namespace beginning with the 10-character marker [*:nosend] suppresses the xmlns
		// attribute; the marker is then removed from the local copy only.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len(sNameSpace)-10);
		}
		oWriter.writeElement("Name", GXutil.rtrim( gxTv_Sdtgxpl_Parameter_Name));
		oWriter.writeElement("Description", GXutil.rtrim( gxTv_Sdtgxpl_Parameter_Description));
		oWriter.writeElement("Type", GXutil.rtrim( gxTv_Sdtgxpl_Parameter_Type));
		// The flag is written as booltostr text and trimmed; readxml restores it as true only if
		// that text compares equal to "true" or "1".
		oWriter.writeElement("IsCollection", GXutil.rtrim( GXutil.booltostr( gxTv_Sdtgxpl_Parameter_Iscollection)));
		oWriter.writeElement("Value", GXutil.rtrim( gxTv_Sdtgxpl_Parameter_Value));
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		AddObjectProperty("Name", gxTv_Sdtgxpl_Parameter_Name);


		AddObjectProperty("Description", gxTv_Sdtgxpl_Parameter_Description);


		AddObjectProperty("Type", gxTv_Sdtgxpl_Parameter_Type);


		AddObjectProperty("IsCollection", gxTv_Sdtgxpl_Parameter_Iscollection);


		AddObjectProperty("Value", gxTv_Sdtgxpl_Parameter_Value);
	}
	/**
	 * @return the gxTv_Sdtgxpl_Parameter_Name
	 */
	public String getgxTv_Sdtgxpl_Parameter_Name( )
	{
		return gxTv_Sdtgxpl_Parameter_Name;
	}

	/**
	 * @param value the gxTv_Sdtgxpl_Parameter_Name to set
	 */
	public void setgxTv_Sdtgxpl_Parameter_Name( String value )
	{
		gxTv_Sdtgxpl_Parameter_Name = value;
	}


	public void setgxTv_Sdtgxpl_Parameter_Name_SetNull( )
	{
		gxTv_Sdtgxpl_Parameter_Name = "";
	}

	public boolean getgxTv_Sdtgxpl_Parameter_Name_IsNull( )
	{
		return false ;
	}
	/**
	 * @return the gxTv_Sdtgxpl_Parameter_Description
	 */
	public String getgxTv_Sdtgxpl_Parameter_Description( )
	{
		return gxTv_Sdtgxpl_Parameter_Description;
	}

	/**
	 * @param value the gxTv_Sdtgxpl_Parameter_Description to set
	 */
	public void setgxTv_Sdtgxpl_Parameter_Description( String value )
	{
		gxTv_Sdtgxpl_Parameter_Description = value;
	}


	public void setgxTv_Sdtgxpl_Parameter_Description_SetNull( )
	{
		gxTv_Sdtgxpl_Parameter_Description = "";
	}

	public boolean getgxTv_Sdtgxpl_Parameter_Description_IsNull( )
	{
		return false ;
	}
	/**
	 * @return the gxTv_Sdtgxpl_Parameter_Type
	 */
	public String getgxTv_Sdtgxpl_Parameter_Type( )
	{
		return gxTv_Sdtgxpl_Parameter_Type;
	}

	/**
	 * @param value the gxTv_Sdtgxpl_Parameter_Type to set
	 */
	public void setgxTv_Sdtgxpl_Parameter_Type( String value )
	{
		gxTv_Sdtgxpl_Parameter_Type = value;
	}


	public void setgxTv_Sdtgxpl_Parameter_Type_SetNull( )
	{
		gxTv_Sdtgxpl_Parameter_Type = "";
	}

	public boolean getgxTv_Sdtgxpl_Parameter_Type_IsNull( )
	{
		return false ;
	}
	/**
	 * @return the gxTv_Sdtgxpl_Parameter_Iscollection
	 */
	public boolean getgxTv_Sdtgxpl_Parameter_Iscollection( )
	{
		return gxTv_Sdtgxpl_Parameter_Iscollection;
	}

	/**
	 * @param value the gxTv_Sdtgxpl_Parameter_Iscollection to set
	 */
	public void setgxTv_Sdtgxpl_Parameter_Iscollection( boolean value )
	{
		gxTv_Sdtgxpl_Parameter_Iscollection = value;
	}


	/**
	 * Clearing the flag sets it to false, and its IsNull getter returns false regardless, so a
	 * cleared flag cannot be told apart from an explicit false.
	 */
	public void setgxTv_Sdtgxpl_Parameter_Iscollection_SetNull( )
	{
		gxTv_Sdtgxpl_Parameter_Iscollection = false;
	}

	public boolean getgxTv_Sdtgxpl_Parameter_Iscollection_IsNull( )
	{
		return false ;
	}
	/**
	 * @return the gxTv_Sdtgxpl_Parameter_Value
	 */
	public String getgxTv_Sdtgxpl_Parameter_Value( )
	{
		return gxTv_Sdtgxpl_Parameter_Value;
	}

	/**
	 * @param value the gxTv_Sdtgxpl_Parameter_Value to set
	 */
	public void setgxTv_Sdtgxpl_Parameter_Value( String value )
	{
		gxTv_Sdtgxpl_Parameter_Value = value;
	}


	public void setgxTv_Sdtgxpl_Parameter_Value_SetNull( )
	{
		gxTv_Sdtgxpl_Parameter_Value = "";
	}

	public boolean getgxTv_Sdtgxpl_Parameter_Value_IsNull( )
	{
		return false ;
	}


	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Clears the four strings and the tag name. IsCollection is not touched, so a reused instance
	 * keeps its last flag until it is set or read again.
	 */
	public void initialize( )
	{
		gxTv_Sdtgxpl_Parameter_Name = "";

		gxTv_Sdtgxpl_Parameter_Description = "";

		gxTv_Sdtgxpl_Parameter_Type = "";

		gxTv_Sdtgxpl_Parameter_Value = "";

		sTagName = "";

	}


	public Sdtgxpl_Parameter Clone( )
	{
		return (Sdtgxpl_Parameter)(clone());
	}

	public void setStruct( StructSdtgxpl_Parameter struct )
	{
		setgxTv_Sdtgxpl_Parameter_Name(struct.getName());
		setgxTv_Sdtgxpl_Parameter_Description(struct.getDescription());
		setgxTv_Sdtgxpl_Parameter_Type(struct.getType());
		setgxTv_Sdtgxpl_Parameter_Iscollection(struct.getIscollection());
		setgxTv_Sdtgxpl_Parameter_Value(struct.getValue());
	}

	/**
	 * Builds a new struct on each call, so changing the returned struct leaves this object's
	 * fields as they were.
	 */
	public StructSdtgxpl_Parameter getStruct( )
	{
		StructSdtgxpl_Parameter struct = new StructSdtgxpl_Parameter ();
		struct.setName(getgxTv_Sdtgxpl_Parameter_Name());
		struct.setDescription(getgxTv_Sdtgxpl_Parameter_Description());
		struct.setType(getgxTv_Sdtgxpl_Parameter_Type());
		struct.setIscollection(getgxTv_Sdtgxpl_Parameter_Iscollection());
		struct.setValue(getgxTv_Sdtgxpl_Parameter_Value());
		return struct;
	}


	protected short readOk;
	protected short nOutParmCount;
	protected String gxTv_Sdtgxpl_Parameter_Name ;
	protected String gxTv_Sdtgxpl_Parameter_Description ;
	protected String gxTv_Sdtgxpl_Parameter_Type ;
	protected String gxTv_Sdtgxpl_Parameter_Value ;
	protected String sTagName;
	protected boolean gxTv_Sdtgxpl_Parameter_Iscollection ;
}
