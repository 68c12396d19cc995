/*
 * Opens a JDBC connection from a Sdtgxpl_ConnectionInfo, prepares the SQL and binds each parameter
 * by its position after converting its Value according to its Type. Depending on the mode, it
 * either reads only the column metadata or executes the statement. addFields turns the columns
 * into Sdtgxpl_Field entries and addRows turns each row into a Sdtgxpl_SDTStruct, and both name
 * the column types through gxType. A failure does not throw to the caller: the recordset is
 * returned with the message in ErrDsc.
 */
import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;

/**
 * External object gxpl_DBAccess: runs a query through JDBC and returns its columns and rows as a Sdtgxpl_Recordset.
 */
public final class gxpl_DBAccess
{
   // Mode "metadata" gives the Fields without the Rows; an SQL or connection error goes into ErrDsc
   public Sdtgxpl_Recordset ExecuteSQL( String sql ,
                                        Sdtgxpl_ConnectionInfo connectionInfo ,
                                        String mode ,
                                        GxObjectCollection parameters )
   {
      // Created before connecting so that a failed connection or statement still returns a
      // recordset that carries ErrDsc.
      Sdtgxpl_Recordset recordset = new Sdtgxpl_Recordset();
      // try-with-resources closes the statement and then the connection, on success and on failure
      // alike.
      try ( Connection connection = DriverManager.getConnection(connectionInfo.getgxTv_Sdtgxpl_ConnectionInfo_Connectiondata(),
                                                                connectionInfo.getgxTv_Sdtgxpl_ConnectionInfo_Username(),
                                                                connectionInfo.getgxTv_Sdtgxpl_ConnectionInfo_Userpassword());
            PreparedStatement statement = connection.prepareStatement(sql) )
      {
         // Binding is by position only, the i-th parameter going to placeholder i+1; a parameter's
         // Name plays no part.
         for ( int i = 0; i < parameters.size(); i++ )
         {
            bind(statement, i + 1, (Sdtgxpl_Parameter)parameters.get(i));
         }
         // In metadata mode the prepared statement is asked for its columns without being
         // executed, so no rows are read; getMetaData may return null, which addFields allows for.
         if ( "metadata".equalsIgnoreCase(mode) )
         {
            addFields(recordset, statement.getMetaData());
         }
         else if ( statement.execute() )
         {
            try ( ResultSet rows = statement.getResultSet() )
            {
               addFields(recordset, rows.getMetaData());
               addRows(recordset, rows);
            }
         }
      }
      catch ( SQLException | IllegalArgumentException failure )
      {
         // Falls back to toString when there is no message, so Date.valueOf("10/01/2026") gives
         // "java.lang.IllegalArgumentException"; a Numeric value like "abc" is caught here too,
         // because NumberFormatException is an IllegalArgumentException.
         recordset.setgxTv_Sdtgxpl_Recordset_Errdsc(( failure.getMessage() != null ) ? failure.getMessage() : failure.toString());
      }
      return recordset;
   }

   // The parameter's Value, converted by its Type
   private static void bind( PreparedStatement statement ,
                             int index ,
                             Sdtgxpl_Parameter parameter ) throws SQLException
   {
      String value = parameter.getgxTv_Sdtgxpl_Parameter_Value();
      // Numeric, Date, DateTime and Boolean values are stripped before they are parsed. Date needs
      // yyyy-mm-dd and DateTime needs yyyy-mm-dd hh:mm:ss. For Boolean, only "true" or "1" gives
      // true, so "yes" binds false. Any other Type, such as Character, binds the text unchanged.
      switch ( parameter.getgxTv_Sdtgxpl_Parameter_Type() )
      {
         case "Numeric":
            statement.setBigDecimal(index, new BigDecimal(value.strip()));
            break;
         case "Date":
            statement.setDate(index, java.sql.Date.valueOf(value.strip()));
            break;
         case "DateTime":
            statement.setTimestamp(index, Timestamp.valueOf(value.strip()));
            break;
         case "Boolean":
            statement.setBoolean(index, value.strip().equals("true") || value.strip().equals("1"));
            break;
         default:
            statement.setString(index, value);
            break;
      }
   }

   // One Field a column; a statement without a result set has no metadata
   private static void addFields( Sdtgxpl_Recordset recordset ,
                                  ResultSetMetaData columns ) throws SQLException
   {
      // A null metadata object makes the loop run zero times.
      for ( int column = 1; columns != null && column <= columns.getColumnCount(); column++ )
      {
         Sdtgxpl_Field field = new Sdtgxpl_Field();
         // The label is used for both Name and Caption, so for "n * n AS square" the label is
         // square, while Datafield takes the column name.
         field.setgxTv_Sdtgxpl_Field_Name(columns.getColumnLabel(column));
         field.setgxTv_Sdtgxpl_Field_Caption(columns.getColumnLabel(column));
         field.setgxTv_Sdtgxpl_Field_Datafield(columns.getColumnName(column));
         field.setgxTv_Sdtgxpl_Field_Gxtype(gxType(columns.getColumnType(column)));
         recordset.getgxTv_Sdtgxpl_Recordset_Fields().add(field);
      }
   }

   // One SDTStruct a row, one SDTItem a column holding its value as text (none for NULL)
   private static void addRows( Sdtgxpl_Recordset recordset ,
                                ResultSet rows ) throws SQLException
   {
      ResultSetMetaData columns = rows.getMetaData();
      while ( rows.next() )
      {
         Sdtgxpl_SDTStruct row = new Sdtgxpl_SDTStruct();
         for ( int column = 1; column <= columns.getColumnCount(); column++ )
         {
            Sdtgxpl_SDTItem item = new Sdtgxpl_SDTItem();
            String type = gxType(columns.getColumnType(column));
            item.setgxTv_Sdtgxpl_SDTItem_Name(columns.getColumnLabel(column));
            item.setgxTv_Sdtgxpl_SDTItem_Type(type);
            item.setgxTv_Sdtgxpl_SDTItem_Issimpleitem(true);
            // Boolean columns are read with getBoolean so the text is "true" or "false"; wasNull
            // then refers to this last read.
            String value = type.equals("Boolean") ? String.valueOf(rows.getBoolean(column)) : rows.getString(column);
            // A SQL NULL leaves Simplecol empty, which keeps it distinct from an empty string.
            if ( !rows.wasNull() )
            {
               item.getgxTv_Sdtgxpl_SDTItem_Simplecol().add(value);
            }
            row.getgxTv_Sdtgxpl_SDTStruct_Items().add(item);
         }
         recordset.getgxTv_Sdtgxpl_Recordset_Rows().add(row);
      }
   }

   // The GeneXus type of an SQL type
   private static String gxType( int sqlType )
   {
      switch ( sqlType )
      {
         // Every integer and decimal type maps to Numeric, and only fixed-width CHAR and NCHAR map
         // to Character; VARCHAR and every unlisted type fall through to VarChar, so numeric(8,2)
         // gives Numeric and char(3) gives Character.
         case Types.TINYINT: case Types.SMALLINT: case Types.INTEGER: case Types.BIGINT:
         case Types.DECIMAL: case Types.NUMERIC: case Types.REAL: case Types.FLOAT: case Types.DOUBLE:
            return "Numeric";
         case Types.CHAR: case Types.NCHAR:
            return "Character";
         case Types.DATE:
            return "Date";
         case Types.TIMESTAMP: case Types.TIMESTAMP_WITH_TIMEZONE:
            return "DateTime";
         case Types.BOOLEAN: case Types.BIT:
            return "Boolean";
         default:
            return "VarChar";
      }
   }
}
