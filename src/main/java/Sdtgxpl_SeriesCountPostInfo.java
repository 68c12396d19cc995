/*
 * Describes a series-count request made of an object name, a nested Sdtgxpl_QueryInfo and a
 * collection of Sdtgxpl_Field runtime fields, and converts it to and from XML, JSON and
 * StructSdtgxpl_SeriesCountPostInfo. readxml walks the children of the current element in the
 * order ObjectName, QueryInfo, RuntimeFields, and writexml writes them in that same order. The two
 * nested members can be null: the getters create them on demand, and the writers leave them out
 * when they are null. The readOk and nOutParmCount fields hold per-call parsing state.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class Sdtgxpl_SeriesCountPostInfo extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public Sdtgxpl_SeriesCountPostInfo( )
   {
      this( new ModelContext( Sdtgxpl_SeriesCountPostInfo.class ));
   }

   public Sdtgxpl_SeriesCountPostInfo( ModelContext context )
   {
      super( context, "Sdtgxpl_SeriesCountPostInfo");
   }

   public Sdtgxpl_SeriesCountPostInfo( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle , context, "Sdtgxpl_SeriesCountPostInfo");
   }

   public Sdtgxpl_SeriesCountPostInfo( StructSdtgxpl_SeriesCountPostInfo struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Parses the element the reader is positioned on and returns 1 or another positive read result
    * on success. When a child is not recognized, it returns the negated loop-pass count and
    * appends "Error reading" plus the tag name to the shared sSOAPErrMsg. The sName argument is
    * unused.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1);
      sTagName = oReader.getName() ;
      // A self-closing element leaves every field unchanged and returns 1 without advancing the
      // reader.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // The loop exits when the reader reaches a node with the start tag's name whose node type
         // is not 1, or when a read returns a non-positive code.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // The checks run in sequence, so a single pass can consume ObjectName, QueryInfo and
            // RuntimeFields in turn if they appear in that order. The pass still counts as one.
            if ( ( GXutil.strcmp(oReader.getLocalName(), "ObjectName") ) == 0 )
            {
               gxTv_Sdtgxpl_SeriesCountPostInfo_Objectname = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "QueryInfo") ) == 0 )
            {
               if ( gxTv_Sdtgxpl_SeriesCountPostInfo_Queryinfo == null )
               {
                  // The nested object is created before parsing so readxml has a target. If the
                  // element is later skipped, the field stays allocated and is no longer null.
                  gxTv_Sdtgxpl_SeriesCountPostInfo_Queryinfo = new Sdtgxpl_QueryInfo(remoteHandle, context);
               }
               // Unlike the collection below, QueryInfo is also parsed when the element is
               // self-closing but carries attributes.
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_Sdtgxpl_SeriesCountPostInfo_Queryinfo.readxml(oReader, "QueryInfo");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "RuntimeFields") ) == 0 )
            {
               if ( gxTv_Sdtgxpl_SeriesCountPostInfo_Runtimefields == null )
               {
                  gxTv_Sdtgxpl_SeriesCountPostInfo_Runtimefields = new GxObjectCollection( Sdtgxpl_Field.class, "gxpl_Field", "GXplorerServices", remoteHandle);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  // The collection reads RuntimeFields children named "Item" as Sdtgxpl_Field
                  // entries.
                  GXSoapError = gxTv_Sdtgxpl_SeriesCountPostInfo_Runtimefields.readxmlcollection(oReader, "RuntimeFields", "Item");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Example: if ObjectName is consumed on pass one and the reader then hits an unknown
            // element on pass two, readOk is 0 and GXSoapError becomes -2, which ends the loop.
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
      // Empty arguments fall back to "gxpl_SeriesCountPostInfo" and "GXplorerServices".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "gxpl_SeriesCountPostInfo";
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "GXplorerServices";
      }
      oWriter.writeStartElement(sName);
      // A leading "[*:nosend]" marker means the caller has already declared the namespace. No
      // xmlns attribute is written, and the marker is stripped so the comparisons below see the
      // plain namespace.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
      }
      // ObjectName is always written, with trailing blanks removed, even when it is empty.
      oWriter.writeElement("ObjectName", GXutil.rtrim( gxTv_Sdtgxpl_SeriesCountPostInfo_Objectname));
      if ( gxTv_Sdtgxpl_SeriesCountPostInfo_Queryinfo != null )
      {
         String sNameSpace1 ;
         // Children inherit "GXplorerServices" from this element when it is the active namespace,
         // so they receive the marked form. Any other namespace makes them declare
         // "GXplorerServices" explicitly.
         if (GXutil.strcmp(sNamespace, "GXplorerServices") == 0)
         {
            sNameSpace1 = "[*:nosend]GXplorerServices" ;
         }
         else
         {
            sNameSpace1 = "GXplorerServices" ;
         }
         gxTv_Sdtgxpl_SeriesCountPostInfo_Queryinfo.writexml(oWriter, "QueryInfo", sNameSpace1);
      }
      if ( gxTv_Sdtgxpl_SeriesCountPostInfo_Runtimefields != null )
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
         gxTv_Sdtgxpl_SeriesCountPostInfo_Runtimefields.writexmlcollection(oWriter, "RuntimeFields", sNameSpace1, "Item", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   /**
    * Null nested members are omitted from the JSON, while ObjectName is always added.
    */
   public void tojson( )
   {
      AddObjectProperty("ObjectName", gxTv_Sdtgxpl_SeriesCountPostInfo_Objectname);
      if ( gxTv_Sdtgxpl_SeriesCountPostInfo_Queryinfo != null )
      {
         AddObjectProperty("QueryInfo", gxTv_Sdtgxpl_SeriesCountPostInfo_Queryinfo);
      }
      if ( gxTv_Sdtgxpl_SeriesCountPostInfo_Runtimefields != null )
      {
         AddObjectProperty("RuntimeFields", gxTv_Sdtgxpl_SeriesCountPostInfo_Runtimefields);
      }
   }

   public  String getgxTv_Sdtgxpl_SeriesCountPostInfo_Objectname( )
   {
      return gxTv_Sdtgxpl_SeriesCountPostInfo_Objectname ;
   }

   public void setgxTv_Sdtgxpl_SeriesCountPostInfo_Objectname( String value )
   {
      gxTv_Sdtgxpl_SeriesCountPostInfo_Objectname = value;
   }

   /**
    * ObjectName cannot be null here: SetNull stores an empty string and the IsNull check always
    * returns false.
    */
   public  void setgxTv_Sdtgxpl_SeriesCountPostInfo_Objectname_SetNull( )
   {
      gxTv_Sdtgxpl_SeriesCountPostInfo_Objectname = "" ;
   }

   public boolean getgxTv_Sdtgxpl_SeriesCountPostInfo_Objectname_IsNull( )
   {
      return false ;
   }

   /**
    * Creates an empty QueryInfo on first access, bound to this object's remoteHandle and context.
    */
   public  Sdtgxpl_QueryInfo getgxTv_Sdtgxpl_SeriesCountPostInfo_Queryinfo( )
   {
      if ( gxTv_Sdtgxpl_SeriesCountPostInfo_Queryinfo == null )
      {
         gxTv_Sdtgxpl_SeriesCountPostInfo_Queryinfo = new Sdtgxpl_QueryInfo(remoteHandle, context);
      }
      return gxTv_Sdtgxpl_SeriesCountPostInfo_Queryinfo ;
   }

   public void setgxTv_Sdtgxpl_SeriesCountPostInfo_Queryinfo( Sdtgxpl_QueryInfo value )
   {
      gxTv_Sdtgxpl_SeriesCountPostInfo_Queryinfo = value;
   }

   public  void setgxTv_Sdtgxpl_SeriesCountPostInfo_Queryinfo_SetNull( )
   {
      gxTv_Sdtgxpl_SeriesCountPostInfo_Queryinfo = null ;
   }

   public boolean getgxTv_Sdtgxpl_SeriesCountPostInfo_Queryinfo_IsNull( )
   {
      if ( gxTv_Sdtgxpl_SeriesCountPostInfo_Queryinfo == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Creates an empty Sdtgxpl_Field collection on first access, so callers never receive null.
    */
   public  GxObjectCollection getgxTv_Sdtgxpl_SeriesCountPostInfo_Runtimefields( )
   {
      if ( gxTv_Sdtgxpl_SeriesCountPostInfo_Runtimefields == null )
      {
         gxTv_Sdtgxpl_SeriesCountPostInfo_Runtimefields = new GxObjectCollection( Sdtgxpl_Field.class, "gxpl_Field", "GXplorerServices", remoteHandle);
      }
      return gxTv_Sdtgxpl_SeriesCountPostInfo_Runtimefields ;
   }

   public void setgxTv_Sdtgxpl_SeriesCountPostInfo_Runtimefields( GxObjectCollection value )
   {
      gxTv_Sdtgxpl_SeriesCountPostInfo_Runtimefields = value;
   }

   public  void setgxTv_Sdtgxpl_SeriesCountPostInfo_Runtimefields_SetNull( )
   {
      gxTv_Sdtgxpl_SeriesCountPostInfo_Runtimefields = null ;
   }

   public boolean getgxTv_Sdtgxpl_SeriesCountPostInfo_Runtimefields_IsNull( )
   {
      if ( gxTv_Sdtgxpl_SeriesCountPostInfo_Runtimefields == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * The handle is ignored and the same reset as initialize() runs.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Only ObjectName and the tag scratch field are reset; the nested members keep their current
    * values.
    */
   public void initialize( )
   {
      gxTv_Sdtgxpl_SeriesCountPostInfo_Objectname = "" ;
      sTagName = "" ;
      return  ;
   }

   public Sdtgxpl_SeriesCountPostInfo Clone( )
   {
      return (Sdtgxpl_SeriesCountPostInfo)clone();
   }

   /**
    * Always installs new QueryInfo and collection objects built from the struct's parts, replacing
    * whatever was held before.
    */
   public void setStruct( StructSdtgxpl_SeriesCountPostInfo struct )
   {
      setgxTv_Sdtgxpl_SeriesCountPostInfo_Objectname(struct.getObjectname());
      setgxTv_Sdtgxpl_SeriesCountPostInfo_Queryinfo(new Sdtgxpl_QueryInfo(struct.getQueryinfo()));
      setgxTv_Sdtgxpl_SeriesCountPostInfo_Runtimefields(new GxObjectCollection( Sdtgxpl_Field.class, "gxpl_Field", "GXplorerServices", struct.getRuntimefields(), remoteHandle));
   }

   /**
    * Goes through the lazy getters, so null nested members are converted as new empty objects, and
    * afterwards both IsNull checks return false.
    */
   public StructSdtgxpl_SeriesCountPostInfo getStruct( )
   {
      StructSdtgxpl_SeriesCountPostInfo struct = new StructSdtgxpl_SeriesCountPostInfo ();
      struct.setObjectname(getgxTv_Sdtgxpl_SeriesCountPostInfo_Objectname());
      struct.setQueryinfo(getgxTv_Sdtgxpl_SeriesCountPostInfo_Queryinfo().getStruct());
      struct.setRuntimefields(getgxTv_Sdtgxpl_SeriesCountPostInfo_Runtimefields().getStruct());
      return struct ;
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_Sdtgxpl_SeriesCountPostInfo_Objectname ;
   protected String sTagName ;
   protected GxObjectCollection gxTv_Sdtgxpl_SeriesCountPostInfo_Runtimefields=null ;
   protected Sdtgxpl_QueryInfo gxTv_Sdtgxpl_SeriesCountPostInfo_Queryinfo=null ;
}
