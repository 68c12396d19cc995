/*
 * Holds one named, typed entry with two flags and two optional nested lists, and converts it to
 * and from XML, JSON properties and a plain struct. readxml and writexml handle the same child
 * elements (Name, Type, IsCollection, IsSimpleItem, SimpleCol and StructCol), so adding or
 * renaming one needs matching changes in both and in tojson. StructCol holds Sdtgxpl_SDTStruct
 * objects whose Items list holds objects of this class, so the two classes nest into a tree of any
 * depth. Both lists start as null. readxml creates a list when it meets that list's element, and
 * the getters create an empty one when it is missing; setStruct replaces both.
 */
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class Sdtgxpl_SDTItem extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public Sdtgxpl_SDTItem( )
   {
		this( new ModelContext( Sdtgxpl_SDTItem.class ));
   }

   public Sdtgxpl_SDTItem( ModelContext context )
   {
      super( context , "Sdtgxpl_SDTItem");
   }

   public Sdtgxpl_SDTItem( int remoteHandle, ModelContext context )
   {
      super( remoteHandle , context, "Sdtgxpl_SDTItem");
   }

   /**
    * Builds through the no-argument constructor, which makes a fresh ModelContext, then copies
    * every field from the struct; both lists become new collections built from the struct's lists.
    */
   public Sdtgxpl_SDTItem( StructSdtgxpl_SDTItem struct )
   {
		this();
		setStruct(struct);
   }

   /**
    * Reads the current element and its children into the fields. It returns the last reader
    * status, or the negative value set when a child is not recognised. An empty element returns 1
    * at once and leaves every field as it was.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
						 String sName )
   {
		short GXSoapError = 1;
		// The start tag name is saved so the loop can stop at the matching end tag and so error
		// messages can name it.
		sTagName = oReader.getName();
		if (oReader.getIsSimple() != 0 )
		{
			return GXSoapError;
		}
		GXSoapError = oReader.read();
		nOutParmCount = 0;

		// Runs until the reader reaches the node named like the saved tag that fails the node-type
		// test, or until the status drops to zero or below. The child checks are separate ifs, not
		// else-ifs. After one child is consumed and the reader advances, the next child can match
		// in the same pass.
		while ( ( (com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0)  || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
		{
			// readOk records whether any known child matched in this pass; it decides the error
			// branch at the end of the pass.
			readOk = (short)(0);
			if ( (com.genexus.GXutil.strcmp(oReader.getLocalName(), "Name") == 0) )
			{
				gxTv_Sdtgxpl_SDTItem_Name = oReader.getValue() ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1);
				}
				GXSoapError = oReader.read();
			}
			if ( (com.genexus.GXutil.strcmp(oReader.getLocalName(), "Type") == 0) )
			{
				gxTv_Sdtgxpl_SDTItem_Type = oReader.getValue() ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1);
				}
				GXSoapError = oReader.read();
			}
			if ( (com.genexus.GXutil.strcmp(oReader.getLocalName(), "IsCollection") == 0) )
			{
				// Only the strings "true" and "1" give true; any other value, including an empty
				// one, gives false.
				gxTv_Sdtgxpl_SDTItem_Iscollection = ((com.genexus.GXutil.strcmp(oReader.getValue(), "true")==0) || (com.genexus.GXutil.strcmp(oReader.getValue(), "1")==0)) ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1);
				}
				GXSoapError = oReader.read();
			}
			if ( (com.genexus.GXutil.strcmp(oReader.getLocalName(), "IsSimpleItem") == 0) )
			{
				gxTv_Sdtgxpl_SDTItem_Issimpleitem = ((com.genexus.GXutil.strcmp(oReader.getValue(), "true")==0) || (com.genexus.GXutil.strcmp(oReader.getValue(), "1")==0)) ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1);
				}
				GXSoapError = oReader.read();
			}
			if ( (com.genexus.GXutil.strcmp(oReader.getLocalName(), "SimpleCol") == 0) )
			{
				// Created only when missing, so a collection already set on this object is reused
				// rather than replaced.
				if ( gxTv_Sdtgxpl_SDTItem_Simplecol == null )
				{
					gxTv_Sdtgxpl_SDTItem_Simplecol = new GxObjectCollection( String.class, "internal", "");
				}
				// An empty SimpleCol element skips the collection read. The status left by the
				// previous read then decides readOk.
				if ( oReader.getIsSimple() == 0 )
				{
					GXSoapError = gxTv_Sdtgxpl_SDTItem_Simplecol.readxmlcollection(oReader, "SimpleCol", "Item");
				}
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1);
				}
				GXSoapError = oReader.read();
			}
			if ( (com.genexus.GXutil.strcmp(oReader.getLocalName(), "StructCol") == 0) )
			{
				if ( gxTv_Sdtgxpl_SDTItem_Structcol == null )
				{
					// Unlike the simple list, the struct list is given this object's remoteHandle.
					gxTv_Sdtgxpl_SDTItem_Structcol = new GxObjectCollection( Sdtgxpl_SDTStruct.class, "gxpl_SDTStruct", "GXplorerServices", remoteHandle);
				}
				if ( oReader.getIsSimple() == 0 )
				{
					GXSoapError = gxTv_Sdtgxpl_SDTItem_Structcol.readxmlcollection(oReader, "StructCol", "Item");
				}
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1);
				}
				GXSoapError = oReader.read();
			}
			// Counts passes. When a pass matches no known child, "Error reading" plus the tag is
			// appended to the shared SOAP error text. The status then becomes minus the pass
			// count, which ends the loop. For example, an unknown child met in the third pass
			// makes readxml return -3.
			nOutParmCount = (short)(nOutParmCount + 1);
			if ( readOk == 0 )
			{
				context.globals.sSOAPErrMsg += "Error reading " + sTagName + com.genexus.GXutil.newLine() ;
				GXSoapError = (short)(nOutParmCount*-1);
			}
		}
		return GXSoapError ;
	}

	/**
	 * Writes this object as one element; an empty sName or sNameSpace falls back to the defaults
	 * below.
	 */
	public void writexml(     com.genexus.xml.XMLWriter oWriter ,
							String sName ,
							String sNameSpace )
	{
		if ( (com.genexus.GXutil.strcmp("", sName)==0) )
		{
			sName = "gxpl_SDTItem";
		}
		if ( (com.genexus.GXutil.strcmp("", sNameSpace)==0) )
		{
			sNameSpace = "GXplorerServices";
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the ten-character marker "[*:nosend]" is not written as an
		// xmlns attribute. The marker is stripped so the checks below see the bare name. Example:
		// "[*:nosend]GXplorerServices" writes no attribute and leaves sNameSpace as
		// "GXplorerServices".
		if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = com.genexus.GXutil.right(sNameSpace, com.genexus.GXutil.len(sNameSpace)-10) ;
		}
		// String and flag values are right-trimmed, so trailing spaces are never written.
		oWriter.writeElement("Name", com.genexus.GXutil.rtrim( gxTv_Sdtgxpl_SDTItem_Name));
		oWriter.writeElement("Type", com.genexus.GXutil.rtrim( gxTv_Sdtgxpl_SDTItem_Type));
		oWriter.writeElement("IsCollection", com.genexus.GXutil.rtrim( com.genexus.GXutil.booltostr( gxTv_Sdtgxpl_SDTItem_Iscollection)));
		oWriter.writeElement("IsSimpleItem", com.genexus.GXutil.rtrim( com.genexus.GXutil.booltostr( gxTv_Sdtgxpl_SDTItem_Issimpleitem)));
		// A null list writes no element, while an empty one still goes to writexmlcollection. If
		// this element is already in GXplorerServices, the list gets the name with the same marker
		// that suppresses the xmlns attribute above. Otherwise it gets the plain name.
		if (gxTv_Sdtgxpl_SDTItem_Simplecol != null)
		{
			String sNameSpace1;
			if (com.genexus.GXutil.strcmp(sNameSpace, "GXplorerServices") == 0)
			{
				sNameSpace1 = "[*:nosend]GXplorerServices";
			}
			else
			{
				sNameSpace1 = "GXplorerServices";
			}
			gxTv_Sdtgxpl_SDTItem_Simplecol.writexmlcollection(oWriter, "SimpleCol", sNameSpace1, "Item", sNameSpace1);
		}
		if (gxTv_Sdtgxpl_SDTItem_Structcol != null)
		{
			String sNameSpace1;
			if (com.genexus.GXutil.strcmp(sNameSpace, "GXplorerServices") == 0)
			{
				sNameSpace1 = "[*:nosend]GXplorerServices";
			}
			else
			{
				sNameSpace1 = "GXplorerServices";
			}
			gxTv_Sdtgxpl_SDTItem_Structcol.writexmlcollection(oWriter, "StructCol", sNameSpace1, "Item", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

   /**
    * Adds the four scalar fields as JSON properties, and each list only when it is not null.
    */
   public void tojson()
   {
      AddObjectProperty("Name", gxTv_Sdtgxpl_SDTItem_Name);
      AddObjectProperty("Type", gxTv_Sdtgxpl_SDTItem_Type);
      AddObjectProperty("IsCollection", gxTv_Sdtgxpl_SDTItem_Iscollection);
      AddObjectProperty("IsSimpleItem", gxTv_Sdtgxpl_SDTItem_Issimpleitem);
      if (gxTv_Sdtgxpl_SDTItem_Simplecol != null)
      {
         AddObjectProperty("SimpleCol", gxTv_Sdtgxpl_SDTItem_Simplecol);
      }
      if (gxTv_Sdtgxpl_SDTItem_Structcol != null)
      {
         AddObjectProperty("StructCol", gxTv_Sdtgxpl_SDTItem_Structcol);
      }
   }

   public String getgxTv_Sdtgxpl_SDTItem_Name( )
   {
      return gxTv_Sdtgxpl_SDTItem_Name ;
   }

   public void setgxTv_Sdtgxpl_SDTItem_Name( String value )
   {
      gxTv_Sdtgxpl_SDTItem_Name = value;
   }

   /**
    * The scalar SetNull methods store an empty value, and the matching IsNull methods always
    * return false, so a cleared field cannot be told apart from an empty one.
    */
   public void setgxTv_Sdtgxpl_SDTItem_Name_SetNull( )
   {
      gxTv_Sdtgxpl_SDTItem_Name = "";
      return  ;
   }

   public boolean getgxTv_Sdtgxpl_SDTItem_Name_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtgxpl_SDTItem_Type( )
   {
      return gxTv_Sdtgxpl_SDTItem_Type ;
   }

   public void setgxTv_Sdtgxpl_SDTItem_Type( String value )
   {
      gxTv_Sdtgxpl_SDTItem_Type = value;
   }

   public void setgxTv_Sdtgxpl_SDTItem_Type_SetNull( )
   {
      gxTv_Sdtgxpl_SDTItem_Type = "";
      return  ;
   }

   public boolean getgxTv_Sdtgxpl_SDTItem_Type_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_Sdtgxpl_SDTItem_Iscollection( )
   {
      return gxTv_Sdtgxpl_SDTItem_Iscollection ;
   }

   public void setgxTv_Sdtgxpl_SDTItem_Iscollection( boolean value )
   {
      gxTv_Sdtgxpl_SDTItem_Iscollection = value;
   }

   public void setgxTv_Sdtgxpl_SDTItem_Iscollection_SetNull( )
   {
      gxTv_Sdtgxpl_SDTItem_Iscollection = false ;
      return  ;
   }

   public boolean getgxTv_Sdtgxpl_SDTItem_Iscollection_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_Sdtgxpl_SDTItem_Issimpleitem( )
   {
      return gxTv_Sdtgxpl_SDTItem_Issimpleitem ;
   }

   public void setgxTv_Sdtgxpl_SDTItem_Issimpleitem( boolean value )
   {
      gxTv_Sdtgxpl_SDTItem_Issimpleitem = value;
   }

   public void setgxTv_Sdtgxpl_SDTItem_Issimpleitem_SetNull( )
   {
      gxTv_Sdtgxpl_SDTItem_Issimpleitem = false ;
      return  ;
   }

   public boolean getgxTv_Sdtgxpl_SDTItem_Issimpleitem_IsNull( )
   {
      return false ;
   }

   /**
    * Creates an empty list on first call. After that the list is non-null, so IsNull returns false
    * and writexml and tojson include it.
    */
   public GxObjectCollection getgxTv_Sdtgxpl_SDTItem_Simplecol( )
   {
      if ( gxTv_Sdtgxpl_SDTItem_Simplecol == null )
      {
         gxTv_Sdtgxpl_SDTItem_Simplecol = new GxObjectCollection( String.class, "internal", "");
      }
      return gxTv_Sdtgxpl_SDTItem_Simplecol ;
   }

   public void setgxTv_Sdtgxpl_SDTItem_Simplecol( GxObjectCollection value )
   {
      gxTv_Sdtgxpl_SDTItem_Simplecol = value;
   }

   /**
    * A null list is left out of XML and JSON output; the next get creates a new empty one.
    */
   public void setgxTv_Sdtgxpl_SDTItem_Simplecol_SetNull( )
   {
      gxTv_Sdtgxpl_SDTItem_Simplecol = null;
      return  ;
   }

   public boolean getgxTv_Sdtgxpl_SDTItem_Simplecol_IsNull( )
   {
      if ( gxTv_Sdtgxpl_SDTItem_Simplecol == null )
      {
         return true ;
      }
      return false ;
   }

   public GxObjectCollection getgxTv_Sdtgxpl_SDTItem_Structcol( )
   {
      if ( gxTv_Sdtgxpl_SDTItem_Structcol == null )
      {
         gxTv_Sdtgxpl_SDTItem_Structcol = new GxObjectCollection( Sdtgxpl_SDTStruct.class, "gxpl_SDTStruct", "GXplorerServices", remoteHandle);
      }
      return gxTv_Sdtgxpl_SDTItem_Structcol ;
   }

   public void setgxTv_Sdtgxpl_SDTItem_Structcol( GxObjectCollection value )
   {
      gxTv_Sdtgxpl_SDTItem_Structcol = value;
   }

   public void setgxTv_Sdtgxpl_SDTItem_Structcol_SetNull( )
   {
      gxTv_Sdtgxpl_SDTItem_Structcol = null;
      return  ;
   }

   public boolean getgxTv_Sdtgxpl_SDTItem_Structcol_IsNull( )
   {
      if ( gxTv_Sdtgxpl_SDTItem_Structcol == null )
      {
         return true ;
      }
      return false ;
   }

	/**
	 * The handle argument is ignored; both overloads do the same reset.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Only the two strings and the saved tag are reset; the flags and lists keep their current
	 * values.
	 */
	public void initialize( )
	{
		gxTv_Sdtgxpl_SDTItem_Name = "";
		gxTv_Sdtgxpl_SDTItem_Type = "";
		sTagName = "";
	}

	protected short readOk;
	protected short nOutParmCount;
	protected String gxTv_Sdtgxpl_SDTItem_Name;
	protected String gxTv_Sdtgxpl_SDTItem_Type;
	protected String sTagName;
	protected boolean gxTv_Sdtgxpl_SDTItem_Iscollection;
	protected boolean gxTv_Sdtgxpl_SDTItem_Issimpleitem;
	protected GxObjectCollection gxTv_Sdtgxpl_SDTItem_Simplecol=null ;
	protected GxObjectCollection gxTv_Sdtgxpl_SDTItem_Structcol=null ;

	public Sdtgxpl_SDTItem Clone()
	{
		return (Sdtgxpl_SDTItem)(clone());
	}

	/**
	 * A null struct throws NullPointerException at the first getter. Each list is replaced by a
	 * new collection built from the struct's list, so this object no longer holds the previous
	 * collections.
	 */
	public void setStruct(StructSdtgxpl_SDTItem struct)
	{
		setgxTv_Sdtgxpl_SDTItem_Name(struct.getName());
		setgxTv_Sdtgxpl_SDTItem_Type(struct.getType());
		setgxTv_Sdtgxpl_SDTItem_Iscollection(struct.getIscollection());
		setgxTv_Sdtgxpl_SDTItem_Issimpleitem(struct.getIssimpleitem());
		setgxTv_Sdtgxpl_SDTItem_Simplecol(new GxObjectCollection( String.class, "internal", "", struct.getSimplecol()));
		setgxTv_Sdtgxpl_SDTItem_Structcol(new GxObjectCollection( Sdtgxpl_SDTStruct.class, "gxpl_SDTStruct", "GXplorerServices", struct.getStructcol(), remoteHandle));
	}

	/**
	 * Uses the list getters, so a null list is first created empty and neither list is null when
	 * its getStruct is called. Calling this on a fresh object therefore also gives it two empty
	 * lists.
	 */
	public StructSdtgxpl_SDTItem getStruct()
	{
		StructSdtgxpl_SDTItem struct = new StructSdtgxpl_SDTItem();
		struct.setName(getgxTv_Sdtgxpl_SDTItem_Name());
		struct.setType(getgxTv_Sdtgxpl_SDTItem_Type());
		struct.setIscollection(getgxTv_Sdtgxpl_SDTItem_Iscollection());
		struct.setIssimpleitem(getgxTv_Sdtgxpl_SDTItem_Issimpleitem());
		struct.setSimplecol(getgxTv_Sdtgxpl_SDTItem_Simplecol().getStruct());
		struct.setStructcol(getgxTv_Sdtgxpl_SDTItem_Structcol().getStruct());
		return struct;
	}
}
