import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.Base64;
import java.util.HexFormat;
import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * External object gxpl_Crypto: AES-128 (ECB, PKCS5 padding) with a key of 32 hex digits,
 * on Base64 text that holds UTF-8.
 */
public final class gxpl_Crypto
{
   // The plain text, or "" when the text does not decrypt under the key
   public String Decrypt( String encrypted ,
                          String key )
   {
      try
      {
         Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
         cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(HexFormat.of().parseHex(key), "AES"));
         return new String(cipher.doFinal(Base64.getDecoder().decode(encrypted)), StandardCharsets.UTF_8);
      }
      catch ( GeneralSecurityException | IllegalArgumentException undecryptable )
      {
         return "";
      }
   }
}
