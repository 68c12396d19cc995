import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

/**
 * External object gxpl_URI: percent-decoding of a URI component as UTF-8.
 */
public final class gxpl_URI
{
   // A '+' stays a '+': only %XX sequences are decoded
   public String Decode( String input )
   {
      return URLDecoder.decode(input.replace("+", "%2B"), StandardCharsets.UTF_8);
   }
}
