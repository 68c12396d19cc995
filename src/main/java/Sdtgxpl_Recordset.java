/*
 * Holds the result of a query in the form it is exchanged as XML or JSON: an error description, a
 * Fields collection of Sdtgxpl_Field and a Rows collection of Sdtgxpl_SDTStruct. readxml walks the
 * child elements of the current XML node until that node closes, and writexml emits the same three
 * elements, so one instance can be written and read back into another. setStruct and getStruct
 * convert to and from StructSdtgxpl_Recordset. Both collections stay null until a getter, a
 * setter, readxml or setStruct creates them.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class Sdtgxpl_Recordset extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public Sdtgxpl_Recordset( )
   {
      // The no-argument form builds its own ModelContext for this class and passes it to the
      // context constructor.
      this( new ModelContext( Sdtgxpl_Recordset.class ));
   }

   public Sdtgxpl_Recordset( ModelContext context )
   {
      super( context, "Sdtgxpl_Recordset");
   }

   public Sdtgxpl_Recordset( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context, "Sdtgxpl_Recordset");
   }

   public Sdtgxpl_Recordset( StructSdtgxpl_Recordset struct )
   {
      // The object is built with its own context first, and only then does setStruct replace its
      // fields with the struct's values.
      this();
      setStruct(struct);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starting at 1 means an element with no content (getIsSimple not 0) returns success without
      // reading any children.
      short GXSoapError = (short)(1);
      // The opening element's name is kept so the loop below can recognise the matching closing
      // node.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // The loop ends on a node named like the opening element whose type is not 1, or as soon
         // as a read returns 0 or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset on every pass and set to 1 only when one of the three known elements was
            // consumed, so an element with any other name marks the pass as failed.
            readOk = (short)(0) ;
            if ( ( GXutil.strcmp(oReader.getLocalName(), "ErrDsc") ) == 0 )
            {
               gxTv_Sdtgxpl_Recordset_Errdsc = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Each test sees the node left by the branch before it, so one pass can consume, for
            // example, ErrDsc followed directly by Fields.
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Fields") ) == 0 )
            {
               // The collection is created even when the element turns out to be empty, so a
               // Fields element that was read always leaves Fields non-null.
               if ( gxTv_Sdtgxpl_Recordset_Fields == null )
               {
                  gxTv_Sdtgxpl_Recordset_Fields = new GxObjectCollection( Sdtgxpl_Field.class, "gxpl_Field", "GXplorerServices", remoteHandle);
               }
               // For an empty Fields element the collection read is skipped and the collection
               // stays empty.
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_Sdtgxpl_Recordset_Fields.readxmlcollection(oReader, "Fields", "Field");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Rows") ) == 0 )
            {
               if ( gxTv_Sdtgxpl_Recordset_Rows == null )
               {
                  gxTv_Sdtgxpl_Recordset_Rows = new GxObjectCollection( Sdtgxpl_SDTStruct.class, "gxpl_SDTStruct", "GXplorerServices", remoteHandle);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_Sdtgxpl_Recordset_Rows.readxmlcollection(oReader, "Rows", "Row");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Counts the passes; on a failed pass the return value becomes minus that count, so an
            // unknown element on the third pass gives -3, which also ends the loop.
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
      // An empty name or namespace falls back to gxpl_Recordset and GXplorerServices.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "gxpl_Recordset";
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "GXplorerServices";
      }
      oWriter.writeStartElement(sName);
      // A namespace that begins with the 10-character marker "[*:nosend]" writes no xmlns
      // attribute and loses the marker, so "[*:nosend]GXplorerServices" becomes plain
      // GXplorerServices.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
      }
      // ErrDsc is always written, right-trimmed, even when it is empty.
      oWriter.writeElement("ErrDsc", GXutil.rtrim( gxTv_Sdtgxpl_Recordset_Errdsc));
      // Fields and Rows are written only when their collection exists, and calling a getter is
      // enough to create one.
      if ( gxTv_Sdtgxpl_Recordset_Fields != null )
      {
         String sNameSpace1 ;
         // When this element already declares GXplorerServices, the children get the nosend marker
         // so they do not repeat the xmlns attribute; otherwise they declare it themselves.
         if (GXutil.strcmp(sNamespace, "GXplorerServices") == 0)
         {
            sNameSpace1 = "[*:nosend]GXplorerServices" ;
         }
         else
         {
            sNameSpace1 = "GXplorerServices" ;
         }
         gxTv_Sdtgxpl_Recordset_Fields.writexmlcollection(oWriter, "Fields", sNameSpace1, "Field", sNameSpace1);
      }
      if ( gxTv_Sdtgxpl_Recordset_Rows != null )
      {
         String sNameSpace1 ;
         if (GXutil.strcmp(sNamespace, "GXplorerServices") == 0)
         {
            sNameSpace1 = "[*:nosend]GXplorerServices" ;
         }
         else
         {
            sNameSpace1 = "GXplorerServices" ;
         }
         gxTv_Sdtgxpl_Recordset_Rows.writexmlcollection(oWriter, "Rows", sNameSpace1, "Row", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   /**
    * Adds the same three properties as writexml and likewise skips a collection that is null.
    */
   public void tojson( )
   {
      AddObjectProperty("ErrDsc", gxTv_Sdtgxpl_Recordset_Errdsc);
      if ( gxTv_Sdtgxpl_Recordset_Fields != null )
      {
         AddObjectProperty("Fields", gxTv_Sdtgxpl_Recordset_Fields);
      }
      if ( gxTv_Sdtgxpl_Recordset_Rows != null )
      {
         AddObjectProperty("Rows", gxTv_Sdtgxpl_Recordset_Rows);
      }
   }

   public  String getgxTv_Sdtgxpl_Recordset_Errdsc( )
   {
      return gxTv_Sdtgxpl_Recordset_Errdsc ;
   }

   public void setgxTv_Sdtgxpl_Recordset_Errdsc( String value )
   {
      gxTv_Sdtgxpl_Recordset_Errdsc = value;
   }

   /**
    * ErrDsc has no null state: SetNull stores "" and IsNull always answers false.
    */
   public  void setgxTv_Sdtgxpl_Recordset_Errdsc_SetNull( )
   {
      gxTv_Sdtgxpl_Recordset_Errdsc = "" ;
   }

   public boolean getgxTv_Sdtgxpl_Recordset_Errdsc_IsNull( )
   {
      return false ;
   }

   /**
    * The empty collection is created on first access, so callers can add Fields without checking
    * for null.
    */
   public  GxObjectCollection getgxTv_Sdtgxpl_Recordset_Fields( )
   {
      if ( gxTv_Sdtgxpl_Recordset_Fields == null )
      {
         gxTv_Sdtgxpl_Recordset_Fields = new GxObjectCollection( Sdtgxpl_Field.class, "gxpl_Field", "GXplorerServices", remoteHandle);
      }
      return gxTv_Sdtgxpl_Recordset_Fields ;
   }

   public void setgxTv_Sdtgxpl_Recordset_Fields( GxObjectCollection value )
   {
      gxTv_Sdtgxpl_Recordset_Fields = value;
   }

   /**
    * Drops the collection, so IsNull answers true until a getter, a setter, readxml or setStruct
    * creates one again.
    */
   public  void setgxTv_Sdtgxpl_Recordset_Fields_SetNull( )
   {
      gxTv_Sdtgxpl_Recordset_Fields = null ;
   }

   public boolean getgxTv_Sdtgxpl_Recordset_Fields_IsNull( )
   {
      if ( gxTv_Sdtgxpl_Recordset_Fields == null )
      {
         return true ;
      }
      return false ;
   }

   public  GxObjectCollection getgxTv_Sdtgxpl_Recordset_Rows( )
   {
      if ( gxTv_Sdtgxpl_Recordset_Rows == null )
      {
         gxTv_Sdtgxpl_Recordset_Rows = new GxObjectCollection( Sdtgxpl_SDTStruct.class, "gxpl_SDTStruct", "GXplorerServices", remoteHandle);
      }
      return gxTv_Sdtgxpl_Recordset_Rows ;
   }

   public void setgxTv_Sdtgxpl_Recordset_Rows( GxObjectCollection value )
   {
      gxTv_Sdtgxpl_Recordset_Rows = value;
   }

   public  void setgxTv_Sdtgxpl_Recordset_Rows_SetNull( )
   {
      gxTv_Sdtgxpl_Recordset_Rows = null ;
   }

   public boolean getgxTv_Sdtgxpl_Recordset_Rows_IsNull( )
   {
      if ( gxTv_Sdtgxpl_Recordset_Rows == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * The handle argument is ignored.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Only ErrDsc and sTagName are reset; the Fields and Rows collections are left as they are.
    */
   public void initialize( )
   {
      gxTv_Sdtgxpl_Recordset_Errdsc = "" ;
      sTagName = "" ;
      return  ;
   }

   public Sdtgxpl_Recordset Clone( )
   {
      return (Sdtgxpl_Recordset)clone();
   }

   /**
    * Wraps the struct's field and row lists in new collections, which replace any existing ones.
    */
   public void setStruct( StructSdtgxpl_Recordset struct )
   {
      setgxTv_Sdtgxpl_Recordset_Errdsc(struct.getErrdsc());
      setgxTv_Sdtgxpl_Recordset_Fields(new GxObjectCollection( Sdtgxpl_Field.class, "gxpl_Field", "GXplorerServices", struct.getFields(), remoteHandle));
      setgxTv_Sdtgxpl_Recordset_Rows(new GxObjectCollection( Sdtgxpl_SDTStruct.class, "gxpl_SDTStruct", "GXplorerServices", struct.getRows(), remoteHandle));
   }

   /**
    * The getters create empty collections where none exist, so calling this leaves both IsNull
    * methods answering false.
    */
   public StructSdtgxpl_Recordset getStruct( )
   {
      StructSdtgxpl_Recordset struct = new StructSdtgxpl_Recordset ();
      struct.setErrdsc(getgxTv_Sdtgxpl_Recordset_Errdsc());
      struct.setFields(getgxTv_Sdtgxpl_Recordset_Fields().getStruct());
      struct.setRows(getgxTv_Sdtgxpl_Recordset_Rows().getStruct());
      return struct ;
   }

   /**
    * readOk, nOutParmCount and sTagName are working state of readxml and mean nothing between
    * calls.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_Sdtgxpl_Recordset_Errdsc ;
   protected String sTagName ;
   protected GxObjectCollection gxTv_Sdtgxpl_Recordset_Fields=null ;
   protected GxObjectCollection gxTv_Sdtgxpl_Recordset_Rows=null ;
}
