/*
 * Represents one value/color pair of a chart format as two strings, and converts it between XML,
 * JSON and a plain struct. readxml fills both fields from Value and Color children. writexml
 * writes both fields back right-trimmed, while tojson and getStruct copy them out unchanged.
 * Absence is modelled as an empty string: SetNull stores "", IsNull is always false, and
 * initialize resets both fields to "".
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final class Sdtgxpl_ChartFormat_ValueColorPair extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public Sdtgxpl_ChartFormat_ValueColorPair( )
   {
     this(  new ModelContext(Sdtgxpl_ChartFormat_ValueColorPair.class));
   }

   public Sdtgxpl_ChartFormat_ValueColorPair( ModelContext context )
   {
      super( context, "Sdtgxpl_ChartFormat_ValueColorPair" );

   }

   public Sdtgxpl_ChartFormat_ValueColorPair( int remoteHandle ,
                                              ModelContext context )
   {
      super( remoteHandle, context, "Sdtgxpl_ChartFormat_ValueColorPair" );

   }

   public Sdtgxpl_ChartFormat_ValueColorPair( StructSdtgxpl_ChartFormat_ValueColorPair struct )
   {
      this();
      setStruct(struct);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError ;
      // Starts at 1 so that a simple element is accepted as is, leaving both fields unchanged.
      GXSoapError = (short)(1) ;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Uses the same end condition as the parent type: it stops on a node named like sTagName
         // whose node type is not 1, or on a non-positive GXSoapError.
         while ( ((GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 )) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // The Value and Color checks are sequential, not else-if, so a Value followed directly
            // by a Color is consumed in a single iteration.
            if ( ( ( GXutil.strcmp(oReader.getLocalName(), "Value")==0 ) ) )
            {
               // Takes the element's text as is; nothing is trimmed on read.
               gxTv_Sdtgxpl_ChartFormat_ValueColorPair_Value = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Moves to the next node so that the Color check below sees the following sibling.
               GXSoapError = oReader.read() ;
            }
            if ( ( ( GXutil.strcmp(oReader.getLocalName(), "Color")==0 ) ) )
            {
               gxTv_Sdtgxpl_ChartFormat_ValueColorPair_Color = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts iterations, not children: Value then Color takes one iteration and leaves the
            // count at 1, while an unknown child met in the second iteration yields -2.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine() ;
               // The negative value ends the loop without advancing past the unrecognized node.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "gxpl_ChartFormat.ValueColorPair";
      }
      if ( (GXutil.strcmp("", sNamespace)==0) )
      {
         sNamespace = "GXplorerServices";
      }
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" prefix suppresses the xmlns attribute
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         // Drops the 10-character prefix; the stripped namespace is not used afterwards, because
         // the children are written without a namespace argument.
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
      }
      // rtrim removes trailing blanks, so a Value of "10  " is written as "10"; both elements are
      // always written, even when empty.
      oWriter.writeElement("Value", GXutil.rtrim( gxTv_Sdtgxpl_ChartFormat_ValueColorPair_Value));
      oWriter.writeElement("Color", GXutil.rtrim( gxTv_Sdtgxpl_ChartFormat_ValueColorPair_Color));
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // Both properties are always added, unlike the parent's Colors, which is skipped when null.
      AddObjectProperty("Value", gxTv_Sdtgxpl_ChartFormat_ValueColorPair_Value);
      AddObjectProperty("Color", gxTv_Sdtgxpl_ChartFormat_ValueColorPair_Color);
   }

   public String getgxTv_Sdtgxpl_ChartFormat_ValueColorPair_Value( )
   {
      return gxTv_Sdtgxpl_ChartFormat_ValueColorPair_Value ;
   }

   public void setgxTv_Sdtgxpl_ChartFormat_ValueColorPair_Value( String value )
   {
      gxTv_Sdtgxpl_ChartFormat_ValueColorPair_Value = value;
   }

   public void setgxTv_Sdtgxpl_ChartFormat_ValueColorPair_Value_SetNull( )
   {
      // Stores an empty string rather than null, so the getter does not return null after this
      // call.
      gxTv_Sdtgxpl_ChartFormat_ValueColorPair_Value = "";
   }

   public boolean getgxTv_Sdtgxpl_ChartFormat_ValueColorPair_Value_IsNull( )
   {
      // Always false, because absence is represented by an empty string rather than null.
      return false ;
   }

   public String getgxTv_Sdtgxpl_ChartFormat_ValueColorPair_Color( )
   {
      return gxTv_Sdtgxpl_ChartFormat_ValueColorPair_Color ;
   }

   public void setgxTv_Sdtgxpl_ChartFormat_ValueColorPair_Color( String value )
   {
      gxTv_Sdtgxpl_ChartFormat_ValueColorPair_Color = value;
   }

   public void setgxTv_Sdtgxpl_ChartFormat_ValueColorPair_Color_SetNull( )
   {
      gxTv_Sdtgxpl_ChartFormat_ValueColorPair_Color = "";
   }

   public boolean getgxTv_Sdtgxpl_ChartFormat_ValueColorPair_Color_IsNull( )
   {
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   public void initialize( )
   {
      gxTv_Sdtgxpl_ChartFormat_ValueColorPair_Value = "";
      gxTv_Sdtgxpl_ChartFormat_ValueColorPair_Color = "";
      // sTagName is cleared as well; readxml later overwrites it from the reader.
      sTagName = "";
   }

   public Sdtgxpl_ChartFormat_ValueColorPair Clone( )
   {
      return (Sdtgxpl_ChartFormat_ValueColorPair)(clone());
   }

   public void setStruct( StructSdtgxpl_ChartFormat_ValueColorPair struct )
   {
      setgxTv_Sdtgxpl_ChartFormat_ValueColorPair_Value(struct.getValue());
      setgxTv_Sdtgxpl_ChartFormat_ValueColorPair_Color(struct.getColor());
   }

   public StructSdtgxpl_ChartFormat_ValueColorPair getStruct( )
   {
      StructSdtgxpl_ChartFormat_ValueColorPair struct = new StructSdtgxpl_ChartFormat_ValueColorPair ();
      struct.setValue(getgxTv_Sdtgxpl_ChartFormat_ValueColorPair_Value());
      struct.setColor(getgxTv_Sdtgxpl_ChartFormat_ValueColorPair_Color());
      return struct ;
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_Sdtgxpl_ChartFormat_ValueColorPair_Value ;
   protected String gxTv_Sdtgxpl_ChartFormat_ValueColorPair_Color ;
   protected String sTagName ;
}
