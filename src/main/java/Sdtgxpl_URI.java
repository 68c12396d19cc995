/*
 * Wraps an external gxpl_URI object so it can serve as a serializable structured type. Its only
 * real work is decode, which creates the external object on first use and delegates to it. Its
 * XML, JSON and struct conversions read or write nothing.
 */
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class Sdtgxpl_URI extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public Sdtgxpl_URI( )
   {
      this( new ModelContext( Sdtgxpl_URI.class ));
   }

   public Sdtgxpl_URI( ModelContext context )
   {
      super( context, "Sdtgxpl_URI");
   }

   public Sdtgxpl_URI( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "Sdtgxpl_URI");
   }

   public Sdtgxpl_URI( StructSdtgxpl_URI struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * The first call creates a gxpl_URI and keeps it, so later calls reuse the same instance unless
    * setExternalInstance replaces it.
    */
   public  String decode( String input )
   {
      if ( gxpl_URI_externalReference == null )
      {
         gxpl_URI_externalReference = new gxpl_URI() ;
      }
      return gxpl_URI_externalReference.Decode(input) ;
   }

   /**
    * Returns success without moving the reader, so any content inside the element is left unread.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1);
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
   }

   public void tojson( )
   {
   }

   /**
    * Returns null until decode or setExternalInstance has set the reference.
    */
   public  gxpl_URI getExternalInstance( )
   {
      return gxpl_URI_externalReference ;
   }

   public void setExternalInstance( gxpl_URI value )
   {
      gxpl_URI_externalReference = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   public void initialize( )
   {
   }

   public Sdtgxpl_URI Clone( )
   {
      return (Sdtgxpl_URI)clone();
   }

   public void setStruct( StructSdtgxpl_URI struct )
   {
   }

   /**
    * Always returns a new empty struct, because this type keeps no serializable fields.
    */
   public StructSdtgxpl_URI getStruct( )
   {
      StructSdtgxpl_URI struct = new StructSdtgxpl_URI ();
      return struct ;
   }

   protected gxpl_URI gxpl_URI_externalReference=null ;
}
