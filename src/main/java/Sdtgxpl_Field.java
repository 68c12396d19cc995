/*
 * Holds one field description as a set of scalar values (name, caption, data field, type text,
 * percentage flag, axis type and position, picture, color) plus an optional nested
 * Sdtgxpl_Field_Order, and converts it to and from XML, JSON and a StructSdtgxpl_Field. readxml
 * walks the child elements of the reader's current tag and stores each recognised one; writexml
 * and tojson emit the same names in a fixed order. The nested order is null until readxml meets an
 * Order element, its getter is called, or setStruct replaces it. Because getStruct goes through
 * that getter, converting to a struct creates an order as a side effect, which later makes
 * writexml and tojson emit one.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class Sdtgxpl_Field extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public Sdtgxpl_Field( )
   {
      this( new ModelContext(Sdtgxpl_Field.class) );
   }

   public Sdtgxpl_Field( ModelContext context )
   {
      super( context,"Sdtgxpl_Field");
   }

   public Sdtgxpl_Field( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle,context,"Sdtgxpl_Field");
   }

   /**
    * Runs the no-argument constructor so the base object has its context, then copies every value
    * from the struct through the setters.
    */
   public Sdtgxpl_Field( StructSdtgxpl_Field struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Returns 1 without consuming anything when the current element is simple (has no content);
    * otherwise returns the last read result, or a negative number on failure.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1);
      // The opening tag name is kept so the loop can recognise the matching closing tag.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Continues while the node is not the closing tag: a different name, or the same name
         // with node type 1, keeps looping, and any read result of zero or less stops it at once.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // The checks below are separate ifs, not else-ifs, so after one child is read the
            // reader has advanced and the next check can match the following sibling in the same
            // pass; readOk is set if any of them succeeds.
            readOk = (short)(0) ;
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Name") == 0 ) )
            {
               gxTv_Sdtgxpl_Field_Name = oReader.getValue() ;
               // This tests the result of the earlier read that positioned the reader on this
               // element, not of getValue.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Caption") == 0 ) )
            {
               gxTv_Sdtgxpl_Field_Caption = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "DataField") == 0 ) )
            {
               gxTv_Sdtgxpl_Field_Datafield = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "GXType") == 0 ) )
            {
               gxTv_Sdtgxpl_Field_Gxtype = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "IsPercentage") == 0 ) )
            {
               // Only the exact texts "true" and "1" give true; any other text, including an empty
               // one, gives false.
               gxTv_Sdtgxpl_Field_Ispercentage = (( GXutil.strcmp(oReader.getValue(), "true") == 0) || ( GXutil.strcmp(oReader.getValue(), "1") == 0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "AxisType") == 0 ) )
            {
               gxTv_Sdtgxpl_Field_Axistype = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "AxisPosition") == 0 ) )
            {
               // The parsed long is cast to int, so a value outside the int range wraps rather
               // than failing.
               gxTv_Sdtgxpl_Field_Axisposition = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Picture") == 0 ) )
            {
               gxTv_Sdtgxpl_Field_Picture = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Color") == 0 ) )
            {
               gxTv_Sdtgxpl_Field_Color = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Order") == 0 ) )
            {
               // Created lazily with this object's remote handle and context, so an Order element
               // always leaves a non-null order behind.
               if ( gxTv_Sdtgxpl_Field_Order == null )
               {
                  gxTv_Sdtgxpl_Field_Order = new Sdtgxpl_Field_Order(remoteHandle, context);
               }
               // The nested reader runs when the element has content, or when it is empty but
               // carries attributes; an empty attribute-less element leaves the new order at its
               // defaults and GXSoapError unchanged.
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_Sdtgxpl_Field_Order.readxml(oReader, "Order");
               }
               else
               {
                  if ( oReader.getAttributeCount() > 0 )
                  {
                     GXSoapError = gxTv_Sdtgxpl_Field_Order.readxml(oReader, "Order");
                  }
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Counts loop passes; an unrecognised child leaves readOk at 0, so the error becomes
            // minus the pass number, for example -3 on the third pass, and that negative value
            // also ends the loop without skipping the element.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine() ;
               GXSoapError = (short)((-1*nOutParmCount)) ;
            }
         }
      }
      return GXSoapError ;
   }

   /**
    * Writes the element and its children in a fixed order; the nested order is written last and
    * only when present.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      String sNameSpace1 ;
      // An empty name or namespace falls back to these defaults.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "gxpl_Field";
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "GXplorerServices";
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute and is stripped, so "[*:nosend]GXplorerServices" becomes "GXplorerServices" for
      // the comparison further down.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // Strings are right-trimmed on output, so trailing spaces do not survive a write and read
      // round trip.
      oWriter.writeElement("Name", GXutil.rtrim( gxTv_Sdtgxpl_Field_Name));
      oWriter.writeElement("Caption", GXutil.rtrim( gxTv_Sdtgxpl_Field_Caption));
      oWriter.writeElement("DataField", GXutil.rtrim( gxTv_Sdtgxpl_Field_Datafield));
      oWriter.writeElement("GXType", GXutil.rtrim( gxTv_Sdtgxpl_Field_Gxtype));
      oWriter.writeElement("IsPercentage", GXutil.rtrim( GXutil.booltostr( gxTv_Sdtgxpl_Field_Ispercentage)));
      oWriter.writeElement("AxisType", GXutil.rtrim( gxTv_Sdtgxpl_Field_Axistype));
      // Formatted with length 8 and no decimals, then trimmed, so 42 is written as "42".
      oWriter.writeElement("AxisPosition", GXutil.trim( GXutil.str( gxTv_Sdtgxpl_Field_Axisposition, 8, 0)));
      oWriter.writeElement("Picture", GXutil.rtrim( gxTv_Sdtgxpl_Field_Picture));
      oWriter.writeElement("Color", GXutil.rtrim( gxTv_Sdtgxpl_Field_Color));
      if ( ( gxTv_Sdtgxpl_Field_Order != null ) )
      {
         // When this element already sits in the default namespace the child gets the marker so it
         // does not repeat the xmlns attribute; otherwise the child declares the default namespace
         // itself.
         if ( GXutil.strcmp(sNameSpace, "GXplorerServices") == 0 )
         {
            sNameSpace1 = "[*:nosend]GXplorerServices" ;
         }
         else
         {
            sNameSpace1 = "GXplorerServices" ;
         }
         gxTv_Sdtgxpl_Field_Order.writexml(oWriter, "Order", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   /**
    * Uses the same property names as the XML, without trimming strings; Order is added only when
    * non-null.
    */
   public void tojson( )
   {
      AddObjectProperty("Name", gxTv_Sdtgxpl_Field_Name);
      AddObjectProperty("Caption", gxTv_Sdtgxpl_Field_Caption);
      AddObjectProperty("DataField", gxTv_Sdtgxpl_Field_Datafield);
      AddObjectProperty("GXType", gxTv_Sdtgxpl_Field_Gxtype);
      AddObjectProperty("IsPercentage", gxTv_Sdtgxpl_Field_Ispercentage);
      AddObjectProperty("AxisType", gxTv_Sdtgxpl_Field_Axistype);
      AddObjectProperty("AxisPosition", gxTv_Sdtgxpl_Field_Axisposition);
      AddObjectProperty("Picture", gxTv_Sdtgxpl_Field_Picture);
      AddObjectProperty("Color", gxTv_Sdtgxpl_Field_Color);
      if ( gxTv_Sdtgxpl_Field_Order != null )
      {
         AddObjectProperty("Order", gxTv_Sdtgxpl_Field_Order);
      }
   }

   public String getgxTv_Sdtgxpl_Field_Name( )
   {
      return gxTv_Sdtgxpl_Field_Name ;
   }

   public void setgxTv_Sdtgxpl_Field_Name( String value )
   {
      gxTv_Sdtgxpl_Field_Name = value;
   }

   /**
    * The SetNull methods only reset to the empty or zero value, so afterwards the getters cannot
    * tell it from a value set on purpose.
    */
   public void setgxTv_Sdtgxpl_Field_Name_SetNull( )
   {
      gxTv_Sdtgxpl_Field_Name = "" ;
   }

   /**
    * The scalar IsNull checks always return false, since these fields have no separate null state.
    */
   public boolean getgxTv_Sdtgxpl_Field_Name_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtgxpl_Field_Caption( )
   {
      return gxTv_Sdtgxpl_Field_Caption ;
   }

   public void setgxTv_Sdtgxpl_Field_Caption( String value )
   {
      gxTv_Sdtgxpl_Field_Caption = value;
   }

   public void setgxTv_Sdtgxpl_Field_Caption_SetNull( )
   {
      gxTv_Sdtgxpl_Field_Caption = "" ;
   }

   public boolean getgxTv_Sdtgxpl_Field_Caption_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtgxpl_Field_Datafield( )
   {
      return gxTv_Sdtgxpl_Field_Datafield ;
   }

   public void setgxTv_Sdtgxpl_Field_Datafield( String value )
   {
      gxTv_Sdtgxpl_Field_Datafield = value;
   }

   public void setgxTv_Sdtgxpl_Field_Datafield_SetNull( )
   {
      gxTv_Sdtgxpl_Field_Datafield = "" ;
   }

   public boolean getgxTv_Sdtgxpl_Field_Datafield_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtgxpl_Field_Gxtype( )
   {
      return gxTv_Sdtgxpl_Field_Gxtype ;
   }

   public void setgxTv_Sdtgxpl_Field_Gxtype( String value )
   {
      gxTv_Sdtgxpl_Field_Gxtype = value;
   }

   public void setgxTv_Sdtgxpl_Field_Gxtype_SetNull( )
   {
      gxTv_Sdtgxpl_Field_Gxtype = "" ;
   }

   public boolean getgxTv_Sdtgxpl_Field_Gxtype_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_Sdtgxpl_Field_Ispercentage( )
   {
      return gxTv_Sdtgxpl_Field_Ispercentage ;
   }

   public void setgxTv_Sdtgxpl_Field_Ispercentage( boolean value )
   {
      gxTv_Sdtgxpl_Field_Ispercentage = value;
   }

   /**
    * Resets the flag to false, which is also its value when never set.
    */
   public void setgxTv_Sdtgxpl_Field_Ispercentage_SetNull( )
   {
      gxTv_Sdtgxpl_Field_Ispercentage = false ;
   }

   public boolean getgxTv_Sdtgxpl_Field_Ispercentage_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtgxpl_Field_Axistype( )
   {
      return gxTv_Sdtgxpl_Field_Axistype ;
   }

   public void setgxTv_Sdtgxpl_Field_Axistype( String value )
   {
      gxTv_Sdtgxpl_Field_Axistype = value;
   }

   public void setgxTv_Sdtgxpl_Field_Axistype_SetNull( )
   {
      gxTv_Sdtgxpl_Field_Axistype = "" ;
   }

   public boolean getgxTv_Sdtgxpl_Field_Axistype_IsNull( )
   {
      return false ;
   }

   public int getgxTv_Sdtgxpl_Field_Axisposition( )
   {
      return gxTv_Sdtgxpl_Field_Axisposition ;
   }

   public void setgxTv_Sdtgxpl_Field_Axisposition( int value )
   {
      gxTv_Sdtgxpl_Field_Axisposition = value;
   }

   public void setgxTv_Sdtgxpl_Field_Axisposition_SetNull( )
   {
      // Zero is also what XML input yields when AxisPosition is missing.
      gxTv_Sdtgxpl_Field_Axisposition = 0 ;
   }

   public boolean getgxTv_Sdtgxpl_Field_Axisposition_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtgxpl_Field_Picture( )
   {
      return gxTv_Sdtgxpl_Field_Picture ;
   }

   public void setgxTv_Sdtgxpl_Field_Picture( String value )
   {
      gxTv_Sdtgxpl_Field_Picture = value;
   }

   public void setgxTv_Sdtgxpl_Field_Picture_SetNull( )
   {
      gxTv_Sdtgxpl_Field_Picture = "" ;
   }

   public boolean getgxTv_Sdtgxpl_Field_Picture_IsNull( )
   {
      return false ;
   }

   public String getgxTv_Sdtgxpl_Field_Color( )
   {
      return gxTv_Sdtgxpl_Field_Color ;
   }

   public void setgxTv_Sdtgxpl_Field_Color( String value )
   {
      gxTv_Sdtgxpl_Field_Color = value;
   }

   public void setgxTv_Sdtgxpl_Field_Color_SetNull( )
   {
      gxTv_Sdtgxpl_Field_Color = "" ;
   }

   public boolean getgxTv_Sdtgxpl_Field_Color_IsNull( )
   {
      return false ;
   }

   /**
    * Never returns null: a missing order is created here, so simply reading it turns
    * getgxTv_Sdtgxpl_Field_Order_IsNull from true to false.
    */
   public Sdtgxpl_Field_Order getgxTv_Sdtgxpl_Field_Order( )
   {
      if ( gxTv_Sdtgxpl_Field_Order == null )
      {
         gxTv_Sdtgxpl_Field_Order = new Sdtgxpl_Field_Order(remoteHandle, context);
      }
      return gxTv_Sdtgxpl_Field_Order ;
   }

   public void setgxTv_Sdtgxpl_Field_Order( Sdtgxpl_Field_Order value )
   {
      gxTv_Sdtgxpl_Field_Order = value;
   }

   public void setgxTv_Sdtgxpl_Field_Order_SetNull( )
   {
      // Unlike the scalar SetNull methods this really clears the value, so writexml and tojson
      // skip the Order element.
      gxTv_Sdtgxpl_Field_Order = null ;
   }

   public boolean getgxTv_Sdtgxpl_Field_Order_IsNull( )
   {
      if ( gxTv_Sdtgxpl_Field_Order == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * The argument is ignored.
    */
   public void initialize( int Default )
   {
      initialize( ) ;
   }

   /**
    * Resets the strings and the saved tag name only; the percentage flag, axis position and nested
    * order keep their current values.
    */
   public void initialize( )
   {
      gxTv_Sdtgxpl_Field_Name = "" ;
      gxTv_Sdtgxpl_Field_Caption = "" ;
      gxTv_Sdtgxpl_Field_Datafield = "" ;
      gxTv_Sdtgxpl_Field_Gxtype = "" ;
      gxTv_Sdtgxpl_Field_Axistype = "" ;
      gxTv_Sdtgxpl_Field_Picture = "" ;
      gxTv_Sdtgxpl_Field_Color = "" ;
      sTagName = "" ;
   }

   /**
    * Casts whatever clone() returns to this type.
    */
   public Sdtgxpl_Field Clone( )
   {
      return (Sdtgxpl_Field)(clone()) ;
   }

   public void setStruct( StructSdtgxpl_Field struct )
   {
      setgxTv_Sdtgxpl_Field_Name(struct.getName());
      setgxTv_Sdtgxpl_Field_Caption(struct.getCaption());
      setgxTv_Sdtgxpl_Field_Datafield(struct.getDatafield());
      setgxTv_Sdtgxpl_Field_Gxtype(struct.getGxtype());
      setgxTv_Sdtgxpl_Field_Ispercentage(struct.getIspercentage());
      setgxTv_Sdtgxpl_Field_Axistype(struct.getAxistype());
      setgxTv_Sdtgxpl_Field_Axisposition(struct.getAxisposition());
      setgxTv_Sdtgxpl_Field_Picture(struct.getPicture());
      setgxTv_Sdtgxpl_Field_Color(struct.getColor());
      // The nested order is always replaced by a new object built from the struct's order, never
      // kept from before.
      setgxTv_Sdtgxpl_Field_Order(new Sdtgxpl_Field_Order(struct.getOrder()));
   }

   /**
    * Reads the order through its lazy getter, so calling this on an object without one adds an
    * order to this object too.
    */
   public StructSdtgxpl_Field getStruct( )
   {
      StructSdtgxpl_Field struct = new StructSdtgxpl_Field();
      struct.setName(getgxTv_Sdtgxpl_Field_Name());
      struct.setCaption(getgxTv_Sdtgxpl_Field_Caption());
      struct.setDatafield(getgxTv_Sdtgxpl_Field_Datafield());
      struct.setGxtype(getgxTv_Sdtgxpl_Field_Gxtype());
      struct.setIspercentage(getgxTv_Sdtgxpl_Field_Ispercentage());
      struct.setAxistype(getgxTv_Sdtgxpl_Field_Axistype());
      struct.setAxisposition(getgxTv_Sdtgxpl_Field_Axisposition());
      struct.setPicture(getgxTv_Sdtgxpl_Field_Picture());
      struct.setColor(getgxTv_Sdtgxpl_Field_Color());
      struct.setOrder(getgxTv_Sdtgxpl_Field_Order().getStruct());
      return struct;
   }

   /**
    * Scratch state for readxml: readOk marks whether the current pass matched a child,
    * nOutParmCount counts passes, and sTagName holds the element being read.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected int gxTv_Sdtgxpl_Field_Axisposition ;
   protected String gxTv_Sdtgxpl_Field_Name ;
   protected String gxTv_Sdtgxpl_Field_Caption ;
   protected String gxTv_Sdtgxpl_Field_Datafield ;
   protected String gxTv_Sdtgxpl_Field_Gxtype ;
   protected String gxTv_Sdtgxpl_Field_Axistype ;
   protected String gxTv_Sdtgxpl_Field_Picture ;
   protected String gxTv_Sdtgxpl_Field_Color ;
   protected String sTagName ;
   protected boolean gxTv_Sdtgxpl_Field_Ispercentage ;
   /**
    * Null means the order is absent; writexml and tojson emit it only when it is not null.
    */
   protected Sdtgxpl_Field_Order gxTv_Sdtgxpl_Field_Order=null ;

}
