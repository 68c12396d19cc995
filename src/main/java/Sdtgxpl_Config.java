/*
 * Wraps a gxpl_Config instance and exposes its lookups for DBMS, date format, year limit,
 * language, decimal separator and DB2 iSeries date datatype. Each lookup creates the wrapped
 * instance on first use and then delegates to it, so all calls share one instance unless
 * setExternalInstance replaces it. Serialization carries no data: readxml reports success without
 * reading, writexml and tojson write nothing, and the struct conversions copy no fields.
 */
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final class Sdtgxpl_Config extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public Sdtgxpl_Config( )
   {
     this(  new ModelContext(Sdtgxpl_Config.class));
   }

   public Sdtgxpl_Config( ModelContext context )
   {
      super( context, "Sdtgxpl_Config" );

   }

   public Sdtgxpl_Config( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle, context, "Sdtgxpl_Config" );

   }

   public Sdtgxpl_Config( StructSdtgxpl_Config struct )
   {
      this();
      setStruct(struct);
   }

   public String getdbms( String provider )
   {
      // The same lazy creation precedes every lookup below, so their call order does not matter.
      if ( gxpl_Config_externalReference == null )
      {
         gxpl_Config_externalReference = new gxpl_Config();
      }
      return gxpl_Config_externalReference.GetDBMS(provider) ;
   }

   public String getdatefmt( )
   {
      if ( gxpl_Config_externalReference == null )
      {
         gxpl_Config_externalReference = new gxpl_Config();
      }
      return gxpl_Config_externalReference.GetDateFmt() ;
   }

   public int getyearlimit( )
   {
      if ( gxpl_Config_externalReference == null )
      {
         gxpl_Config_externalReference = new gxpl_Config();
      }
      return gxpl_Config_externalReference.GetYearLimit() ;
   }

   public String getlanguage( )
   {
      if ( gxpl_Config_externalReference == null )
      {
         gxpl_Config_externalReference = new gxpl_Config();
      }
      return gxpl_Config_externalReference.GetLanguage() ;
   }

   public String getdecimalseparator( )
   {
      if ( gxpl_Config_externalReference == null )
      {
         gxpl_Config_externalReference = new gxpl_Config();
      }
      // The result comes from GetDecimalPoint, although this method's name speaks of a separator.
      return gxpl_Config_externalReference.GetDecimalPoint() ;
   }

   public String getdb2iseriesdatedatatype( String provider )
   {
      if ( gxpl_Config_externalReference == null )
      {
         gxpl_Config_externalReference = new gxpl_Config();
      }
      return gxpl_Config_externalReference.GetDB2iSeriesDateDatatype(provider) ;
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError ;
      GXSoapError = (short)(1) ;
      // Returns 1 without touching the reader, so the element's content is not consumed here.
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

   public gxpl_Config getExternalInstance( )
   {
      // Returns null until a lookup or setExternalInstance has set the field.
      return gxpl_Config_externalReference ;
   }

   public void setExternalInstance( gxpl_Config externalInstance )
   {
      // Later lookups delegate to this instance; passing null makes the next lookup create a new
      // one.
      gxpl_Config_externalReference = externalInstance;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   public void initialize( )
   {
   }

   public Sdtgxpl_Config Clone( )
   {
      return (Sdtgxpl_Config)(clone());
   }

   public void setStruct( StructSdtgxpl_Config struct )
   {
   }

   public StructSdtgxpl_Config getStruct( )
   {
      // A new empty struct; no state is transferred into it.
      StructSdtgxpl_Config struct = new StructSdtgxpl_Config ();

      return struct ;
   }

   protected gxpl_Config gxpl_Config_externalReference=null ;
}
