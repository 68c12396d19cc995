/*
 * Exposes a set of numeric operations as methods of a serializable object, forwarding each call to
 * a gxpl_MathFunctions instance it holds. Each operation creates that instance on first use, so
 * the instance can be supplied beforehand through setExternalInstance or left to be built lazily.
 * Arguments arrive as BigDecimal but are passed on as double. The XML, JSON and struct methods
 * carry no data: reading succeeds without consuming anything, and writing produces nothing.
 */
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
      // setStruct ignores its argument, so any struct, null included, leaves the object unchanged.
      setStruct(struct);
   }

   /**
    * This is the same lazy-creation pattern as every operation here; whichever method is called
    * first builds the shared instance.
    */
   public java.math.BigDecimal maxfloat( )
   {
      if ( ( gxpl_MathFunctions_externalReference == null ) )
      {
         gxpl_MathFunctions_externalReference = new gxpl_MathFunctions();
      }
      return gxpl_MathFunctions_externalReference.MaxFloat() ;
   }

   public java.math.BigDecimal minfloat( )
   {
      if ( ( gxpl_MathFunctions_externalReference == null ) )
      {
         gxpl_MathFunctions_externalReference = new gxpl_MathFunctions();
      }
      return gxpl_MathFunctions_externalReference.MinFloat() ;
   }

   /**
    * value.doubleValue() throws NullPointerException on a null argument. It also narrows the
    * number to double precision, so digits beyond what a double holds are lost before the delegate
    * sees them.
    */
   public java.math.BigDecimal floor( java.math.BigDecimal value )
   {
      if ( ( gxpl_MathFunctions_externalReference == null ) )
      {
         gxpl_MathFunctions_externalReference = new gxpl_MathFunctions();
      }
      return gxpl_MathFunctions_externalReference.Floor(value.doubleValue()) ;
   }

   public java.math.BigDecimal ceiling( java.math.BigDecimal value )
   {
      if ( ( gxpl_MathFunctions_externalReference == null ) )
      {
         gxpl_MathFunctions_externalReference = new gxpl_MathFunctions();
      }
      return gxpl_MathFunctions_externalReference.Ceiling(value.doubleValue()) ;
   }

   public java.math.BigDecimal pow( java.math.BigDecimal value ,
                                    int exponent )
   {
      if ( ( gxpl_MathFunctions_externalReference == null ) )
      {
         gxpl_MathFunctions_externalReference = new gxpl_MathFunctions();
      }
      // The exponent is passed through as an int unchanged, and only the base is converted to
      // double.
      return gxpl_MathFunctions_externalReference.Pow(value.doubleValue(), exponent) ;
   }

   public java.math.BigDecimal abs( java.math.BigDecimal value )
   {
      if ( ( gxpl_MathFunctions_externalReference == null ) )
      {
         gxpl_MathFunctions_externalReference = new gxpl_MathFunctions();
      }
      return gxpl_MathFunctions_externalReference.Abs(value.doubleValue()) ;
   }

   public java.math.BigDecimal log( java.math.BigDecimal value )
   {
      if ( ( gxpl_MathFunctions_externalReference == null ) )
      {
         gxpl_MathFunctions_externalReference = new gxpl_MathFunctions();
      }
      return gxpl_MathFunctions_externalReference.Log(value.doubleValue()) ;
   }

   /**
    * No state is read from the reader, and 1 is returned so that callers see a successful read.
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
    * Returns null until either a math method has run or an instance has been set.
    */
   public gxpl_MathFunctions getExternalInstance( )
   {
      return gxpl_MathFunctions_externalReference ;
   }

   /**
    * A replaced instance is used by every later call, because each operation only creates one when
    * the field is null.
    */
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

   /**
    * The returned struct is always freshly built and empty, since the class has no data fields to
    * copy.
    */
   public StructSdtgxpl_MathFunctions getStruct( )
   {
      StructSdtgxpl_MathFunctions struct = new StructSdtgxpl_MathFunctions ();
      return struct ;
   }

   protected gxpl_MathFunctions gxpl_MathFunctions_externalReference=null ;
}
