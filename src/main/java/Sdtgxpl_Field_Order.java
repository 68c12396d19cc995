/*
 * Holds one ordering entry, a Type string and an optional list of string Values, and moves it
 * between XML, JSON and a plain struct form. readxml fills the two fields from the reader, and
 * writexml and tojson emit them again. Values can be null, and each output path handles that in
 * its own way: the XML and JSON writers skip it, while the getter and getStruct create an empty
 * list on demand. setStruct and getStruct copy between this object and StructSdtgxpl_Field_Order.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class Sdtgxpl_Field_Order extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public Sdtgxpl_Field_Order( )
   {
      this( new ModelContext(Sdtgxpl_Field_Order.class) );
   }

   public Sdtgxpl_Field_Order( ModelContext context )
   {
      super( context, "Sdtgxpl_Field_Order");
   }

   public Sdtgxpl_Field_Order( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle, context, "Sdtgxpl_Field_Order");
   }

   /**
    * A null struct leaves the fields as the no-argument constructor set them, because setStruct
    * reads from struct without checking it.
    */
   public Sdtgxpl_Field_Order( StructSdtgxpl_Field_Order struct )
   {
      this();
      if ( struct != null ) setStruct(struct);
   }

   /**
    * Returns a positive value on success. If a child element other than Type or Values is met, it
    * returns minus the number of children processed so far, which is also what ends the loop.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1);
      sTagName = oReader.getName();
      // A self-closing element has no children, so the fields stay as they are and 1 is returned.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0);
         // The loop walks children until it returns to the closing tag with the starting name, or
         // until a read reports an error.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0);
            if ( GXutil.strcmp(oReader.getLocalName(), "Type") == 0 )
            {
               gxTv_Sdtgxpl_Field_Order_Type = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            // This check runs after the Type branch has already advanced the reader, so a Values
            // element that follows Type straight away is consumed in the same pass.
            if ( GXutil.strcmp(oReader.getLocalName(), "Values") == 0 )
            {
               if ( gxTv_Sdtgxpl_Field_Order_Values == null )
               {
                  // The list is created even when the Values element is self-closing, so an empty
                  // Values tag yields an empty list rather than null.
                  gxTv_Sdtgxpl_Field_Order_Values = new GxObjectCollection( String.class, "internal", "" );
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_Sdtgxpl_Field_Order_Values.readxmlcollection(oReader, "Values", "Value");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1);
            // Neither branch matched. The message is appended, not overwritten, and for example on
            // the third child the error becomes -3.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg
                        + "Error reading " + sTagName + GXutil.newLine() ;
               GXSoapError = (short)((nOutParmCount*-1));
            }
         }
         return GXSoapError ;
      }
      else
      {
         return GXSoapError ;
      }
   }

   /**
    * An empty name or namespace falls back to gxpl_Field.Order and GXplorerServices.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      String sNameSpace1 ;
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "gxpl_Field.Order";
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "GXplorerServices";
      }
      oWriter.writeStartElement(sName);
      // The [*:nosend] prefix suppresses the xmlns attribute, and the ten-character marker is
      // stripped so that later comparisons see the bare namespace.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      oWriter.writeElement("Type", GXutil.rtrim( gxTv_Sdtgxpl_Field_Order_Type));
      if ( gxTv_Sdtgxpl_Field_Order_Values != null )
      {
         // When the parent already declared GXplorerServices, the collection gets the nosend form
         // so it does not repeat the same xmlns on Values.
         if ( GXutil.strcmp(sNamespace, "GXplorerServices") == 0 )
         {
            sNameSpace1 = "[*:nosend]GXplorerServices" ;
         }
         else
         {
            sNameSpace1 = "GXplorerServices" ;
         }
         gxTv_Sdtgxpl_Field_Order_Values.writexmlcollection(oWriter, "Values", sNameSpace1, "Value", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      AddObjectProperty("Type", gxTv_Sdtgxpl_Field_Order_Type);
      // Type is always written, while Values is omitted when it is null.
      if ( gxTv_Sdtgxpl_Field_Order_Values != null )
      {
         AddObjectProperty("Values", gxTv_Sdtgxpl_Field_Order_Values);
      }
   }

   public String getgxTv_Sdtgxpl_Field_Order_Type( )
   {
      return gxTv_Sdtgxpl_Field_Order_Type ;
   }

   public void setgxTv_Sdtgxpl_Field_Order_Type( String value )
   {
      gxTv_Sdtgxpl_Field_Order_Type = value ;
   }

   /**
    * Type has no separate null state: clearing it stores an empty string, and the IsNull check
    * below always reports false.
    */
   public void setgxTv_Sdtgxpl_Field_Order_Type_SetNull( )
   {
      gxTv_Sdtgxpl_Field_Order_Type = "" ;
   }

   public boolean getgxTv_Sdtgxpl_Field_Order_Type_IsNull( )
   {
      return false ;
   }

   /**
    * Calling this getter turns a null list into an empty one, so afterwards the IsNull check
    * returns false.
    */
   public GxObjectCollection getgxTv_Sdtgxpl_Field_Order_Values( )
   {
      if ( gxTv_Sdtgxpl_Field_Order_Values == null )
      {
         gxTv_Sdtgxpl_Field_Order_Values = new GxObjectCollection( String.class, "internal", "" );
      }
      return gxTv_Sdtgxpl_Field_Order_Values ;
   }

   public void setgxTv_Sdtgxpl_Field_Order_Values( GxObjectCollection value )
   {
      gxTv_Sdtgxpl_Field_Order_Values = value ;
   }

   public void setgxTv_Sdtgxpl_Field_Order_Values_SetNull( )
   {
      gxTv_Sdtgxpl_Field_Order_Values = null ;
   }

   public boolean getgxTv_Sdtgxpl_Field_Order_Values_IsNull( )
   {
      if ( gxTv_Sdtgxpl_Field_Order_Values == null )
      {
         return true ;
      }
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      gxTv_Sdtgxpl_Field_Order_Type = "" ;
      sTagName = "" ;
   }

   public Sdtgxpl_Field_Order Clone( )
   {
      return (Sdtgxpl_Field_Order)(clone());
   }

   /**
    * struct must not be null. The values are wrapped in a new collection, which replaces any
    * existing list.
    */
   public void setStruct( StructSdtgxpl_Field_Order struct )
   {
      setgxTv_Sdtgxpl_Field_Order_Type(struct.getType());
      setgxTv_Sdtgxpl_Field_Order_Values(new GxObjectCollection( String.class, "internal", "", struct.getValues()));
   }

   public StructSdtgxpl_Field_Order getStruct( )
   {
      StructSdtgxpl_Field_Order struct = new StructSdtgxpl_Field_Order ();
      struct.setType(getgxTv_Sdtgxpl_Field_Order_Type());
      // The lazy getter means the struct always receives a list, even when the Values field was
      // null.
      struct.setValues(getgxTv_Sdtgxpl_Field_Order_Values().getStruct());
      return struct ;
   }

   protected short readOk;
   protected short nOutParmCount;
   protected String gxTv_Sdtgxpl_Field_Order_Type ;
   protected String sTagName;
   protected GxObjectCollection gxTv_Sdtgxpl_Field_Order_Values=null ;
}
