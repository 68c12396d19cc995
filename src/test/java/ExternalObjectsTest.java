/*
 * Checks four wrappers: Sdtgxpl_Config reads settings, global or per data store name;
 * Sdtgxpl_Crypto decrypts base64 text under a hex key; Sdtgxpl_MathFunctions works on BigDecimal;
 * and Sdtgxpl_URI decodes percent escapes. Input that cannot be handled, such as a store without
 * settings, a wrong key or text that is not base64, gives empty text instead of an exception.
 */
import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;
import org.junit.Test;

// J5, J6, J9, J10: settings, decryption, math and URI decoding through their Sdtgxpl_ wrappers.
public class ExternalObjectsTest
{
   /**
    * 32 hex digits, that is 16 bytes, the key size that AES-128 below needs.
    */
   private static final String KEY = "00112233445566778899aabbccddeeff";
   // "SELECT * FROM clientes WHERE país = ?" encrypted under KEY with AES-128 ECB PKCS5 by openssl
   private static final String ENCRYPTED = "90jf01yeGK80ktjyhdasWXOXnsLAQ6PBluF0DxVpgszDCcpZQsOqjU+8jpxWQJHq";

   @Test
   public void readsTheSettingsFile( )
   {
      Sdtgxpl_Config config = new Sdtgxpl_Config();
      assertEquals("PostgreSQL", config.getdbms("Default"));
      assertEquals("YMD", config.getdatefmt());
      assertEquals(1940, config.getyearlimit());
      assertEquals("English", config.getlanguage());
      assertEquals(".", config.getdecimalseparator());
      assertEquals("DATE", config.getdb2iseriesdatedatatype("Default"));
   }

   @Test
   public void aProviderWithoutSettingsGivesEmptyText( )
   {
      Sdtgxpl_Config config = new Sdtgxpl_Config();
      // A data store name with no settings gives "" rather than an exception.
      assertEquals("", config.getdbms("Sales"));
      assertEquals("", config.getdb2iseriesdatedatatype("Sales"));
   }

   @Test
   public void decryptsToThePlainText( )
   {
      assertEquals("SELECT * FROM clientes WHERE país = ?", new Sdtgxpl_Crypto().decrypt(ENCRYPTED, KEY));
   }

   @Test
   public void textThatDoesNotDecryptUnderTheKeyGivesEmptyText( )
   {
      // A wrong key and input that is not base64 both give "", so callers cannot tell these cases
      // apart from an empty plain text.
      assertEquals("", new Sdtgxpl_Crypto().decrypt(ENCRYPTED, "ffeeddccbbaa99887766554433221100"));
      assertEquals("", new Sdtgxpl_Crypto().decrypt("not base64!", KEY));
   }

   @Test
   public void computesTheMathFunctions( )
   {
      Sdtgxpl_MathFunctions math = new Sdtgxpl_MathFunctions();
      // maxfloat is Double.MAX_VALUE as a BigDecimal; minfloat below is its negative, not
      // Double.MIN_VALUE, the smallest positive double.
      assertEquals(BigDecimal.valueOf(Double.MAX_VALUE), math.maxfloat());
      // compareTo ignores scale, so 2 and 2.0 count as equal, where assertEquals on two
      // BigDecimals would also compare scale.
      assertEquals(0, math.floor(new BigDecimal("2.7")).compareTo(new BigDecimal(2)));
      assertEquals(0, math.ceiling(new BigDecimal("2.1")).compareTo(new BigDecimal(3)));
      assertEquals(0, math.pow(new BigDecimal("1.5"), 2).compareTo(new BigDecimal("2.25")));
      assertEquals(0, math.abs(new BigDecimal("-3.5")).compareTo(new BigDecimal("3.5")));
      assertEquals(1.0, math.log(BigDecimal.valueOf(Math.E)).doubleValue(), 1e-12);
   }

   @Test
   public void minFloatIsTheLowestDoubleAndFloorAndCeilingTakeNegatives( )
   {
      Sdtgxpl_MathFunctions math = new Sdtgxpl_MathFunctions();
      assertEquals(BigDecimal.valueOf(-Double.MAX_VALUE), math.minfloat());
      // floor goes toward negative infinity, so -2.5 gives -3, and ceiling gives -2 rather than
      // -3.
      assertEquals(0, math.floor(new BigDecimal("-2.5")).compareTo(new BigDecimal(-3)));
      assertEquals(0, math.ceiling(new BigDecimal("-2.5")).compareTo(new BigDecimal(-2)));
   }

   @Test
   public void decodesPercentEscapesAsUtf8AndKeepsPlusSigns( )
   {
      Sdtgxpl_URI uri = new Sdtgxpl_URI();
      // Escapes are decoded as UTF-8 bytes, so %C3%AD gives one character, í, while "+" stays "+"
      // instead of becoming a space as form decoding would.
      assertEquals("país = 'Perú' & a+b", uri.decode("pa%C3%ADs%20%3D%20'Per%C3%BA'%20%26%20a+b"));
   }
}
