/*
 * Checks the generated data types by round trips: XML written through XmlText and read back must
 * write out identically, JSON from toJSonString must use the XML element names, and Struct beans
 * and Clone must reproduce the same XML. chart() builds a fresh request with nested query info,
 * fields, order values, parameters and colours, so each test starts from the same data. Further
 * tests cover a bean whose nested beans were never set, the "[*:nosend]" namespace prefix, a
 * foreign namespace, an empty collection, and an unknown element, whose error text comes back
 * through ModelContext globals.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.genexus.ModelContext;
import org.json.JSONObject;
import org.junit.Test;

// J1-J4: the data types as XML, from XML, as JSON, as Struct beans and copies.
public class DataTypesTest
{
   // A chart request as the viewer's page sends it
   private static Sdtgxpl_ChartDataPostInfo chart( )
   {
      // A new object on each call, so a test that changes it cannot affect another.
      Sdtgxpl_ChartDataPostInfo chart = new Sdtgxpl_ChartDataPostInfo();
      chart.setgxTv_Sdtgxpl_ChartDataPostInfo_Objectname("SalesChart");
      chart.setgxTv_Sdtgxpl_ChartDataPostInfo_Charttype("Bar");
      chart.setgxTv_Sdtgxpl_ChartDataPostInfo_Allowaxesorderchange(true);
      // The nested getters hand back the object held inside the chart, so the setters called on
      // them show in the XML written later.
      Sdtgxpl_QueryInfo query = chart.getgxTv_Sdtgxpl_ChartDataPostInfo_Queryinfo();
      query.setgxTv_Sdtgxpl_QueryInfo_Sqlsentence("SELECT month, total FROM sales WHERE total > ?");
      query.getgxTv_Sdtgxpl_QueryInfo_Connectioninfo().setgxTv_Sdtgxpl_ConnectionInfo_Username("gxpl");
      Sdtgxpl_Field month = new Sdtgxpl_Field();
      month.setgxTv_Sdtgxpl_Field_Name("month");
      month.setgxTv_Sdtgxpl_Field_Axisposition(2);
      // Order is nested within Field, and its Values are plain strings, written as repeated
      // <Value> elements.
      month.getgxTv_Sdtgxpl_Field_Order().setgxTv_Sdtgxpl_Field_Order_Type("Custom");
      month.getgxTv_Sdtgxpl_Field_Order().getgxTv_Sdtgxpl_Field_Order_Values().add("Jan");
      month.getgxTv_Sdtgxpl_Field_Order().getgxTv_Sdtgxpl_Field_Order_Values().add("Feb");
      Sdtgxpl_Field total = new Sdtgxpl_Field();
      total.setgxTv_Sdtgxpl_Field_Name("total");
      total.setgxTv_Sdtgxpl_Field_Ispercentage(true);
      query.getgxTv_Sdtgxpl_QueryInfo_Fields().add(month);
      query.getgxTv_Sdtgxpl_QueryInfo_Fields().add(total);
      Sdtgxpl_Parameter minimum = new Sdtgxpl_Parameter();
      minimum.setgxTv_Sdtgxpl_Parameter_Name("minimum");
      minimum.setgxTv_Sdtgxpl_Parameter_Value("100");
      query.getgxTv_Sdtgxpl_QueryInfo_Parameters().add(minimum);
      Sdtgxpl_ChartFormat_ValueColorPair red = new Sdtgxpl_ChartFormat_ValueColorPair();
      red.setgxTv_Sdtgxpl_ChartFormat_ValueColorPair_Value("Jan");
      red.setgxTv_Sdtgxpl_ChartFormat_ValueColorPair_Color("#ff0000");
      chart.getgxTv_Sdtgxpl_ChartDataPostInfo_Chartformat().getgxTv_Sdtgxpl_ChartFormat_Colors().add(red);
      return chart;
   }

   @Test
   public void writesEveryPropertyWithTheNamespaceOnTheOuterElementOnly( )
   {
      String xml = XmlText.write(chart(), "", "");
      // The namespace appears on the outer element, properties follow a fixed order, and unset
      // ones such as ErrDsc are still written, as empty elements.
      assertTrue(xml.startsWith("<gxpl_ChartDataPostInfo xmlns=\"GXplorerServices\"><ObjectName>SalesChart</ObjectName><QueryInfo><ErrDsc>"));
      // The -1 limit keeps trailing empty pieces, so pieces minus one counts every "xmlns=", which
      // must be exactly one.
      assertEquals(1, xml.split("xmlns=", -1).length - 1);
      // The ">" in the SQL is escaped as "&gt;" in the text.
      assertTrue(xml.contains("<SQLSentence>SELECT month, total FROM sales WHERE total &gt; ?</SQLSentence>"));
      // Unset Picture and Color still appear as empty elements, and the order values keep their
      // insertion order.
      assertTrue(xml.contains("<AxisPosition>2</AxisPosition><Picture></Picture><Color></Color><Order><Type>Custom</Type><Values><Value>Jan</Value><Value>Feb</Value></Values></Order></Field>"));
      assertTrue(xml.contains("<Parameters><Parameter><Name>minimum</Name>"));
      assertTrue(xml.contains("<ChartFormat><Colors><ValueColorPair><Value>Jan</Value><Color>#ff0000</Color></ValueColorPair></Colors></ChartFormat>"));
      // Booleans are written as true/false, and UseCache, never set, gives false.
      assertTrue(xml.contains("<AllowAxesOrderChange>true</AllowAxesOrderChange><UseCache>false</UseCache></gxpl_ChartDataPostInfo>"));
   }

   @Test
   public void readsBackWhatItWrote( )
   {
      String xml = XmlText.write(chart(), "", "");
      Sdtgxpl_ChartDataPostInfo read = new Sdtgxpl_ChartDataPostInfo();
      // readxml returns a positive value on success; the last test shows a negative one on
      // failure.
      assertTrue(XmlText.read(xml, read) > 0);
      // Identical text proves that every property, set or unset, was read back.
      assertEquals(xml, XmlText.write(read, "", ""));
      Sdtgxpl_QueryInfo query = read.getgxTv_Sdtgxpl_ChartDataPostInfo_Queryinfo();
      assertEquals("SELECT month, total FROM sales WHERE total > ?", query.getgxTv_Sdtgxpl_QueryInfo_Sqlsentence());
      Sdtgxpl_Field month = (Sdtgxpl_Field)query.getgxTv_Sdtgxpl_QueryInfo_Fields().get(0);
      assertEquals(2, month.getgxTv_Sdtgxpl_Field_Axisposition());
      assertEquals("Feb", month.getgxTv_Sdtgxpl_Field_Order().getgxTv_Sdtgxpl_Field_Order_Values().get(1));
      assertTrue(((Sdtgxpl_Field)query.getgxTv_Sdtgxpl_QueryInfo_Fields().get(1)).getgxTv_Sdtgxpl_Field_Ispercentage());
      assertTrue(read.getgxTv_Sdtgxpl_ChartDataPostInfo_Allowaxesorderchange());
   }

   @Test
   public void writesJsonWithTheXmlNames( )
   {
      // JSON keys are the XML element names (ChartType, AxisPosition, UserName), not the Java
      // property names.
      JSONObject json = new JSONObject(chart().toJSonString());
      assertEquals("Bar", json.getString("ChartType"));
      assertTrue(json.getBoolean("AllowAxesOrderChange"));
      JSONObject month = json.getJSONObject("QueryInfo").getJSONArray("Fields").getJSONObject(0);
      assertEquals(2, month.getInt("AxisPosition"));
      // A collection of strings becomes a JSON array of strings.
      assertEquals("Feb", month.getJSONObject("Order").getJSONArray("Values").getString(1));
      assertEquals("gxpl", json.getJSONObject("QueryInfo").getJSONObject("ConnectionInfo").getString("UserName"));
      assertEquals("#ff0000", json.getJSONObject("ChartFormat").getJSONArray("Colors").getJSONObject(0).getString("Color"));
   }

   @Test
   public void copiesThroughStructBeansAndClone( )
   {
      Sdtgxpl_ChartDataPostInfo chart = chart();
      // getStruct turns the whole tree into beans; collections hold Struct beans, hence the casts.
      StructSdtgxpl_ChartDataPostInfo struct = chart.getStruct();
      StructSdtgxpl_Field month = (StructSdtgxpl_Field)struct.getQueryinfo().getFields().get(0);
      assertEquals("Feb", month.getOrder().getValues().get(1));
      assertEquals("#ff0000", ((StructSdtgxpl_ChartFormat_ValueColorPair)struct.getChartformat().getColors().get(0)).getColor());
      String xml = XmlText.write(chart, "", "");
      // Building an SDT from the bean must write exactly the original XML.
      assertEquals(xml, XmlText.write(new Sdtgxpl_ChartDataPostInfo(struct), "", ""));
      // The copy from Clone must also write the same XML.
      assertEquals(xml, XmlText.write(chart.Clone(), "", ""));
   }

   @Test
   public void aBeanWithoutItsNestedBeansGivesEmptyNestedTypes( )
   {
      // Only names are set, so the Field's Order bean and the query's ConnectionInfo bean are
      // never given.
      StructSdtgxpl_Field month = new StructSdtgxpl_Field();
      month.setName("month");
      StructSdtgxpl_QueryInfo struct = new StructSdtgxpl_QueryInfo();
      struct.setName("Sales");
      struct.setFields(new java.util.Vector<>(java.util.List.of(month)));
      String xml = XmlText.write(new Sdtgxpl_QueryInfo(struct), "", "");
      // Missing nested beans become empty nested types, so ConnectionInfo is still written with
      // empty properties and no exception is raised.
      assertTrue(xml.contains("<Name>Sales</Name><SQLSentence></SQLSentence><DataStore></DataStore><ConnectionInfo><Datastore></Datastore>"));
      assertTrue(xml.contains("<Name>month</Name>"));
      // The unset Order is written with an empty Type, and the Parameters collection that was
      // never set is written as an empty element.
      assertTrue(xml.contains("<Order><Type></Type></Order></Field></Fields><Parameters></Parameters>"));
   }

   @Test
   public void nosendPrefixSuppressesTheNamespaceAndAnotherNamespaceIsWrittenOnNestedTypes( )
   {
      Sdtgxpl_QueryInfo query = chart().getgxTv_Sdtgxpl_ChartDataPostInfo_Queryinfo();
      // The "[*:nosend]" prefix drops the namespace entirely, and the given name "Query" replaces
      // the type's own element name.
      String hidden = XmlText.write(query, "Query", "[*:nosend]GXplorerServices");
      assertTrue(hidden.startsWith("<Query><ErrDsc>"));
      assertFalse(hidden.contains("xmlns"));
      // With another namespace on the outer element, nested types of GXplorerServices declare
      // their own, as ConnectionInfo does below.
      String other = XmlText.write(query, "Query", "urn:other");
      assertTrue(other.startsWith("<Query xmlns=\"urn:other\">"));
      assertTrue(other.contains("<ConnectionInfo xmlns=\"GXplorerServices\">"));
      Sdtgxpl_QueryInfo read = new Sdtgxpl_QueryInfo();
      // Reading accepts this text too, and the nested ConnectionInfo value comes through.
      assertTrue(XmlText.read(other, read) > 0);
      assertEquals("gxpl", read.getgxTv_Sdtgxpl_QueryInfo_Connectioninfo().getgxTv_Sdtgxpl_ConnectionInfo_Username());
   }

   @Test
   public void readsAnEmptyCollectionAndGoesOnToTheNextProperty( )
   {
      Sdtgxpl_DataproviderInfo info = new Sdtgxpl_DataproviderInfo();
      // Calling the getter alone creates an empty Fields collection, which is then written as
      // <Fields></Fields>.
      info.getgxTv_Sdtgxpl_DataproviderInfo_Fields();
      Sdtgxpl_Parameter text = new Sdtgxpl_Parameter();
      text.setgxTv_Sdtgxpl_Parameter_Name("text");
      info.getgxTv_Sdtgxpl_DataproviderInfo_Parameters().add(text);
      String xml = XmlText.write(info, "", "");
      assertTrue(xml.contains("<Fields></Fields><Parameters><Parameter><Name>text</Name>"));
      Sdtgxpl_DataproviderInfo read = new Sdtgxpl_DataproviderInfo();
      assertTrue(XmlText.read(xml, read) > 0);
      // An empty collection element reads as an empty, not null, collection, and reading carries
      // on to Parameters.
      assertFalse(read.getgxTv_Sdtgxpl_DataproviderInfo_Fields_IsNull());
      assertEquals(0, read.getgxTv_Sdtgxpl_DataproviderInfo_Fields().size());
      assertEquals("text", ((Sdtgxpl_Parameter)read.getgxTv_Sdtgxpl_DataproviderInfo_Parameters().get(0)).getgxTv_Sdtgxpl_Parameter_Name());
   }

   @Test
   public void anUnknownElementInANestedTypeFailsTheReadWithItsMessage( )
   {
      // The context is kept so that the error message can be read from its globals after the read.
      ModelContext context = new ModelContext(DataTypesTest.class);
      Sdtgxpl_QueryInfo query = new Sdtgxpl_QueryInfo(context);
      // UserName is a ConnectionInfo property but Host is not, so the nested read fails and the
      // whole read returns a negative value.
      short result = XmlText.read("<gxpl_QueryInfo><Name>Sales</Name><ConnectionInfo><UserName>gxpl</UserName><Host>db</Host></ConnectionInfo></gxpl_QueryInfo>", query);
      assertTrue(result < 0);
      // The message starts with the name of the nested property that failed, followed by a
      // newline.
      assertTrue(context.globals.sSOAPErrMsg.startsWith("Error reading ConnectionInfo\n"));
   }
}
