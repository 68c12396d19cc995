/*
 * Tests Sdtgxpl_DBAccess.executesql against a PostgreSQL table that is rebuilt once before the
 * tests run. The tests cover column types and values, SQL NULL, metadata mode, a statement without
 * a result set, and errors that go into ErrDsc. The helpers build the connection and chain
 * parameters in placeholder order. One test also checks that a Recordset written as XML, read back
 * and written again gives the same text.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import org.junit.BeforeClass;
import org.junit.Test;

// J7: SQL on the local PostgreSQL that .ci/run starts, through Sdtgxpl_DBAccess.
public class DBAccessTest
{
   /**
    * The same database and credentials serve makeTable and every call through connection().
    */
   private static final String URL = "jdbc:postgresql://localhost:5432/gxpl";

   /**
    * Dropping and recreating the table fixes three known rows: ids 1 to 3, with row 2 holding a
    * NULL region.
    */
   @BeforeClass
   public static void makeTable( ) throws Exception
   {
      try ( Connection connection = DriverManager.getConnection(URL, "gxpl", "gxpl");
            Statement statement = connection.createStatement() )
      {
         statement.execute("DROP TABLE IF EXISTS dbaccess_sales");
         statement.execute("CREATE TABLE dbaccess_sales (id integer, region varchar(20), code char(3), sold date, at timestamp, total numeric(8,2), paid boolean)");
         statement.execute("INSERT INTO dbaccess_sales VALUES (1, 'North', 'N01', '2026-01-10', '2026-01-10 09:30:00', 120.50, true),"
               + " (2, NULL, 'S02', '2026-02-11', '2026-02-11 10:00:00', 80.00, false), (3, 'East', 'E03', '2025-12-01', '2025-12-01 08:00:00', 300.00, true)");
      }
   }

   private static Sdtgxpl_ConnectionInfo connection( )
   {
      Sdtgxpl_ConnectionInfo connection = new Sdtgxpl_ConnectionInfo();
      connection.setgxTv_Sdtgxpl_ConnectionInfo_Connectiondata(URL);
      connection.setgxTv_Sdtgxpl_ConnectionInfo_Username("gxpl");
      connection.setgxTv_Sdtgxpl_ConnectionInfo_Userpassword("gxpl");
      return connection;
   }

   /**
    * Appends the parameter and returns the same collection so calls can nest; the innermost call
    * fills the first placeholder.
    */
   private static GxObjectCollection parameter( GxObjectCollection parameters, String type, String value )
   {
      Sdtgxpl_Parameter parameter = new Sdtgxpl_Parameter();
      parameter.setgxTv_Sdtgxpl_Parameter_Type(type);
      parameter.setgxTv_Sdtgxpl_Parameter_Value(value);
      parameters.add(parameter);
      return parameters;
   }

   private static GxObjectCollection noParameters( )
   {
      return new GxObjectCollection(Sdtgxpl_Parameter.class, "gxpl_Parameter", "GXplorerServices");
   }

   /**
    * Returns null when Simplecol is empty, which is how executesql represents SQL NULL.
    */
   private static String value( Sdtgxpl_Recordset recordset, int row, int column )
   {
      Sdtgxpl_SDTStruct struct = (Sdtgxpl_SDTStruct)recordset.getgxTv_Sdtgxpl_Recordset_Rows().get(row);
      Sdtgxpl_SDTItem item = (Sdtgxpl_SDTItem)struct.getgxTv_Sdtgxpl_SDTStruct_Items().get(column);
      return item.getgxTv_Sdtgxpl_SDTItem_Simplecol().isEmpty() ? null : (String)item.getgxTv_Sdtgxpl_SDTItem_Simplecol().get(0);
   }

   @Test
   public void runsAQueryWithParametersIntoFieldsAndRows( )
   {
      // Only id 1 matches: id 2 has total 80, which is not above 100, and id 3 was sold on
      // 2025-12-01, before 2026-01-01.
      Sdtgxpl_Recordset recordset = new Sdtgxpl_DBAccess().executesql(
            "SELECT id, region, code, sold, at, total, paid FROM dbaccess_sales WHERE total > ? AND sold >= ? ORDER BY id",
            connection(), "", parameter(parameter(noParameters(), "Numeric", "100"), "Date", "2026-01-01"));
      assertEquals("", recordset.getgxTv_Sdtgxpl_Recordset_Errdsc());
      // The expected types in column order: varchar gives VarChar, char(3) gives Character and
      // numeric(8,2) gives Numeric.
      String[] types = { "Numeric", "VarChar", "Character", "Date", "DateTime", "Numeric", "Boolean" };
      for ( int column = 0; column < types.length; column++ )
      {
         assertEquals(types[column], ((Sdtgxpl_Field)recordset.getgxTv_Sdtgxpl_Recordset_Fields().get(column)).getgxTv_Sdtgxpl_Field_Gxtype());
      }
      Sdtgxpl_Field region = (Sdtgxpl_Field)recordset.getgxTv_Sdtgxpl_Recordset_Fields().get(1);
      assertEquals("region", region.getgxTv_Sdtgxpl_Field_Name());
      assertEquals("region", region.getgxTv_Sdtgxpl_Field_Caption());
      assertEquals("region", region.getgxTv_Sdtgxpl_Field_Datafield());
      assertEquals(1, recordset.getgxTv_Sdtgxpl_Recordset_Rows().size());
      // The expected values are the driver's getString text: the numeric keeps its two decimals as
      // 120.50, and paid comes from getBoolean as true.
      String[] row = { "1", "North", "N01", "2026-01-10", "2026-01-10 09:30:00", "120.50", "true" };
      for ( int column = 0; column < row.length; column++ )
      {
         assertEquals(row[column], value(recordset, 0, column));
      }
      Sdtgxpl_SDTItem total = (Sdtgxpl_SDTItem)((Sdtgxpl_SDTStruct)recordset.getgxTv_Sdtgxpl_Recordset_Rows().get(0)).getgxTv_Sdtgxpl_SDTStruct_Items().get(5);
      assertEquals("total", total.getgxTv_Sdtgxpl_SDTItem_Name());
      assertTrue(total.getgxTv_Sdtgxpl_SDTItem_Issimpleitem());

      // Writing the XML, reading it into a new Recordset and writing that again must give exactly
      // the same text.
      String xml = XmlText.write(recordset, "", "");
      Sdtgxpl_Recordset read = new Sdtgxpl_Recordset();
      assertTrue(XmlText.read(xml, read) > 0);
      assertEquals(xml, XmlText.write(read, "", ""));
   }

   @Test
   public void aNullValueHasNoSimpleColValue( )
   {
      Sdtgxpl_Recordset recordset = new Sdtgxpl_DBAccess().executesql("SELECT region FROM dbaccess_sales WHERE id = ?",
            connection(), "", parameter(noParameters(), "Numeric", "2"));
      assertEquals(1, recordset.getgxTv_Sdtgxpl_Recordset_Rows().size());
      // Row 2's region is NULL, so its item has an empty Simplecol.
      assertEquals(null, value(recordset, 0, 0));
   }

   @Test
   public void metadataModeGivesTheFieldsWithoutRows( )
   {
      // The Character parameter is bound as a string; although row 1 has the region North,
      // metadata mode returns no rows.
      Sdtgxpl_Recordset recordset = new Sdtgxpl_DBAccess().executesql("SELECT id, paid FROM dbaccess_sales WHERE region = ?",
            connection(), "metadata", parameter(noParameters(), "Character", "North"));
      assertEquals(2, recordset.getgxTv_Sdtgxpl_Recordset_Fields().size());
      assertEquals("Boolean", ((Sdtgxpl_Field)recordset.getgxTv_Sdtgxpl_Recordset_Fields().get(1)).getgxTv_Sdtgxpl_Field_Gxtype());
      assertEquals(0, recordset.getgxTv_Sdtgxpl_Recordset_Rows().size());
   }

   @Test
   public void aStatementWithoutAResultSetGivesNoFieldsOrRows( )
   {
      // Only id 3 has at before 2025-12-01 08:00:01, and its paid is already true, so the table
      // keeps the same contents whichever order the tests run in.
      Sdtgxpl_Recordset recordset = new Sdtgxpl_DBAccess().executesql("UPDATE dbaccess_sales SET paid = ? WHERE at < ?",
            connection(), "", parameter(parameter(noParameters(), "Boolean", "true"), "DateTime", "2025-12-01 08:00:01"));
      assertEquals("", recordset.getgxTv_Sdtgxpl_Recordset_Errdsc());
      assertEquals(0, recordset.getgxTv_Sdtgxpl_Recordset_Fields().size());
      assertEquals(0, recordset.getgxTv_Sdtgxpl_Recordset_Rows().size());
   }

   @Test
   public void badSqlOrAParameterThatDoesNotConvertGivesErrDscAndNoRows( )
   {
      Sdtgxpl_Recordset recordset = new Sdtgxpl_DBAccess().executesql("SELECT nothing FROM dbaccess_sales", connection(), "", noParameters());
      // PostgreSQL's message names the unknown column, so it contains the word nothing.
      assertTrue(recordset.getgxTv_Sdtgxpl_Recordset_Errdsc().contains("nothing"));
      assertEquals(0, recordset.getgxTv_Sdtgxpl_Recordset_Rows().size());
      // 10/01/2026 is not in yyyy-mm-dd form, so Date.valueOf throws an IllegalArgumentException
      // without a message and ErrDsc holds its toString.
      recordset = new Sdtgxpl_DBAccess().executesql("SELECT id FROM dbaccess_sales WHERE sold = ?", connection(), "", parameter(noParameters(), "Date", "10/01/2026"));
      assertEquals("java.lang.IllegalArgumentException", recordset.getgxTv_Sdtgxpl_Recordset_Errdsc());
      // The error text also appears in the XML, because writexml always writes ErrDsc.
      assertTrue(XmlText.write(recordset, "", "").contains("<ErrDsc>java.lang.IllegalArgumentException</ErrDsc>"));
   }
}
