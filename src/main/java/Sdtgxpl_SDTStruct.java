/*
 * Wraps a single optional list of Sdtgxpl_SDTItem entries and converts it to and from XML, JSON
 * and a plain struct, using the same read, write and struct pattern as Sdtgxpl_SDTItem. Each item
 * can hold a StructCol list of these objects, so reading or writing one walks the whole nested
 * tree. The list stays null until readxml meets an Items element, the getter is called, or
 * setStruct runs.
 */
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class Sdtgxpl_SDTStruct extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public Sdtgxpl_SDTStruct( )
   {
		this( new ModelContext( Sdtgxpl_SDTStruct.class ));
   }

   public Sdtgxpl_SDTStruct( ModelContext context )
   {
      super( context , "Sdtgxpl_SDTStruct");
   }

   public Sdtgxpl_SDTStruct( int remoteHandle, ModelContext context )
   {
      super( remoteHandle , context, "Sdtgxpl_SDTStruct");
   }

   public Sdtgxpl_SDTStruct( StructSdtgxpl_SDTStruct struct )
   {
		this();
		setStruct(struct);
   }

   /**
    * Same loop as the item reader, with Items as the only known child. An empty element returns 1
    * at once. Any other child makes the status minus the pass count and stops the loop, e.g. -1
    * when the first child is unknown.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
						 String sName )
   {
		short GXSoapError = 1;
		sTagName = oReader.getName();
		if (oReader.getIsSimple() != 0 )
		{
			return GXSoapError;
		}
		GXSoapError = oReader.read();
		nOutParmCount = 0;

		while ( ( (com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0)  || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
		{
			readOk = (short)(0);
			if ( (com.genexus.GXutil.strcmp(oReader.getLocalName(), "Items") == 0) )
			{
				if ( gxTv_Sdtgxpl_SDTStruct_Items == null )
				{
					gxTv_Sdtgxpl_SDTStruct_Items = new GxObjectCollection( Sdtgxpl_SDTItem.class, "gxpl_SDTItem", "GXplorerServices", remoteHandle);
				}
				// For an empty Items element the collection read is skipped, so the status left by
				// the previous read decides readOk.
				if ( oReader.getIsSimple() == 0 )
				{
					GXSoapError = gxTv_Sdtgxpl_SDTStruct_Items.readxmlcollection(oReader, "Items", "Item");
				}
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1);
				}
				GXSoapError = oReader.read();
			}
			nOutParmCount = (short)(nOutParmCount + 1);
			if ( readOk == 0 )
			{
				context.globals.sSOAPErrMsg += "Error reading " + sTagName + com.genexus.GXutil.newLine() ;
				GXSoapError = (short)(nOutParmCount*-1);
			}
		}
		return GXSoapError ;
	}

	public void writexml(     com.genexus.xml.XMLWriter oWriter ,
							String sName ,
							String sNameSpace )
	{
		if ( (com.genexus.GXutil.strcmp("", sName)==0) )
		{
			sName = "gxpl_SDTStruct";
		}
		if ( (com.genexus.GXutil.strcmp("", sNameSpace)==0) )
		{
			sNameSpace = "GXplorerServices";
		}
		oWriter.writeStartElement(sName);
		// A namespace carrying the "[*:nosend]" marker writes no xmlns attribute and is stripped
		// to its bare name for the check below. The list then gets the marked namespace only when
		// this element already uses GXplorerServices.
		if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = com.genexus.GXutil.right(sNameSpace, com.genexus.GXutil.len(sNameSpace)-10) ;
		}
		// A null list writes nothing, so the element then has no Items child.
		if (gxTv_Sdtgxpl_SDTStruct_Items != null)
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
			gxTv_Sdtgxpl_SDTStruct_Items.writexmlcollection(oWriter, "Items", sNameSpace1, "Item", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

   public void tojson()
   {
      if (gxTv_Sdtgxpl_SDTStruct_Items != null)
      {
         AddObjectProperty("Items", gxTv_Sdtgxpl_SDTStruct_Items);
      }
   }

   /**
    * The getter creates the list when it is missing, and getStruct calls it too. After any such
    * call IsNull returns false and Items appears in later XML and JSON output.
    */
   public GxObjectCollection getgxTv_Sdtgxpl_SDTStruct_Items( )
   {
      if ( gxTv_Sdtgxpl_SDTStruct_Items == null )
      {
         gxTv_Sdtgxpl_SDTStruct_Items = new GxObjectCollection( Sdtgxpl_SDTItem.class, "gxpl_SDTItem", "GXplorerServices", remoteHandle);
      }
      return gxTv_Sdtgxpl_SDTStruct_Items ;
   }

   public void setgxTv_Sdtgxpl_SDTStruct_Items( GxObjectCollection value )
   {
      gxTv_Sdtgxpl_SDTStruct_Items = value;
   }

   public void setgxTv_Sdtgxpl_SDTStruct_Items_SetNull( )
   {
      gxTv_Sdtgxpl_SDTStruct_Items = null;
      return  ;
   }

   public boolean getgxTv_Sdtgxpl_SDTStruct_Items_IsNull( )
   {
      if ( gxTv_Sdtgxpl_SDTStruct_Items == null )
      {
         return true ;
      }
      return false ;
   }

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Only the saved tag is reset; the list is left as it is, and the handle overload ignores its
	 * argument.
	 */
	public void initialize( )
	{
		sTagName = "";
	}

	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
	protected GxObjectCollection gxTv_Sdtgxpl_SDTStruct_Items=null ;

	public Sdtgxpl_SDTStruct Clone()
	{
		return (Sdtgxpl_SDTStruct)(clone());
	}

	/**
	 * A null struct throws NullPointerException. Otherwise the list is replaced by a new
	 * collection built from the struct's items and this object's remoteHandle.
	 */
	public void setStruct(StructSdtgxpl_SDTStruct struct)
	{
		setgxTv_Sdtgxpl_SDTStruct_Items(new GxObjectCollection( Sdtgxpl_SDTItem.class, "gxpl_SDTItem", "GXplorerServices", struct.getItems(), remoteHandle));
	}

	public StructSdtgxpl_SDTStruct getStruct()
	{
		StructSdtgxpl_SDTStruct struct = new StructSdtgxpl_SDTStruct();
		struct.setItems(getgxTv_Sdtgxpl_SDTStruct_Items().getStruct());
		return struct;
	}
}
