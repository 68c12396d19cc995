import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class Sdtgxpl_MathFunctions extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public Sdtgxpl_MathFunctions( )
   {
      this( new ModelContext(Sdtgxpl_MathFunctions.class) );
   }

   public Sdtgxpl_MathFunctions( ModelContext context )
   {
      super( context, "Sdtgxpl_MathFunctions");
   }

   public Sdtgxpl_MathFunctions( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle, context, "Sdtgxpl_MathFunctions");
   }

   public Sdtgxpl_MathFunctions( StructSdtgxpl_MathFunctions struct )
   {
      this();
      setStruct(struct);
   }

   public java.math.BigDecimal maxfloat( )
   {
      if ( ( gxpl_MathFunctions_externalReference == null ) )
      {
         gxpl_MathFunctions_externalReference = new gxpl_MathFunctions();
      }
      java.math.BigDecimal returnmaxfloat = new java.math.BigDecimal(0);
      returnmaxfloat = gxpl_MathFunctions_externalReference.MaxFloat() ;
      return returnmaxfloat ;
   }

   public java.math.BigDecimal minfloat( )
   {
      if ( ( gxpl_MathFunctions_externalReference == null ) )
      {
         gxpl_MathFunctions_externalReference = new gxpl_MathFunctions();
      }
      java.math.BigDecimal returnminfloat = new java.math.BigDecimal(0);
      returnminfloat = gxpl_MathFunctions_externalReference.MinFloat() ;
      return returnminfloat ;
   }

   public java.math.BigDecimal floor( java.math.BigDecimal aparm1 )
   {
      if ( ( gxpl_MathFunctions_externalReference == null ) )
      {
         gxpl_MathFunctions_externalReference = new gxpl_MathFunctions();
      }
      java.math.BigDecimal returnfloor = new java.math.BigDecimal(0);
      double aparm1_double;
      aparm1_double = aparm1.doubleValue();
      returnfloor = gxpl_MathFunctions_externalReference.Floor(aparm1_double) ;
      return returnfloor ;
   }

   public java.math.BigDecimal ceiling( java.math.BigDecimal aparm1 )
   {
      if ( ( gxpl_MathFunctions_externalReference == null ) )
      {
         gxpl_MathFunctions_externalReference = new gxpl_MathFunctions();
      }
      java.math.BigDecimal returnceiling = new java.math.BigDecimal(0);
      double aparm1_double;
      aparm1_double = aparm1.doubleValue();
      returnceiling = gxpl_MathFunctions_externalReference.Ceiling(aparm1_double) ;
      return returnceiling ;
   }

   public java.math.BigDecimal pow( java.math.BigDecimal aparm1 ,
                                    int aparm2 )
   {
      if ( ( gxpl_MathFunctions_externalReference == null ) )
      {
         gxpl_MathFunctions_externalReference = new gxpl_MathFunctions();
      }
      java.math.BigDecimal returnpow = new java.math.BigDecimal(0);
      double aparm1_double;
      aparm1_double = aparm1.doubleValue();
      returnpow = gxpl_MathFunctions_externalReference.Pow(aparm1_double, aparm2) ;
      return returnpow ;
   }

   public java.math.BigDecimal abs( java.math.BigDecimal aparm1 )
   {
      if ( ( gxpl_MathFunctions_externalReference == null ) )
      {
         gxpl_MathFunctions_externalReference = new gxpl_MathFunctions();
      }
      java.math.BigDecimal returnabs = new java.math.BigDecimal(0);
      double aparm1_double;
      aparm1_double = aparm1.doubleValue();
      returnabs = gxpl_MathFunctions_externalReference.Abs(aparm1_double) ;
      return returnabs ;
   }

   public java.math.BigDecimal log( java.math.BigDecimal aparm1 )
   {
      if ( ( gxpl_MathFunctions_externalReference == null ) )
      {
         gxpl_MathFunctions_externalReference = new gxpl_MathFunctions();
      }
      java.math.BigDecimal returnlog = new java.math.BigDecimal(0);
      double aparm1_double;
      aparm1_double = aparm1.doubleValue();
      returnlog = gxpl_MathFunctions_externalReference.Log(aparm1_double) ;
      return returnlog ;
   }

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

   public gxpl_MathFunctions getExternalInstance( )
   {
      return gxpl_MathFunctions_externalReference ;
   }

   public void setExternalInstance( gxpl_MathFunctions newExternal )
   {
      gxpl_MathFunctions_externalReference = newExternal ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
   }

   public Sdtgxpl_MathFunctions Clone( )
   {
      return (Sdtgxpl_MathFunctions)(clone());
   }

   public void setStruct( StructSdtgxpl_MathFunctions struct )
   {
   }

   public StructSdtgxpl_MathFunctions getStruct( )
   {
      StructSdtgxpl_MathFunctions struct = new StructSdtgxpl_MathFunctions ();
      return struct ;
   }

   protected gxpl_MathFunctions gxpl_MathFunctions_externalReference=null ;
}
