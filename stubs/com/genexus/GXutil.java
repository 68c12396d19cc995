// Stand-in for the GeneXus runtime's com.genexus.GXutil: only the string functions this library calls.
// The GeneXus runtime is the maker's and is not shipped here; this file is written from its callers.
package com.genexus;

import java.math.BigDecimal;
import java.math.RoundingMode;

public final class GXutil
{
   private GXutil( )
   {
   }

   public static int strcmp( String left, String right )
   {
      return left.compareTo(right);
   }

   public static String left( String text, int count )
   {
      return text.substring(0, Math.min(count, text.length()));
   }

   public static String right( String text, int count )
   {
      return text.substring(text.length() - Math.min(count, text.length()));
   }

   public static int len( String text )
   {
      return text.length();
   }

   public static String rtrim( String text )
   {
      return text.stripTrailing();
   }

   public static String trim( String text )
   {
      return text.strip();
   }

   public static String newLine( )
   {
      return "\n";
   }

   public static String booltostr( boolean value )
   {
      return value ? "true" : "false";
   }

   // The whole number that the text holds, 0 when it holds none
   public static long lval( String text )
   {
      try
      {
         return new BigDecimal(text.strip()).longValue();
      }
      catch ( NumberFormatException notANumber )
      {
         return 0;
      }
   }

   // The number with the given decimals, right-aligned in a text of the given length
   public static String str( double value, int length, int decimals )
   {
      String digits = BigDecimal.valueOf(value).setScale(decimals, RoundingMode.HALF_UP).toPlainString();
      return " ".repeat(Math.max(length - digits.length(), 0)) + digits;
   }
}
