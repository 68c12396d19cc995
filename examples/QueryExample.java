import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

/**
 * The one short example: a query for the local PostgreSQL, written as XML and read back as the page and the server
 * exchange it, then run through Sdtgxpl_DBAccess; the Recordset is printed as XML.
 * It needs the PostgreSQL database gxpl on localhost, user gxpl with password gxpl, as .ci/run makes it.
 */
public class QueryExample
{
   @SuppressWarnings("unchecked")
   public static void main( String[] args )
   {
      Sdtgxpl_QueryInfo query = new Sdtgxpl_QueryInfo();
      query.setgxTv_Sdtgxpl_QueryInfo_Name("Squares");
      query.setgxTv_Sdtgxpl_QueryInfo_Sqlsentence("SELECT n AS number, n * n AS square FROM generate_series(1, ?) AS n");
      query.setgxTv_Sdtgxpl_QueryInfo_Datastore("Default");
      Sdtgxpl_ConnectionInfo connection = query.getgxTv_Sdtgxpl_QueryInfo_Connectioninfo();
      connection.setgxTv_Sdtgxpl_ConnectionInfo_Connectiondata("jdbc:postgresql://localhost:5432/gxpl");
      connection.setgxTv_Sdtgxpl_ConnectionInfo_Username("gxpl");
      connection.setgxTv_Sdtgxpl_ConnectionInfo_Userpassword("gxpl");
      Sdtgxpl_Parameter count = new Sdtgxpl_Parameter();
      count.setgxTv_Sdtgxpl_Parameter_Name("count");
      count.setgxTv_Sdtgxpl_Parameter_Type("Numeric");
      count.setgxTv_Sdtgxpl_Parameter_Value("3");
      query.getgxTv_Sdtgxpl_QueryInfo_Parameters().add(count);

      XMLWriter writer = new XMLWriter();
      writer.openToString();
      query.writexml(writer, "", "");
      XMLReader reader = new XMLReader();
      reader.openFromString(writer.getResultingString());
      reader.read();
      Sdtgxpl_QueryInfo received = new Sdtgxpl_QueryInfo();
      received.readxml(reader, "QueryInfo");

      Sdtgxpl_Recordset recordset = new Sdtgxpl_DBAccess().executesql(received.getgxTv_Sdtgxpl_QueryInfo_Sqlsentence(),
            received.getgxTv_Sdtgxpl_QueryInfo_Connectioninfo(), "", received.getgxTv_Sdtgxpl_QueryInfo_Parameters());
      writer = new XMLWriter();
      writer.openToString();
      recordset.writexml(writer, "", "");
      System.out.println(writer.getResultingString());
   }
}
