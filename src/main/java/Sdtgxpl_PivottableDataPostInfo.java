/*
 * Holds a request payload made of an object name, a nested query-info object, a list of parameter
 * objects and a cache flag, and converts it to and from XML, JSON and a plain struct form. readxml
 * walks the children of the current element and fills fields by local name, handing nested
 * elements to the nested types' own readers; writexml emits the same elements in a fixed order.
 * The getters for query info and parameters create empty instances on first access, so getStruct
 * always has nested values to convert. tojson and writexml, by contrast, skip nested members that
 * are still null.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

public final
  class Sdtgxpl_PivottableDataPostInfo
  extends
  GXXMLSerializable
  implements
    java.lang.Cloneable,
    Serializable
{
  public Sdtgxpl_PivottableDataPostInfo (
  )
  {
    // Builds a fresh context keyed on this class and delegates to the context constructor.
    this( new ModelContext( Sdtgxpl_PivottableDataPostInfo.class ));
  }

  public Sdtgxpl_PivottableDataPostInfo (
    ModelContext context
  )
  {
    super( context , "Sdtgxpl_PivottableDataPostInfo" );
  }

  public Sdtgxpl_PivottableDataPostInfo (
    int remoteHandle ,
    ModelContext context
  )
  {
    super( remoteHandle , context , "Sdtgxpl_PivottableDataPostInfo" );
  }

  public Sdtgxpl_PivottableDataPostInfo (
    StructSdtgxpl_PivottableDataPostInfo struct
  )
  {
    // Runs default construction first so the context exists before setStruct builds the nested
    // wrapper objects.
    this();
    setStruct(struct);
  }

  /**
   * Returns 1 for a simple (empty) element without reading further; otherwise returns the last
   * read status, or minus the pass count when a pass matches no known child, e.g. an unknown
   * element on the third pass gives -3 and appends a message to sSOAPErrMsg.
   */
  public short readxml (
    XMLReader oReader ,
    String sName
  )
  {
    short GXSoapError = (short)(1);


    // The opening tag name is kept so the loop can recognise its closing tag.
    sTagName = oReader.getName();
    if (oReader.getIsSimple() == 0)
    {
      GXSoapError = oReader.read();
      nOutParmCount = (short)(0);
      // Stops at a node named like the opening tag whose node type is not 1, or as soon as a read
      // reports a non-positive status.
      while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
      {
        readOk = (short)(0);
        // The checks below are separate ifs, not else-ifs, so after one child is consumed and the
        // reader advances, the next child can be matched in the same pass.
        if ( ( GXutil.strcmp(oReader.getLocalName(), "ObjectName") == 0 ) )
        {
          gxTv_Sdtgxpl_PivottableDataPostInfo_Objectname = oReader.getValue();
          if ( (GXSoapError > 0) )
          {
            readOk = (short)(1);
          }
          GXSoapError = oReader.read();
        }
        if ( ( GXutil.strcmp(oReader.getLocalName(), "QueryInfo") == 0 ) )
        {
          if ( gxTv_Sdtgxpl_PivottableDataPostInfo_Queryinfo == null )
          {
            gxTv_Sdtgxpl_PivottableDataPostInfo_Queryinfo = new Sdtgxpl_QueryInfo(remoteHandle, context);
          }
          // The nested reader runs only when the element has content or attributes; otherwise the
          // default-constructed object is kept as is.
          if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
          {
            GXSoapError = gxTv_Sdtgxpl_PivottableDataPostInfo_Queryinfo.readxml(oReader, "QueryInfo");
          }
          if ( (GXSoapError > 0) )
          {
            readOk = (short)(1);
          }
          GXSoapError = oReader.read();
        }
        if ( ( GXutil.strcmp(oReader.getLocalName(), "RuntimeParameters") == 0 ) )
        {
          if ( gxTv_Sdtgxpl_PivottableDataPostInfo_Runtimeparameters == null )
          {
            gxTv_Sdtgxpl_PivottableDataPostInfo_Runtimeparameters = new GxObjectCollection(Sdtgxpl_Parameter.class, "gxpl_Parameter", "GXplorerServices", remoteHandle);
          }
          // An empty RuntimeParameters element leaves the newly created collection empty instead
          // of null.
          if ( (oReader.getIsSimple() == 0) )
          {
            GXSoapError = gxTv_Sdtgxpl_PivottableDataPostInfo_Runtimeparameters.readxmlcollection(oReader, "RuntimeParameters", "Item");
          }
          if ( (GXSoapError > 0) )
          {
            readOk = (short)(1);
          }
          GXSoapError = oReader.read();
        }
        if ( ( GXutil.strcmp(oReader.getLocalName(), "UseCache") == 0 ) )
        {
          // Only the exact texts "true" and "1" give true; any other text, including an empty
          // value, gives false.
          gxTv_Sdtgxpl_PivottableDataPostInfo_Usecache = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) );
          if ( (GXSoapError > 0) )
          {
            readOk = (short)(1);
          }
          GXSoapError = oReader.read();
        }
        // Counts loop passes so a failure can be reported as a negative position.
        nOutParmCount = (short)(nOutParmCount + 1);
        if ( readOk == 0 )
        {
          context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( );
          GXSoapError = (short)(nOutParmCount*-1);
        }
      }
    }
    return GXSoapError ;
  }

  public void writexml (
    XMLWriter oWriter ,
    String sName ,
    String sNameSpace
  )
  {
    // Empty name or namespace arguments fall back to the type's default element name and
    // namespace.
    if ( GXutil.strcmp("", sName) == 0 )
    {
      sName = "gxpl_PivottableDataPostInfo";
    }
    if ( GXutil.strcmp("", sNameSpace) == 0 )
    {
      sNameSpace = "GXplorerServices";
    }
    oWriter.writeStartElement(sName);
    // A namespace starting with the ten-character marker "[*:nosend]" suppresses the xmlns
    // attribute and is stripped, e.g. "[*:nosend]GXplorerServices" becomes "GXplorerServices" with
    // no attribute written.
    if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
    {
      oWriter.writeAttribute("xmlns", sNameSpace);
    }
    else
    {
      sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
    }
    oWriter.writeElement("ObjectName", GXutil.rtrim( gxTv_Sdtgxpl_PivottableDataPostInfo_Objectname));
    if ( gxTv_Sdtgxpl_PivottableDataPostInfo_Queryinfo != null )
    {
      String sNameSpace1 ;
      // When the parent already uses GXplorerServices the child gets the marker so it does not
      // redeclare the same namespace; otherwise the child declares it.
      if ( GXutil.strcmp(sNameSpace, "GXplorerServices") == 0 )
      {
        sNameSpace1 = "[*:nosend]GXplorerServices";
      }
      else
      {
        sNameSpace1 = "GXplorerServices";
      }
      gxTv_Sdtgxpl_PivottableDataPostInfo_Queryinfo.writexml(oWriter, "QueryInfo", sNameSpace1);
    }
    if ( gxTv_Sdtgxpl_PivottableDataPostInfo_Runtimeparameters != null )
    {
      String sNameSpace1 ;
      if ( GXutil.strcmp(sNameSpace, "GXplorerServices") == 0 )
      {
        sNameSpace1 = "[*:nosend]GXplorerServices";
      }
      else
      {
        sNameSpace1 = "GXplorerServices";
      }
      gxTv_Sdtgxpl_PivottableDataPostInfo_Runtimeparameters.writexmlcollection(oWriter, "RuntimeParameters", sNameSpace1, "Item", sNameSpace1);
    }
    // ObjectName and UseCache are always written, right-trimmed; the boolean goes through
    // booltostr first.
    oWriter.writeElement("UseCache", GXutil.rtrim( GXutil.booltostr( gxTv_Sdtgxpl_PivottableDataPostInfo_Usecache)));
    oWriter.writeEndElement();
  }

  /**
   * Unlike the getters, this does not create missing nested members, so a null QueryInfo or
   * RuntimeParameters is simply left out of the JSON.
   */
  public void tojson ()
  {
    AddObjectProperty("ObjectName", gxTv_Sdtgxpl_PivottableDataPostInfo_Objectname);
    if ( gxTv_Sdtgxpl_PivottableDataPostInfo_Queryinfo != null )
    {
      AddObjectProperty("QueryInfo", gxTv_Sdtgxpl_PivottableDataPostInfo_Queryinfo);
    }
    if ( gxTv_Sdtgxpl_PivottableDataPostInfo_Runtimeparameters != null )
    {
      AddObjectProperty("RuntimeParameters", gxTv_Sdtgxpl_PivottableDataPostInfo_Runtimeparameters);
    }
    AddObjectProperty("UseCache", gxTv_Sdtgxpl_PivottableDataPostInfo_Usecache);
  }

  public String getgxTv_Sdtgxpl_PivottableDataPostInfo_Objectname( )
  {
    return gxTv_Sdtgxpl_PivottableDataPostInfo_Objectname ;
  }

  public void setgxTv_Sdtgxpl_PivottableDataPostInfo_Objectname( String value )
  {
    gxTv_Sdtgxpl_PivottableDataPostInfo_Objectname = value;
  }

  /**
   * ObjectName cannot hold a null marker: SetNull stores an empty string and IsNull always answers
   * false.
   */
  public void setgxTv_Sdtgxpl_PivottableDataPostInfo_Objectname_SetNull( )
  {
    gxTv_Sdtgxpl_PivottableDataPostInfo_Objectname = "";
  }

  public boolean getgxTv_Sdtgxpl_PivottableDataPostInfo_Objectname_IsNull( )
  {
    return false ;
  }

  public Sdtgxpl_QueryInfo getgxTv_Sdtgxpl_PivottableDataPostInfo_Queryinfo( )
  {
    // Lazy creation means calling this getter turns IsNull to false, and the element will then
    // appear in XML and JSON output.
    if ( gxTv_Sdtgxpl_PivottableDataPostInfo_Queryinfo == null )
    {
      gxTv_Sdtgxpl_PivottableDataPostInfo_Queryinfo = new Sdtgxpl_QueryInfo(remoteHandle, context);
    }
    return gxTv_Sdtgxpl_PivottableDataPostInfo_Queryinfo ;
  }

  public void setgxTv_Sdtgxpl_PivottableDataPostInfo_Queryinfo( Sdtgxpl_QueryInfo value )
  {
    gxTv_Sdtgxpl_PivottableDataPostInfo_Queryinfo = value;
  }

  public void setgxTv_Sdtgxpl_PivottableDataPostInfo_Queryinfo_SetNull( )
  {
    // Clearing to null removes QueryInfo from XML and JSON output until it is set or read again.
    gxTv_Sdtgxpl_PivottableDataPostInfo_Queryinfo = null;
  }

  public boolean getgxTv_Sdtgxpl_PivottableDataPostInfo_Queryinfo_IsNull( )
  {
    if ( gxTv_Sdtgxpl_PivottableDataPostInfo_Queryinfo == null )
    {
      return true ;
    }
    return false ;
  }

  public GxObjectCollection getgxTv_Sdtgxpl_PivottableDataPostInfo_Runtimeparameters( )
  {
    // Same lazy creation as QueryInfo, with an empty collection of gxpl_Parameter items.
    if ( gxTv_Sdtgxpl_PivottableDataPostInfo_Runtimeparameters == null )
    {
      gxTv_Sdtgxpl_PivottableDataPostInfo_Runtimeparameters = new GxObjectCollection(Sdtgxpl_Parameter.class, "gxpl_Parameter", "GXplorerServices", remoteHandle);
    }
    return gxTv_Sdtgxpl_PivottableDataPostInfo_Runtimeparameters ;
  }

  public void setgxTv_Sdtgxpl_PivottableDataPostInfo_Runtimeparameters( GxObjectCollection value )
  {
    gxTv_Sdtgxpl_PivottableDataPostInfo_Runtimeparameters = value;
  }

  public void setgxTv_Sdtgxpl_PivottableDataPostInfo_Runtimeparameters_SetNull( )
  {
    gxTv_Sdtgxpl_PivottableDataPostInfo_Runtimeparameters = null;
  }

  public boolean getgxTv_Sdtgxpl_PivottableDataPostInfo_Runtimeparameters_IsNull( )
  {
    if ( gxTv_Sdtgxpl_PivottableDataPostInfo_Runtimeparameters == null )
    {
      return true ;
    }
    return false ;
  }

  public boolean getgxTv_Sdtgxpl_PivottableDataPostInfo_Usecache( )
  {
    return gxTv_Sdtgxpl_PivottableDataPostInfo_Usecache ;
  }

  public void setgxTv_Sdtgxpl_PivottableDataPostInfo_Usecache( boolean value )
  {
    gxTv_Sdtgxpl_PivottableDataPostInfo_Usecache = value;
  }

  public void setgxTv_Sdtgxpl_PivottableDataPostInfo_Usecache_SetNull( )
  {
    // The flag has no null state; SetNull only resets it to false.
    gxTv_Sdtgxpl_PivottableDataPostInfo_Usecache = false;
  }

  public boolean getgxTv_Sdtgxpl_PivottableDataPostInfo_Usecache_IsNull( )
  {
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
   * Resets only ObjectName and the tag name; the nested members and the UseCache flag keep their
   * values.
   */
  public void initialize( )
  {
    gxTv_Sdtgxpl_PivottableDataPostInfo_Objectname = "";
    sTagName = "";
  }



  public Sdtgxpl_PivottableDataPostInfo Clone( )
  {
    // Casts the result of the inherited clone to this type.
    return (Sdtgxpl_PivottableDataPostInfo)(clone());
  }

  public void setStruct( StructSdtgxpl_PivottableDataPostInfo struct )
  {
    // Each nested part of the struct is wrapped in a newly built object, replacing any existing
    // QueryInfo and parameter collection.
    setgxTv_Sdtgxpl_PivottableDataPostInfo_Objectname(struct.getObjectname());
    setgxTv_Sdtgxpl_PivottableDataPostInfo_Queryinfo(new Sdtgxpl_QueryInfo (struct.getQueryinfo()));
    setgxTv_Sdtgxpl_PivottableDataPostInfo_Runtimeparameters(new GxObjectCollection(Sdtgxpl_Parameter.class, "gxpl_Parameter", "GXplorerServices", struct.getRuntimeparameters(), remoteHandle));
    setgxTv_Sdtgxpl_PivottableDataPostInfo_Usecache(struct.getUsecache());
  }

  public StructSdtgxpl_PivottableDataPostInfo getStruct( )
  {
    // Goes through the lazy getters, so a null QueryInfo or parameter list becomes an empty nested
    // struct rather than null.
    StructSdtgxpl_PivottableDataPostInfo struct = new StructSdtgxpl_PivottableDataPostInfo ();
    struct.setObjectname(getgxTv_Sdtgxpl_PivottableDataPostInfo_Objectname());
    struct.setQueryinfo(getgxTv_Sdtgxpl_PivottableDataPostInfo_Queryinfo().getStruct());
    struct.setRuntimeparameters(getgxTv_Sdtgxpl_PivottableDataPostInfo_Runtimeparameters().getStruct());
    struct.setUsecache(getgxTv_Sdtgxpl_PivottableDataPostInfo_Usecache());
    return struct ;
  }

  /**
   * readOk and nOutParmCount are scratch values used only while readxml runs, kept as fields
   * rather than locals.
   */
  protected short readOk;
  protected short nOutParmCount;
  protected String gxTv_Sdtgxpl_PivottableDataPostInfo_Objectname;
  protected boolean gxTv_Sdtgxpl_PivottableDataPostInfo_Usecache;
  protected String sTagName;
  protected GxObjectCollection gxTv_Sdtgxpl_PivottableDataPostInfo_Runtimeparameters=null ;
  protected Sdtgxpl_QueryInfo gxTv_Sdtgxpl_PivottableDataPostInfo_Queryinfo=null ;
}
