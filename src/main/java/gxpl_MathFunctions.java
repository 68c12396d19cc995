/*
 * Wraps java.lang.Math operations on doubles, converting each result with BigDecimal.valueOf,
 * which uses the double's shortest decimal string.
 */
import java.math.BigDecimal;

/**
 * External object gxpl_MathFunctions: math on doubles, each result a BigDecimal.
 */
public final class gxpl_MathFunctions
{
   public BigDecimal MaxFloat( )
   {
      return BigDecimal.valueOf(Double.MAX_VALUE);
   }

   public BigDecimal MinFloat( )
   {
      // The most negative finite double, unlike Double.MIN_VALUE, which is the smallest positive
      // value.
      return BigDecimal.valueOf(-Double.MAX_VALUE);
   }

   public BigDecimal Floor( double value )
   {
      return BigDecimal.valueOf(Math.floor(value));
   }

   public BigDecimal Ceiling( double value )
   {
      return BigDecimal.valueOf(Math.ceil(value));
   }

   public BigDecimal Pow( double value ,
                          int exponent )
   {
      return BigDecimal.valueOf(Math.pow(value, exponent));
   }

   public BigDecimal Abs( double value )
   {
      return BigDecimal.valueOf(Math.abs(value));
   }

   // The natural logarithm
   public BigDecimal Log( double value )
   {
      // Zero gives negative infinity and negative input gives NaN, and BigDecimal.valueOf throws
      // NumberFormatException for both.
      return BigDecimal.valueOf(Math.log(value));
   }
}
