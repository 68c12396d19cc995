/*
 * Holds one string key and one string value and moves them between XML, JSON and a
 * StructSdtgxpl_KeyValuePair. readxml walks the child elements of the current tag and fills the
 * two fields, and writexml writes them back under a default element name and namespace. tojson
 * adds both fields as object properties. initialize sets both fields and the remembered tag name
 * to empty strings.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class Sdtgxpl_KeyValuePair extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public Sdtgxpl_KeyValuePair( )
   {
      this( new ModelContext(Sdtgxpl_KeyValuePair.class) );
   }

   public Sdtgxpl_KeyValuePair( ModelContext context )
   {
      super( context, "Sdtgxpl_KeyValuePair");
   }

   public Sdtgxpl_KeyValuePair( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle, context, "Sdtgxpl_KeyValuePair");
   }

   /**
    * Runs the no-argument constructor first, so a fresh ModelContext exists before the struct's
    * key and value are copied in.
    */
   public Sdtgxpl_KeyValuePair( StructSdtgxpl_KeyValuePair struct )
   {
      this();
      setStruct(struct);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so that a simple element, which has no children to read, returns success
      // without reading anything.
      short GXSoapError = (short)(1);
      // The opening tag's name is kept so the loop can recognise the matching closing node.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0);
         // Keeps reading until the reader is back on a node named sTagName whose node type is not
         // 1, or until a read or a match fails.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset on each pass; if the current node is neither Key nor Value, it stays 0 and the
            // pass is reported as an error.
            readOk = (short)(0);
            if ( GXutil.strcmp(oReader.getLocalName(), "Key") == 0 )
            {
               gxTv_Sdtgxpl_KeyValuePair_Key = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            // This is a separate if and not an else, so a Key followed directly by a Value is
            // consumed in one pass.
            if ( GXutil.strcmp(oReader.getLocalName(), "Value") == 0 )
            {
               gxTv_Sdtgxpl_KeyValuePair_Value = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1);
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg
                        + "Error reading " + sTagName + GXutil.newLine() ;
               // A negative count ends the loop and says which pass failed; for example, an
               // unknown third child gives -3.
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

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      // An empty name or namespace falls back to a default, so callers may pass empty strings.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "gxpl_KeyValuePair";
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "GXplorerServices";
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // Trailing spaces are trimmed only in the XML output; the stored fields keep them.
      oWriter.writeElement("Key", GXutil.rtrim( gxTv_Sdtgxpl_KeyValuePair_Key));
      oWriter.writeElement("Value", GXutil.rtrim( gxTv_Sdtgxpl_KeyValuePair_Value));
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      AddObjectProperty("Key", gxTv_Sdtgxpl_KeyValuePair_Key);
      AddObjectProperty("Value", gxTv_Sdtgxpl_KeyValuePair_Value);
   }

   public String getgxTv_Sdtgxpl_KeyValuePair_Key( )
   {
      return gxTv_Sdtgxpl_KeyValuePair_Key ;
   }

   public void setgxTv_Sdtgxpl_KeyValuePair_Key( String value )
   {
      gxTv_Sdtgxpl_KeyValuePair_Key = value ;
   }

   /**
    * Null is represented by an empty string, and the IsNull getter below reports false even after
    * this call.
    */
   public void setgxTv_Sdtgxpl_KeyValuePair_Key_SetNull( )
   {
      gxTv_Sdtgxpl_KeyValuePair_Key = "" ;
   }

   public boolean getgxTv_Sdtgxpl_KeyValuePair_Key_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtgxpl_KeyValuePair_Value( )
   {
      return gxTv_Sdtgxpl_KeyValuePair_Value ;
   }

   public void setgxTv_Sdtgxpl_KeyValuePair_Value( String value )
   {
      gxTv_Sdtgxpl_KeyValuePair_Value = value ;
   }

   public void setgxTv_Sdtgxpl_KeyValuePair_Value_SetNull( )
   {
      gxTv_Sdtgxpl_KeyValuePair_Value = "" ;
   }

   public boolean getgxTv_Sdtgxpl_KeyValuePair_Value_IsNull( )
   {
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      gxTv_Sdtgxpl_KeyValuePair_Key = "" ;
      gxTv_Sdtgxpl_KeyValuePair_Value = "" ;
      sTagName = "" ;
   }

   public Sdtgxpl_KeyValuePair Clone( )
   {
      return (Sdtgxpl_KeyValuePair)(clone());
   }

   public void setStruct( StructSdtgxpl_KeyValuePair struct )
   {
      setgxTv_Sdtgxpl_KeyValuePair_Key(struct.getKey());
      setgxTv_Sdtgxpl_KeyValuePair_Value(struct.getValue());
   }

   /**
    * Builds a new struct on each call, so changing the returned struct does not change this
    * object's fields.
    */
   public StructSdtgxpl_KeyValuePair getStruct( )
   {
      StructSdtgxpl_KeyValuePair struct = new StructSdtgxpl_KeyValuePair ();
      struct.setKey(getgxTv_Sdtgxpl_KeyValuePair_Key());
      struct.setValue(getgxTv_Sdtgxpl_KeyValuePair_Value());
      return struct ;
   }

   protected short readOk;
   protected short nOutParmCount;
   protected String gxTv_Sdtgxpl_KeyValuePair_Key ;
   protected String gxTv_Sdtgxpl_KeyValuePair_Value ;
   protected String sTagName;
}
