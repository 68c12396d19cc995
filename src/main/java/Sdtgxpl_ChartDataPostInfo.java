/*
 * Holds the settings of a chart-data request and converts them between XML, JSON and a plain
 * struct form. The settings are an object name, a nested query-info object, typed collections of
 * fields and of parameters, a chart type, a nested chart format, font and display strings, and two
 * boolean flags. readxml walks the child elements of the current XML element and fills the
 * matching members, handing nested objects and collections to their own readers. writexml emits
 * the same elements in a fixed order, and tojson adds the same properties. The nested members
 * start null and are created on demand by their getters, by readxml or by setStruct, while
 * initialize gives the string members empty defaults.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

/**
 * The nested members are built with this object's context and remoteHandle, so they share the same
 * runtime context as their owner.
 */
public final class Sdtgxpl_ChartDataPostInfo extends GXXMLSerializable implements Cloneable, Serializable {
   public Sdtgxpl_ChartDataPostInfo( ) {
      // Builds a fresh ModelContext keyed on this class before delegating, so a context always
      // exists even when none is supplied.
      this( new ModelContext(Sdtgxpl_ChartDataPostInfo.class) );
   }

   public Sdtgxpl_ChartDataPostInfo( ModelContext context )
   {
      // The fixed type name passed to the base serializer is the class name, not the XML element
      // name used by writexml.
      super( context, "Sdtgxpl_ChartDataPostInfo");
   }

   public Sdtgxpl_ChartDataPostInfo( int remoteHandle ,
                                     ModelContext context )
   {
      // The remoteHandle used later, when nested objects and collections are built, is the
      // inherited one, not this parameter directly.
      super( remoteHandle, context, "Sdtgxpl_ChartDataPostInfo");
   }

   public Sdtgxpl_ChartDataPostInfo( StructSdtgxpl_ChartDataPostInfo struct )
   {
      // Runs the no-arg constructor first so a context exists before setStruct builds nested
      // objects with it.
      this();
      setStruct(struct);
   }

   /**
    * Returns a short status: positive while reading succeeds, or the negated loop-iteration count
    * once an iteration matches nothing. For example, an unrecognised element met on the third pass
    * gives -3, which also ends the loop. A simple (content-less) element returns 1 and changes no
    * member.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      // Remembers the enclosing element's name so the loop can recognise its closing tag; the
      // reader is then advanced past the start tag.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = 0;
         // Stops at a node with the outer name unless that node has type 1, so a start tag sharing
         // the outer name does not end the loop. The loop also stops as soon as the status is no
         // longer positive.
         while ( ( (GXutil.strcmp(oReader.getName(), sTagName)!=0) || (oReader.getNodeType() == 1) ) && (GXSoapError>0) )
         {
            // The branches below are separate ifs, not else-ifs. After one branch advances the
            // reader, the next branch tests the new local name, so consecutive children in this
            // same order (for example ObjectName then QueryInfo) can be consumed in one pass.
            // readOk stays 1 if any branch matched.
            readOk = (short)(0) ;
            if ( (GXutil.strcmp(oReader.getLocalName(), "ObjectName") == 0) )
            {
               gxTv_Sdtgxpl_ChartDataPostInfo_Objectname = oReader.getValue() ;
               // GXSoapError here still holds the status of the previous read, so readOk reflects
               // whether the reader was healthy before this value.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( (GXutil.strcmp(oReader.getLocalName(), "QueryInfo") == 0) )
            {
               // Reuses an existing QueryInfo instead of replacing it, so reading merges into
               // whatever object is already held.
               if ( ( gxTv_Sdtgxpl_ChartDataPostInfo_Queryinfo == null ) )
               {
                  gxTv_Sdtgxpl_ChartDataPostInfo_Queryinfo = new Sdtgxpl_QueryInfo(remoteHandle, context);
               }
               // Delegates only when the element has content or attributes. An empty QueryInfo
               // element leaves a freshly created default object and keeps the previous status.
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_Sdtgxpl_ChartDataPostInfo_Queryinfo.readxml(oReader, "QueryInfo");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Moves past the nested element so the next branch sees the following sibling.
               GXSoapError = oReader.read() ;
            }
            if ( (GXutil.strcmp(oReader.getLocalName(), "RuntimeFields") == 0) )
            {
               if ( ( gxTv_Sdtgxpl_ChartDataPostInfo_Runtimefields == null ) )
               {
                  // The collection is typed to Sdtgxpl_Field with item type name "gxpl_Field",
                  // matching what setStruct and the lazy getter create.
                  gxTv_Sdtgxpl_ChartDataPostInfo_Runtimefields = new GxObjectCollection(Sdtgxpl_Field.class, "gxpl_Field", "GXplorerServices", remoteHandle);
               }
               // Unlike the nested objects, attributes alone do not trigger reading. An empty
               // RuntimeFields element leaves the collection created but unfilled.
               if ( oReader.getIsSimple() == 0 )
               {
                  // Items are read from child elements named "Item", the same name writexml uses
                  // for them.
                  GXSoapError = gxTv_Sdtgxpl_ChartDataPostInfo_Runtimefields.readxmlcollection(oReader, "RuntimeFields", "Item");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( (GXutil.strcmp(oReader.getLocalName(), "RuntimeParameters") == 0) )
            {
               if ( ( gxTv_Sdtgxpl_ChartDataPostInfo_Runtimeparameters == null ) )
               {
                  gxTv_Sdtgxpl_ChartDataPostInfo_Runtimeparameters = new GxObjectCollection(Sdtgxpl_Parameter.class, "gxpl_Parameter", "GXplorerServices", remoteHandle);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_Sdtgxpl_ChartDataPostInfo_Runtimeparameters.readxmlcollection(oReader, "RuntimeParameters", "Item");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( (GXutil.strcmp(oReader.getLocalName(), "ChartType") == 0) )
            {
               // Stored exactly as read; writexml later right-trims it on output.
               gxTv_Sdtgxpl_ChartDataPostInfo_Charttype = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( (GXutil.strcmp(oReader.getLocalName(), "ChartFormat") == 0) )
            {
               if ( ( gxTv_Sdtgxpl_ChartDataPostInfo_Chartformat == null ) )
               {
                  gxTv_Sdtgxpl_ChartDataPostInfo_Chartformat = new Sdtgxpl_ChartFormat(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_Sdtgxpl_ChartDataPostInfo_Chartformat.readxml(oReader, "ChartFormat");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( (GXutil.strcmp(oReader.getLocalName(), "FontFamily") == 0) )
            {
               gxTv_Sdtgxpl_ChartDataPostInfo_Fontfamily = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( (GXutil.strcmp(oReader.getLocalName(), "FontColor") == 0) )
            {
               gxTv_Sdtgxpl_ChartDataPostInfo_Fontcolor = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( (GXutil.strcmp(oReader.getLocalName(), "FontSize") == 0) )
            {
               gxTv_Sdtgxpl_ChartDataPostInfo_Fontsize = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( (GXutil.strcmp(oReader.getLocalName(), "RotateNames") == 0) )
            {
               gxTv_Sdtgxpl_ChartDataPostInfo_Rotatenames = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( (GXutil.strcmp(oReader.getLocalName(), "ShowValues") == 0) )
            {
               gxTv_Sdtgxpl_ChartDataPostInfo_Showvalues = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( (GXutil.strcmp(oReader.getLocalName(), "AllowAxesOrderChange") == 0) )
            {
               // Only the texts "true" and "1" give true; any other text, such as "false", "0" or
               // an empty value, gives false.
               gxTv_Sdtgxpl_ChartDataPostInfo_Allowaxesorderchange = GXutil.strcmp( oReader.getValue(), "true") == 0 || GXutil.strcmp( oReader.getValue(), "1") == 0 ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( (GXutil.strcmp(oReader.getLocalName(), "UseCache") == 0) )
            {
               // Same parsing rule as AllowAxesOrderChange: "true" or "1" means true, anything
               // else false.
               gxTv_Sdtgxpl_ChartDataPostInfo_Usecache = GXutil.strcmp( oReader.getValue(), "true") == 0 || GXutil.strcmp( oReader.getValue(), "1") == 0 ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts loop passes, not elements, because one pass can consume several children. The
            // count only feeds the negative error code below.
            nOutParmCount = (short)(nOutParmCount + 1) ;
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               // A negative status both reports failure and ends the while loop, whose condition
               // requires GXSoapError > 0. An unknown element on the first pass gives -1 and
               // appends "Error reading" plus the outer tag name to the global message.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         // On a normal finish this is the positive status from the last read.
         return GXSoapError ;
      }
      else
      {
         return GXSoapError ;
      }
   }

   /**
    * Emits one element with its children in a fixed order. Scalars are always written, while
    * nested members are written only when non-null.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // An empty name or namespace falls back to "gxpl_ChartDataPostInfo" or "GXplorerServices".
      sName = (GXutil.strcmp("", sName)==0) ? "gxpl_ChartDataPostInfo" : sName ;
      sNameSpace = (GXutil.strcmp("", sNameSpace)==0) ? "GXplorerServices" : sNameSpace ;
      String sNameSpace1 ;

      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute, and the marker is stripped. For example, "[*:nosend]GXplorerServices" writes no
      // xmlns and leaves "GXplorerServices" for the comparisons below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // rtrim drops trailing spaces; an empty name is still written as an element.
      oWriter.writeElement("ObjectName", GXutil.rtrim( gxTv_Sdtgxpl_ChartDataPostInfo_Objectname));
      // A null QueryInfo is omitted entirely. Calling its getter beforehand would create a default
      // one, and then it would be written.
      if ( gxTv_Sdtgxpl_ChartDataPostInfo_Queryinfo != null )
      {
         // When this element is already in "GXplorerServices", the child gets the nosend marker so
         // it does not re-declare the namespace. Otherwise the child declares "GXplorerServices"
         // itself.
         if ( GXutil.strcmp(sNameSpace, "GXplorerServices") == 0 )
         {
            sNameSpace1 = "[*:nosend]GXplorerServices" ;
         }
         else
         {
            sNameSpace1 = "GXplorerServices" ;
         }
         gxTv_Sdtgxpl_ChartDataPostInfo_Queryinfo.writexml(oWriter, "QueryInfo", sNameSpace1);
      }
      if ( gxTv_Sdtgxpl_ChartDataPostInfo_Runtimefields != null )
      {
         if ( GXutil.strcmp(sNameSpace, "GXplorerServices") == 0 )
         {
            sNameSpace1 = "[*:nosend]GXplorerServices" ;
         }
         else
         {
            sNameSpace1 = "GXplorerServices" ;
         }
         // Writes each item as an "Item" element in the same namespace as the collection, matching
         // what readxml expects.
         gxTv_Sdtgxpl_ChartDataPostInfo_Runtimefields.writexmlcollection(oWriter, "RuntimeFields", sNameSpace1, "Item", sNameSpace1);
      }
      if ( gxTv_Sdtgxpl_ChartDataPostInfo_Runtimeparameters != null )
      {
         if ( GXutil.strcmp(sNameSpace, "GXplorerServices") == 0 )
         {
            sNameSpace1 = "[*:nosend]GXplorerServices" ;
         }
         else
         {
            sNameSpace1 = "GXplorerServices" ;
         }
         gxTv_Sdtgxpl_ChartDataPostInfo_Runtimeparameters.writexmlcollection(oWriter, "RuntimeParameters", sNameSpace1, "Item", sNameSpace1);
      }
      // Written between the collections and ChartFormat; readxml's single-pass matching follows
      // this same order.
      oWriter.writeElement("ChartType", GXutil.rtrim( gxTv_Sdtgxpl_ChartDataPostInfo_Charttype));
      if ( gxTv_Sdtgxpl_ChartDataPostInfo_Chartformat != null )
      {
         if ( GXutil.strcmp(sNameSpace, "GXplorerServices") == 0 )
         {
            sNameSpace1 = "[*:nosend]GXplorerServices" ;
         }
         else
         {
            sNameSpace1 = "GXplorerServices" ;
         }
         gxTv_Sdtgxpl_ChartDataPostInfo_Chartformat.writexml(oWriter, "ChartFormat", sNameSpace1);
      }
      oWriter.writeElement("FontFamily", GXutil.rtrim( gxTv_Sdtgxpl_ChartDataPostInfo_Fontfamily));
      oWriter.writeElement("FontColor", GXutil.rtrim( gxTv_Sdtgxpl_ChartDataPostInfo_Fontcolor));
      oWriter.writeElement("FontSize", GXutil.rtrim( gxTv_Sdtgxpl_ChartDataPostInfo_Fontsize));
      oWriter.writeElement("RotateNames", GXutil.rtrim( gxTv_Sdtgxpl_ChartDataPostInfo_Rotatenames));
      oWriter.writeElement("ShowValues", GXutil.rtrim( gxTv_Sdtgxpl_ChartDataPostInfo_Showvalues));
      // The boolean is converted to text with booltostr before trimming; readxml accepts "true" or
      // "1" when reading it back.
      oWriter.writeElement("AllowAxesOrderChange", GXutil.rtrim( GXutil.booltostr( gxTv_Sdtgxpl_ChartDataPostInfo_Allowaxesorderchange)));
      oWriter.writeElement("UseCache", GXutil.rtrim( GXutil.booltostr( gxTv_Sdtgxpl_ChartDataPostInfo_Usecache)));
      oWriter.writeEndElement();
   }

   /**
    * Adds the same properties as writexml in the same order. Null nested members are skipped, the
    * strings are added as they are and the flags as booleans.
    */
   public void tojson( )
   {
      AddObjectProperty("ObjectName", gxTv_Sdtgxpl_ChartDataPostInfo_Objectname);
      if ( gxTv_Sdtgxpl_ChartDataPostInfo_Queryinfo != null )
      {
         AddObjectProperty("QueryInfo", gxTv_Sdtgxpl_ChartDataPostInfo_Queryinfo);
      }
      if ( gxTv_Sdtgxpl_ChartDataPostInfo_Runtimefields != null )
      {
         AddObjectProperty("RuntimeFields", gxTv_Sdtgxpl_ChartDataPostInfo_Runtimefields);
      }
      if ( gxTv_Sdtgxpl_ChartDataPostInfo_Runtimeparameters != null )
      {
         AddObjectProperty("RuntimeParameters", gxTv_Sdtgxpl_ChartDataPostInfo_Runtimeparameters);
      }
      AddObjectProperty("ChartType", gxTv_Sdtgxpl_ChartDataPostInfo_Charttype);
      if ( gxTv_Sdtgxpl_ChartDataPostInfo_Chartformat != null )
      {
         AddObjectProperty("ChartFormat", gxTv_Sdtgxpl_ChartDataPostInfo_Chartformat);
      }
      AddObjectProperty("FontFamily", gxTv_Sdtgxpl_ChartDataPostInfo_Fontfamily);
      AddObjectProperty("FontColor", gxTv_Sdtgxpl_ChartDataPostInfo_Fontcolor);
      AddObjectProperty("FontSize", gxTv_Sdtgxpl_ChartDataPostInfo_Fontsize);
      AddObjectProperty("RotateNames", gxTv_Sdtgxpl_ChartDataPostInfo_Rotatenames);
      AddObjectProperty("ShowValues", gxTv_Sdtgxpl_ChartDataPostInfo_Showvalues);
      AddObjectProperty("AllowAxesOrderChange", gxTv_Sdtgxpl_ChartDataPostInfo_Allowaxesorderchange);
      AddObjectProperty("UseCache", gxTv_Sdtgxpl_ChartDataPostInfo_Usecache);
      return  ;
   }

   public String getgxTv_Sdtgxpl_ChartDataPostInfo_Objectname( )
   {
      return gxTv_Sdtgxpl_ChartDataPostInfo_Objectname ;
   }

   public void setgxTv_Sdtgxpl_ChartDataPostInfo_Objectname( String value )
   {
      gxTv_Sdtgxpl_ChartDataPostInfo_Objectname = value;
   }

   /**
    * Strings have no null state: SetNull stores an empty string, and the matching IsNull always
    * reports false.
    */
   public void setgxTv_Sdtgxpl_ChartDataPostInfo_Objectname_SetNull( )
   {
      gxTv_Sdtgxpl_ChartDataPostInfo_Objectname = "";
   }

   public boolean getgxTv_Sdtgxpl_ChartDataPostInfo_Objectname_IsNull( )
   {
      return false ;
   }

   /**
    * Never returns null: the first call creates a default QueryInfo. Merely reading it therefore
    * makes writexml and tojson emit it.
    */
   public Sdtgxpl_QueryInfo getgxTv_Sdtgxpl_ChartDataPostInfo_Queryinfo( )
   {
      if ( gxTv_Sdtgxpl_ChartDataPostInfo_Queryinfo == null )
      {
         gxTv_Sdtgxpl_ChartDataPostInfo_Queryinfo = new Sdtgxpl_QueryInfo(remoteHandle, context);
      }
      return gxTv_Sdtgxpl_ChartDataPostInfo_Queryinfo ;
   }

   public void setgxTv_Sdtgxpl_ChartDataPostInfo_Queryinfo( Sdtgxpl_QueryInfo value )
   {
      gxTv_Sdtgxpl_ChartDataPostInfo_Queryinfo = value;
   }

   /**
    * Setting null is the only way to make writexml and tojson omit QueryInfo again.
    */
   public void setgxTv_Sdtgxpl_ChartDataPostInfo_Queryinfo_SetNull( )
   {
      gxTv_Sdtgxpl_ChartDataPostInfo_Queryinfo = null ;
   }

   /**
    * Reports true only while no QueryInfo exists; the getter above would end that state.
    */
   public boolean getgxTv_Sdtgxpl_ChartDataPostInfo_Queryinfo_IsNull( )
   {
      if ( gxTv_Sdtgxpl_ChartDataPostInfo_Queryinfo == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Lazily creates an empty field collection, so the result is never null and the collection will
    * then be serialized.
    */
   public GxObjectCollection getgxTv_Sdtgxpl_ChartDataPostInfo_Runtimefields( )
   {
      if ( gxTv_Sdtgxpl_ChartDataPostInfo_Runtimefields == null )
      {
         gxTv_Sdtgxpl_ChartDataPostInfo_Runtimefields = new GxObjectCollection(Sdtgxpl_Field.class, "gxpl_Field", "GXplorerServices", remoteHandle);
      }
      return gxTv_Sdtgxpl_ChartDataPostInfo_Runtimefields ;
   }

   public void setgxTv_Sdtgxpl_ChartDataPostInfo_Runtimefields( GxObjectCollection value )
   {
      gxTv_Sdtgxpl_ChartDataPostInfo_Runtimefields = value;
   }

   /**
    * Returns the member to null, so serialization skips RuntimeFields.
    */
   public void setgxTv_Sdtgxpl_ChartDataPostInfo_Runtimefields_SetNull( )
   {
      gxTv_Sdtgxpl_ChartDataPostInfo_Runtimefields = null ;
   }

   public boolean getgxTv_Sdtgxpl_ChartDataPostInfo_Runtimefields_IsNull( )
   {
      if ( gxTv_Sdtgxpl_ChartDataPostInfo_Runtimefields == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Lazily creates an empty parameter collection with the same element naming used in readxml and
    * setStruct.
    */
   public GxObjectCollection getgxTv_Sdtgxpl_ChartDataPostInfo_Runtimeparameters( )
   {
      if ( gxTv_Sdtgxpl_ChartDataPostInfo_Runtimeparameters == null )
      {
         gxTv_Sdtgxpl_ChartDataPostInfo_Runtimeparameters = new GxObjectCollection(Sdtgxpl_Parameter.class, "gxpl_Parameter", "GXplorerServices", remoteHandle);
      }
      return gxTv_Sdtgxpl_ChartDataPostInfo_Runtimeparameters ;
   }

   public void setgxTv_Sdtgxpl_ChartDataPostInfo_Runtimeparameters( GxObjectCollection value )
   {
      gxTv_Sdtgxpl_ChartDataPostInfo_Runtimeparameters = value;
   }

   public void setgxTv_Sdtgxpl_ChartDataPostInfo_Runtimeparameters_SetNull( )
   {
      gxTv_Sdtgxpl_ChartDataPostInfo_Runtimeparameters = null ;
   }

   public boolean getgxTv_Sdtgxpl_ChartDataPostInfo_Runtimeparameters_IsNull( )
   {
      if ( gxTv_Sdtgxpl_ChartDataPostInfo_Runtimeparameters == null )
      {
         return true ;
      }
      return false ;
   }

   public String getgxTv_Sdtgxpl_ChartDataPostInfo_Charttype( )
   {
      return gxTv_Sdtgxpl_ChartDataPostInfo_Charttype ;
   }

   public void setgxTv_Sdtgxpl_ChartDataPostInfo_Charttype( String value )
   {
      gxTv_Sdtgxpl_ChartDataPostInfo_Charttype = value;
   }

   public void setgxTv_Sdtgxpl_ChartDataPostInfo_Charttype_SetNull( )
   {
      gxTv_Sdtgxpl_ChartDataPostInfo_Charttype = "";
   }

   public boolean getgxTv_Sdtgxpl_ChartDataPostInfo_Charttype_IsNull( )
   {
      return false ;
   }

   /**
    * Creates a default ChartFormat on first call, with the same serialization side effect as the
    * QueryInfo getter.
    */
   public Sdtgxpl_ChartFormat getgxTv_Sdtgxpl_ChartDataPostInfo_Chartformat( )
   {
      if ( gxTv_Sdtgxpl_ChartDataPostInfo_Chartformat == null )
      {
         gxTv_Sdtgxpl_ChartDataPostInfo_Chartformat = new Sdtgxpl_ChartFormat(remoteHandle, context);
      }
      return gxTv_Sdtgxpl_ChartDataPostInfo_Chartformat ;
   }

   public void setgxTv_Sdtgxpl_ChartDataPostInfo_Chartformat( Sdtgxpl_ChartFormat value )
   {
      gxTv_Sdtgxpl_ChartDataPostInfo_Chartformat = value;
   }

   /**
    * Clearing ChartFormat makes writexml and tojson leave it out.
    */
   public void setgxTv_Sdtgxpl_ChartDataPostInfo_Chartformat_SetNull( )
   {
      gxTv_Sdtgxpl_ChartDataPostInfo_Chartformat = null ;
   }

   public boolean getgxTv_Sdtgxpl_ChartDataPostInfo_Chartformat_IsNull( )
   {
      if ( gxTv_Sdtgxpl_ChartDataPostInfo_Chartformat == null )
      {
         return true ;
      }
      return false ;
   }

   public String getgxTv_Sdtgxpl_ChartDataPostInfo_Fontfamily( )
   {
      return gxTv_Sdtgxpl_ChartDataPostInfo_Fontfamily ;
   }

   public void setgxTv_Sdtgxpl_ChartDataPostInfo_Fontfamily( String value )
   {
      gxTv_Sdtgxpl_ChartDataPostInfo_Fontfamily = value;
   }

   public void setgxTv_Sdtgxpl_ChartDataPostInfo_Fontfamily_SetNull( )
   {
      gxTv_Sdtgxpl_ChartDataPostInfo_Fontfamily = "";
   }

   public boolean getgxTv_Sdtgxpl_ChartDataPostInfo_Fontfamily_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtgxpl_ChartDataPostInfo_Fontcolor( )
   {
      return gxTv_Sdtgxpl_ChartDataPostInfo_Fontcolor ;
   }

   public void setgxTv_Sdtgxpl_ChartDataPostInfo_Fontcolor( String value )
   {
      gxTv_Sdtgxpl_ChartDataPostInfo_Fontcolor = value;
   }

   public void setgxTv_Sdtgxpl_ChartDataPostInfo_Fontcolor_SetNull( )
   {
      gxTv_Sdtgxpl_ChartDataPostInfo_Fontcolor = "";
   }

   public boolean getgxTv_Sdtgxpl_ChartDataPostInfo_Fontcolor_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtgxpl_ChartDataPostInfo_Fontsize( )
   {
      return gxTv_Sdtgxpl_ChartDataPostInfo_Fontsize ;
   }

   public void setgxTv_Sdtgxpl_ChartDataPostInfo_Fontsize( String value )
   {
      gxTv_Sdtgxpl_ChartDataPostInfo_Fontsize = value;
   }

   public void setgxTv_Sdtgxpl_ChartDataPostInfo_Fontsize_SetNull( )
   {
      gxTv_Sdtgxpl_ChartDataPostInfo_Fontsize = "";
   }

   public boolean getgxTv_Sdtgxpl_ChartDataPostInfo_Fontsize_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtgxpl_ChartDataPostInfo_Rotatenames( )
   {
      return gxTv_Sdtgxpl_ChartDataPostInfo_Rotatenames ;
   }

   public void setgxTv_Sdtgxpl_ChartDataPostInfo_Rotatenames( String value )
   {
      gxTv_Sdtgxpl_ChartDataPostInfo_Rotatenames = value;
   }

   public void setgxTv_Sdtgxpl_ChartDataPostInfo_Rotatenames_SetNull( )
   {
      gxTv_Sdtgxpl_ChartDataPostInfo_Rotatenames = "";
   }

   public boolean getgxTv_Sdtgxpl_ChartDataPostInfo_Rotatenames_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtgxpl_ChartDataPostInfo_Showvalues( )
   {
      return gxTv_Sdtgxpl_ChartDataPostInfo_Showvalues ;
   }

   public void setgxTv_Sdtgxpl_ChartDataPostInfo_Showvalues( String value )
   {
      gxTv_Sdtgxpl_ChartDataPostInfo_Showvalues = value;
   }

   public void setgxTv_Sdtgxpl_ChartDataPostInfo_Showvalues_SetNull( )
   {
      gxTv_Sdtgxpl_ChartDataPostInfo_Showvalues = "";
   }

   public boolean getgxTv_Sdtgxpl_ChartDataPostInfo_Showvalues_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_Sdtgxpl_ChartDataPostInfo_Allowaxesorderchange( )
   {
      return gxTv_Sdtgxpl_ChartDataPostInfo_Allowaxesorderchange ;
   }

   public void setgxTv_Sdtgxpl_ChartDataPostInfo_Allowaxesorderchange( boolean value )
   {
      gxTv_Sdtgxpl_ChartDataPostInfo_Allowaxesorderchange = value;
   }

   /**
    * Booleans have no null state: SetNull stores false, and IsNull always reports false.
    */
   public void setgxTv_Sdtgxpl_ChartDataPostInfo_Allowaxesorderchange_SetNull( )
   {
      gxTv_Sdtgxpl_ChartDataPostInfo_Allowaxesorderchange = false ;
   }

   public boolean getgxTv_Sdtgxpl_ChartDataPostInfo_Allowaxesorderchange_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_Sdtgxpl_ChartDataPostInfo_Usecache( )
   {
      return gxTv_Sdtgxpl_ChartDataPostInfo_Usecache ;
   }

   public void setgxTv_Sdtgxpl_ChartDataPostInfo_Usecache( boolean value )
   {
      gxTv_Sdtgxpl_ChartDataPostInfo_Usecache = value;
   }

   public void setgxTv_Sdtgxpl_ChartDataPostInfo_Usecache_SetNull( )
   {
      gxTv_Sdtgxpl_ChartDataPostInfo_Usecache = false ;
   }

   public boolean getgxTv_Sdtgxpl_ChartDataPostInfo_Usecache_IsNull( )
   {
      return false ;
   }


   /**
    * The handle argument is ignored; only the string defaults are reset.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
      return  ;
   }

   /**
    * Resets the strings and the remembered tag name only. The nested members and the two flags
    * keep their current values.
    */
   public void initialize( )
   {
      gxTv_Sdtgxpl_ChartDataPostInfo_Objectname = "" ;
      gxTv_Sdtgxpl_ChartDataPostInfo_Charttype = "" ;
      gxTv_Sdtgxpl_ChartDataPostInfo_Fontfamily = "" ;
      gxTv_Sdtgxpl_ChartDataPostInfo_Fontcolor = "" ;
      gxTv_Sdtgxpl_ChartDataPostInfo_Fontsize = "" ;
      gxTv_Sdtgxpl_ChartDataPostInfo_Rotatenames = "" ;
      gxTv_Sdtgxpl_ChartDataPostInfo_Showvalues = "" ;
      sTagName = "" ;
   }

   /**
    * Typed wrapper around clone(), cast to this class.
    */
   public Sdtgxpl_ChartDataPostInfo Clone( )
   {
      return (Sdtgxpl_ChartDataPostInfo)(clone()) ;
   }

   /**
    * Always replaces every nested member with a new object built from the struct's parts, so all
    * of them are non-null afterwards.
    */
   public void setStruct( StructSdtgxpl_ChartDataPostInfo struct )
   {
      setgxTv_Sdtgxpl_ChartDataPostInfo_Objectname(struct.getObjectname());
      setgxTv_Sdtgxpl_ChartDataPostInfo_Queryinfo(new Sdtgxpl_QueryInfo(struct.getQueryinfo()));
      setgxTv_Sdtgxpl_ChartDataPostInfo_Runtimefields(new GxObjectCollection(Sdtgxpl_Field.class, "gxpl_Field", "GXplorerServices", struct.getRuntimefields(), remoteHandle));
      setgxTv_Sdtgxpl_ChartDataPostInfo_Runtimeparameters(new GxObjectCollection(Sdtgxpl_Parameter.class, "gxpl_Parameter", "GXplorerServices", struct.getRuntimeparameters(), remoteHandle));
      setgxTv_Sdtgxpl_ChartDataPostInfo_Charttype(struct.getCharttype());
      setgxTv_Sdtgxpl_ChartDataPostInfo_Chartformat(new Sdtgxpl_ChartFormat(struct.getChartformat()));
      setgxTv_Sdtgxpl_ChartDataPostInfo_Fontfamily(struct.getFontfamily());
      setgxTv_Sdtgxpl_ChartDataPostInfo_Fontcolor(struct.getFontcolor());
      setgxTv_Sdtgxpl_ChartDataPostInfo_Fontsize(struct.getFontsize());
      setgxTv_Sdtgxpl_ChartDataPostInfo_Rotatenames(struct.getRotatenames());
      setgxTv_Sdtgxpl_ChartDataPostInfo_Showvalues(struct.getShowvalues());
      setgxTv_Sdtgxpl_ChartDataPostInfo_Allowaxesorderchange(struct.getAllowaxesorderchange());
      setgxTv_Sdtgxpl_ChartDataPostInfo_Usecache(struct.getUsecache());
   }

   /**
    * Goes through the lazy getters, so building a struct also creates any null nested member on
    * this object. As a result, the struct always carries nested structs.
    */
   public StructSdtgxpl_ChartDataPostInfo getStruct( )
   {
      StructSdtgxpl_ChartDataPostInfo struct = new StructSdtgxpl_ChartDataPostInfo ();
      struct.setObjectname(getgxTv_Sdtgxpl_ChartDataPostInfo_Objectname());
      struct.setQueryinfo(getgxTv_Sdtgxpl_ChartDataPostInfo_Queryinfo().getStruct());
      struct.setRuntimefields(getgxTv_Sdtgxpl_ChartDataPostInfo_Runtimefields().getStruct());
      struct.setRuntimeparameters(getgxTv_Sdtgxpl_ChartDataPostInfo_Runtimeparameters().getStruct());
      struct.setCharttype(getgxTv_Sdtgxpl_ChartDataPostInfo_Charttype());
      struct.setChartformat(getgxTv_Sdtgxpl_ChartDataPostInfo_Chartformat().getStruct());
      struct.setFontfamily(getgxTv_Sdtgxpl_ChartDataPostInfo_Fontfamily());
      struct.setFontcolor(getgxTv_Sdtgxpl_ChartDataPostInfo_Fontcolor());
      struct.setFontsize(getgxTv_Sdtgxpl_ChartDataPostInfo_Fontsize());
      struct.setRotatenames(getgxTv_Sdtgxpl_ChartDataPostInfo_Rotatenames());
      struct.setShowvalues(getgxTv_Sdtgxpl_ChartDataPostInfo_Showvalues());
      struct.setAllowaxesorderchange(getgxTv_Sdtgxpl_ChartDataPostInfo_Allowaxesorderchange());
      struct.setUsecache(getgxTv_Sdtgxpl_ChartDataPostInfo_Usecache());
      return struct ;
   }

   /**
    * Scratch state for readxml, kept in fields; its value between calls has no meaning.
    */
   protected short nOutParmCount;
   protected short readOk;
   protected String gxTv_Sdtgxpl_ChartDataPostInfo_Objectname ;
   protected String gxTv_Sdtgxpl_ChartDataPostInfo_Charttype ;
   protected String gxTv_Sdtgxpl_ChartDataPostInfo_Fontfamily ;
   protected String gxTv_Sdtgxpl_ChartDataPostInfo_Fontcolor ;
   protected String gxTv_Sdtgxpl_ChartDataPostInfo_Fontsize ;
   protected String gxTv_Sdtgxpl_ChartDataPostInfo_Rotatenames ;
   protected String gxTv_Sdtgxpl_ChartDataPostInfo_Showvalues ;
   /**
    * Name of the element readxml is currently inside, used to detect its closing tag.
    */
   protected String sTagName ;
   protected boolean gxTv_Sdtgxpl_ChartDataPostInfo_Allowaxesorderchange ;
   protected boolean gxTv_Sdtgxpl_ChartDataPostInfo_Usecache ;
   /**
    * The nested members start null; a null member is omitted from both XML and JSON output.
    */
   protected GxObjectCollection gxTv_Sdtgxpl_ChartDataPostInfo_Runtimefields=null ;
   protected GxObjectCollection gxTv_Sdtgxpl_ChartDataPostInfo_Runtimeparameters=null ;
   protected Sdtgxpl_QueryInfo gxTv_Sdtgxpl_ChartDataPostInfo_Queryinfo=null ;
   protected Sdtgxpl_ChartFormat gxTv_Sdtgxpl_ChartDataPostInfo_Chartformat=null ;
}
