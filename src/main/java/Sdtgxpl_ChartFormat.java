/*
 * Holds a chart format made of one optional collection of value/color pairs, and converts it
 * between XML, JSON and a plain struct. readxml fills the collection from a Colors child. writexml
 * and tojson emit the collection only when it is non-null. The getter creates an empty collection
 * on first use, so getStruct always has one to copy. The collection field is the state these paths
 * share; readOk, nOutParmCount and sTagName are scratch values for readxml.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final class Sdtgxpl_ChartFormat extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public Sdtgxpl_ChartFormat( )
   {
     this(  new ModelContext(Sdtgxpl_ChartFormat.class));
   }

   public Sdtgxpl_ChartFormat( ModelContext context )
   {
      super( context, "Sdtgxpl_ChartFormat" );

   }

   public Sdtgxpl_ChartFormat( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle, context, "Sdtgxpl_ChartFormat" );

   }

   public Sdtgxpl_ChartFormat( StructSdtgxpl_ChartFormat struct )
   {
      this();
      // A null struct is skipped, so the collection stays null and writexml and tojson then emit
      // no Colors.
      if ( struct != null ) setStruct(struct);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError ;
      // Starts at 1 so that an element the reader reports as simple is accepted with nothing read.
      GXSoapError = (short)(1) ;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Keeps reading until the reader is back on a node named like the opening tag whose node
         // type is not 1, or until GXSoapError becomes zero or negative.
         while ( ((GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 )) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( ( ( GXutil.strcmp(oReader.getLocalName(), "Colors")==0 ) ) )
            {
               // Created on demand, so an empty Colors element still yields a non-null collection.
               if ( gxTv_Sdtgxpl_ChartFormat_Colors == null )
               {
                  gxTv_Sdtgxpl_ChartFormat_Colors = new GxObjectCollection( Sdtgxpl_ChartFormat_ValueColorPair.class, "gxpl_ChartFormat.ValueColorPair", "GXplorerServices", remoteHandle);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_Sdtgxpl_ChartFormat_Colors.readxmlcollection( oReader, "Colors", "ValueColorPair") ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances past Colors so that the next iteration looks at the following sibling or
               // the closing tag.
               GXSoapError = oReader.read() ;
            }
            // Counts loop iterations; for an unknown child the negative count gives its position,
            // so an unrecognized second child yields -2.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine() ;
               // A non-positive value ends the loop; the reader is not advanced past the unknown
               // child.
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
      String sNameSpace1;
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "gxpl_ChartFormat";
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
         // Strips the 10-character prefix, so "[*:nosend]GXplorerServices" becomes
         // "GXplorerServices" for the comparison below.
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
      }
      if ( gxTv_Sdtgxpl_ChartFormat_Colors != null )
      {
         // When the parent already uses GXplorerServices, the children get the prefixed form, so
         // under the same convention their xmlns is not repeated.
         if ( GXutil.strcmp(sNamespace, "GXplorerServices") == 0 )
         {
            sNameSpace1 = "[*:nosend]GXplorerServices" ;
         }
         else
         {
            sNameSpace1 = "GXplorerServices" ;
         }
         gxTv_Sdtgxpl_ChartFormat_Colors.writexmlcollection(oWriter, "Colors", sNameSpace1, "ValueColorPair", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      if ( gxTv_Sdtgxpl_ChartFormat_Colors != null )
      {
         AddObjectProperty("Colors", gxTv_Sdtgxpl_ChartFormat_Colors);
      }
   }

   public GxObjectCollection getgxTv_Sdtgxpl_ChartFormat_Colors( )
   {
      if ( gxTv_Sdtgxpl_ChartFormat_Colors == null )
      {
         // Because of this lazy creation, calling the getter turns a true IsNull result into
         // false.
         gxTv_Sdtgxpl_ChartFormat_Colors = new GxObjectCollection( Sdtgxpl_ChartFormat_ValueColorPair.class, "gxpl_ChartFormat.ValueColorPair", "GXplorerServices", remoteHandle);
      }
      return gxTv_Sdtgxpl_ChartFormat_Colors ;
   }

   public void setgxTv_Sdtgxpl_ChartFormat_Colors( GxObjectCollection value )
   {
      gxTv_Sdtgxpl_ChartFormat_Colors = value;
   }

   public void setgxTv_Sdtgxpl_ChartFormat_Colors_SetNull( )
   {
      gxTv_Sdtgxpl_ChartFormat_Colors = null;
   }

   public boolean getgxTv_Sdtgxpl_ChartFormat_Colors_IsNull( )
   {
      if ( gxTv_Sdtgxpl_ChartFormat_Colors == null )
      {
         return true ;
      }
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   public void initialize( )
   {
      sTagName = "";
   }

   public Sdtgxpl_ChartFormat Clone( )
   {
      return (Sdtgxpl_ChartFormat)(clone());
   }

   public void setStruct( StructSdtgxpl_ChartFormat struct )
   {
      // Replaces any existing collection with a new one built from the struct's colors.
      setgxTv_Sdtgxpl_ChartFormat_Colors(new GxObjectCollection(Sdtgxpl_ChartFormat_ValueColorPair.class, "gxpl_ChartFormat.ValueColorPair", "GXplorerServices", struct.getColors(), remoteHandle));
   }

   public StructSdtgxpl_ChartFormat getStruct( )
   {
      StructSdtgxpl_ChartFormat struct = new StructSdtgxpl_ChartFormat ();
      // Goes through the getter, so a null collection reaches the struct as an empty one rather
      // than null.
      struct.setColors(getgxTv_Sdtgxpl_ChartFormat_Colors().getStruct());
      return struct ;
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected GxObjectCollection gxTv_Sdtgxpl_ChartFormat_Colors=null ;
}
