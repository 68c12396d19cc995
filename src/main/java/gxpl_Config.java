import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Properties;

/**
 * External object gxpl_Config: the settings of the file gxpl.properties on the class path.
 * A setting that is not there gives "" (0 for the year limit).
 */
public final class gxpl_Config
{
   public gxpl_Config( )
   {
      try ( InputStream in = gxpl_Config.class.getResourceAsStream("/gxpl.properties") )
      {
         settings.load(in);
      }
      catch ( IOException unreadable )
      {
         throw new UncheckedIOException(unreadable);
      }
   }

   public String GetDBMS( String provider )
   {
      return settings.getProperty("DBMS." + provider, "");
   }

   public String GetDateFmt( )
   {
      return settings.getProperty("DateFormat", "");
   }

   public int GetYearLimit( )
   {
      return Integer.parseInt(settings.getProperty("YearLimit", "0").strip());
   }

   public String GetLanguage( )
   {
      return settings.getProperty("Language", "");
   }

   public String GetDecimalPoint( )
   {
      return settings.getProperty("DecimalPoint", "");
   }

   public String GetDB2iSeriesDateDatatype( String provider )
   {
      return settings.getProperty("DB2iSeriesDateDatatype." + provider, "");
   }

   private final Properties settings = new Properties();
}
