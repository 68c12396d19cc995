/*
 * Holds an error description and a collection of Sdtgxpl_SDTStruct items, and converts them to and
 * from XML, JSON and the plain StructSdtgxpl_SDTStructCol form. readxml fills the fields from a
 * reader positioned on the element's start tag, and writexml emits them in the same element order.
 * The collection field can be null; the getter creates it on first use, while writexml and tojson
 * skip it when it is null. The readOk and nOutParmCount fields are scratch state used only during
 * readxml.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class Sdtgxpl_SDTStructCol extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public Sdtgxpl_SDTStructCol( )
   {
      this( new ModelContext( Sdtgxpl_SDTStructCol.class ));
   }

   public Sdtgxpl_SDTStructCol( ModelContext context )
   {
      super( context, "Sdtgxpl_SDTStructCol");
   }

   public Sdtgxpl_SDTStructCol( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context, "Sdtgxpl_SDTStructCol");
   }

   /**
    * Delegates to the no-argument constructor, which creates a fresh ModelContext, and then copies
    * both values out of the struct.
    */
   public Sdtgxpl_SDTStructCol( StructSdtgxpl_SDTStructCol struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Returns a positive code on success and a negative code on failure, and appends a message to
    * the shared sSOAPErrMsg when a child element is not recognized; sName is not used.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1);
      sTagName = oReader.getName() ;
      // A self-closing element has no children to read, so the method returns 1 and leaves the
      // fields unchanged.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // The loop keeps going until the reader returns to a node with the starting tag name that
         // is not of node type 1, or until a read fails.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // The two checks are sequential ifs, not else-if, so after ErrDsc is consumed and the
            // reader advances, the next node can match SDTStructs in the same pass.
            if ( ( GXutil.strcmp(oReader.getLocalName(), "ErrDsc") ) == 0 )
            {
               gxTv_Sdtgxpl_SDTStructCol_Errdsc = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "SDTStructs") ) == 0 )
            {
               if ( gxTv_Sdtgxpl_SDTStructCol_Sdtstructs == null )
               {
                  gxTv_Sdtgxpl_SDTStructCol_Sdtstructs = new GxObjectCollection( Sdtgxpl_SDTStruct.class, "gxpl_SDTStruct", "GXplorerServices", remoteHandle);
               }
               // An empty SDTStructs element leaves the collection allocated but empty.
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_Sdtgxpl_SDTStructCol_Sdtstructs.readxmlcollection(oReader, "SDTStructs", "SDTStruct");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // The counter counts loop passes, not elements. For example, if the third pass reaches
            // a node that matches neither name, readOk stays 0 and the method returns -3, which
            // also ends the loop.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      // An empty name or namespace falls back to the type's own element name and the
      // "GXplorerServices" namespace.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "gxpl_SDTStructCol";
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "GXplorerServices";
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character "[*:nosend]" marker suppresses the xmlns
      // attribute, and the marker is removed before the comparison below.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
      }
      oWriter.writeElement("ErrDsc", GXutil.rtrim( gxTv_Sdtgxpl_SDTStructCol_Errdsc));
      if ( gxTv_Sdtgxpl_SDTStructCol_Sdtstructs != null )
      {
         String sNameSpace1 ;
         // When this element already declares "GXplorerServices", the child collection gets the
         // marked form so it does not repeat the declaration. Otherwise the child declares it
         // itself.
         if (GXutil.strcmp(sNamespace, "GXplorerServices") == 0)
         {
            sNameSpace1 = "[*:nosend]GXplorerServices" ;
         }
         else
         {
            sNameSpace1 = "GXplorerServices" ;
         }
         gxTv_Sdtgxpl_SDTStructCol_Sdtstructs.writexmlcollection(oWriter, "SDTStructs", sNameSpace1, "SDTStruct", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      AddObjectProperty("ErrDsc", gxTv_Sdtgxpl_SDTStructCol_Errdsc);
      if ( gxTv_Sdtgxpl_SDTStructCol_Sdtstructs != null )
      {
         AddObjectProperty("SDTStructs", gxTv_Sdtgxpl_SDTStructCol_Sdtstructs);
      }
   }

   public  String getgxTv_Sdtgxpl_SDTStructCol_Errdsc( )
   {
      return gxTv_Sdtgxpl_SDTStructCol_Errdsc ;
   }

   public void setgxTv_Sdtgxpl_SDTStructCol_Errdsc( String value )
   {
      gxTv_Sdtgxpl_SDTStructCol_Errdsc = value;
   }

   /**
    * Setting null stores an empty string, so the IsNull check below always reports false.
    */
   public  void setgxTv_Sdtgxpl_SDTStructCol_Errdsc_SetNull( )
   {
      gxTv_Sdtgxpl_SDTStructCol_Errdsc = "" ;
   }

   public boolean getgxTv_Sdtgxpl_SDTStructCol_Errdsc_IsNull( )
   {
      return false ;
   }

   /**
    * Creates an empty collection on first access. Callers, including getStruct, therefore never
    * get null, but the call turns the IsNull check to false.
    */
   public  GxObjectCollection getgxTv_Sdtgxpl_SDTStructCol_Sdtstructs( )
   {
      if ( gxTv_Sdtgxpl_SDTStructCol_Sdtstructs == null )
      {
         gxTv_Sdtgxpl_SDTStructCol_Sdtstructs = new GxObjectCollection( Sdtgxpl_SDTStruct.class, "gxpl_SDTStruct", "GXplorerServices", remoteHandle);
      }
      return gxTv_Sdtgxpl_SDTStructCol_Sdtstructs ;
   }

   public void setgxTv_Sdtgxpl_SDTStructCol_Sdtstructs( GxObjectCollection value )
   {
      gxTv_Sdtgxpl_SDTStructCol_Sdtstructs = value;
   }

   public  void setgxTv_Sdtgxpl_SDTStructCol_Sdtstructs_SetNull( )
   {
      gxTv_Sdtgxpl_SDTStructCol_Sdtstructs = null ;
   }

   public boolean getgxTv_Sdtgxpl_SDTStructCol_Sdtstructs_IsNull( )
   {
      if ( gxTv_Sdtgxpl_SDTStructCol_Sdtstructs == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * The handle argument is ignored; only the string fields are reset.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   public void initialize( )
   {
      gxTv_Sdtgxpl_SDTStructCol_Errdsc = "" ;
      sTagName = "" ;
      return  ;
   }

   public Sdtgxpl_SDTStructCol Clone( )
   {
      return (Sdtgxpl_SDTStructCol)clone();
   }

   /**
    * Replaces any existing collection with a new one built around the struct's item list.
    */
   public void setStruct( StructSdtgxpl_SDTStructCol struct )
   {
      setgxTv_Sdtgxpl_SDTStructCol_Errdsc(struct.getErrdsc());
      setgxTv_Sdtgxpl_SDTStructCol_Sdtstructs(new GxObjectCollection( Sdtgxpl_SDTStruct.class, "gxpl_SDTStruct", "GXplorerServices", struct.getSdtstructs(), remoteHandle));
   }

   public StructSdtgxpl_SDTStructCol getStruct( )
   {
      StructSdtgxpl_SDTStructCol struct = new StructSdtgxpl_SDTStructCol ();
      struct.setErrdsc(getgxTv_Sdtgxpl_SDTStructCol_Errdsc());
      struct.setSdtstructs(getgxTv_Sdtgxpl_SDTStructCol_Sdtstructs().getStruct());
      return struct ;
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_Sdtgxpl_SDTStructCol_Errdsc ;
   protected String sTagName ;
   protected GxObjectCollection gxTv_Sdtgxpl_SDTStructCol_Sdtstructs=null ;
}
