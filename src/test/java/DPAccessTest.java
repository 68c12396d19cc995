/*
 * Checks that Sdtgxpl_DPAccess runs a data provider named by text, with its arguments given as
 * text, and returns what the provider produced as a Sdtgxpl_SDTStructCol of structs made of named
 * items. It also checks that getdataprovidermetadata lists the provider's parameters and output
 * fields with their types. The helpers build the argument collection and dig items and names out
 * of the results. An unknown provider gives an error description on both calls and does not throw.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

// J8: data providers run and described through Sdtgxpl_DPAccess.
public class DPAccessTest
{
   /**
    * Each value becomes one Sdtgxpl_Parameter with only its Value set and no Name or Type, kept in
    * the order given, so an empty call gives an empty collection.
    */
   private static GxObjectCollection parameters( String... values )
   {
      GxObjectCollection parameters = new GxObjectCollection(Sdtgxpl_Parameter.class, "gxpl_Parameter", "GXplorerServices");
      for ( String value : values )
      {
         Sdtgxpl_Parameter parameter = new Sdtgxpl_Parameter();
         parameter.setgxTv_Sdtgxpl_Parameter_Value(value);
         parameters.add(parameter);
      }
      return parameters;
   }

   /**
    * The element must be a Sdtgxpl_SDTStruct; anything else fails the test with a
    * ClassCastException rather than an assertion message.
    */
   private static Sdtgxpl_SDTItem item( Object struct, int index )
   {
      return (Sdtgxpl_SDTItem)((Sdtgxpl_SDTStruct)struct).getgxTv_Sdtgxpl_SDTStruct_Items().get(index);
   }

   /**
    * Gives "Name:Type" for a parameter and "Name:Gxtype" for a field, so one assertion style fits
    * both metadata lists; any other type throws ClassCastException.
    */
   private static String name( Object sdt )
   {
      return sdt instanceof Sdtgxpl_Parameter ? ((Sdtgxpl_Parameter)sdt).getgxTv_Sdtgxpl_Parameter_Name() + ":" + ((Sdtgxpl_Parameter)sdt).getgxTv_Sdtgxpl_Parameter_Type()
            : ((Sdtgxpl_Field)sdt).getgxTv_Sdtgxpl_Field_Name() + ":" + ((Sdtgxpl_Field)sdt).getgxTv_Sdtgxpl_Field_Gxtype();
   }

   @Test
   public void runsADataProviderAndDescribesIt( )
   {
      Sdtgxpl_DPAccess access = new Sdtgxpl_DPAccess();
      // The trailing separator in "Lima;Quito;" yields a third, empty piece, which is why the
      // expected values end with "".
      Sdtgxpl_SDTStructCol output = access.executedataprovider("dpsplit", parameters("Lima;Quito;", ";"));
      // Empty Errdsc means the run succeeded; the last test shows a failure puts its message here
      // instead.
      assertEquals("", output.getgxTv_Sdtgxpl_SDTStructCol_Errdsc());
      String[] values = { "Lima", "Quito", "" };
      assertEquals(values.length, output.getgxTv_Sdtgxpl_SDTStructCol_Sdtstructs().size());
      for ( int i = 0; i < values.length; i++ )
      {
         Sdtgxpl_SDTItem key = item(output.getgxTv_Sdtgxpl_SDTStructCol_Sdtstructs().get(i), 0);
         Sdtgxpl_SDTItem value = item(output.getgxTv_Sdtgxpl_SDTStructCol_Sdtstructs().get(i), 1);
         // Each key is Character and holds the piece's 1-based position as text, so struct 0 has
         // Key "1" and struct 2 has Key "3".
         assertEquals("Key:Character:" + (i + 1), key.getgxTv_Sdtgxpl_SDTItem_Name() + ":" + key.getgxTv_Sdtgxpl_SDTItem_Type() + ":" + key.getgxTv_Sdtgxpl_SDTItem_Simplecol().get(0));
         assertEquals("Value:" + values[i], value.getgxTv_Sdtgxpl_SDTItem_Name() + ":" + value.getgxTv_Sdtgxpl_SDTItem_Simplecol().get(0));
         // A simple item keeps its single value in Simplecol, which is why get(0) above reads it.
         assertTrue(value.getgxTv_Sdtgxpl_SDTItem_Issimpleitem());
      }
      // Writing, reading back and writing again must give identical text, so every item property
      // survives XML in both directions.
      String xml = XmlText.write(output, "", "");
      Sdtgxpl_SDTStructCol read = new Sdtgxpl_SDTStructCol();
      assertTrue(XmlText.read(xml, read) > 0);
      assertEquals(xml, XmlText.write(read, "", ""));

      // The metadata keeps declaration order: parameters text then separator, and exactly two
      // fields, Key then Value.
      Sdtgxpl_DataproviderInfo info = access.getdataprovidermetadata("dpsplit");
      assertEquals("dpsplit", info.getgxTv_Sdtgxpl_DataproviderInfo_Name());
      assertEquals("text:Character", name(info.getgxTv_Sdtgxpl_DataproviderInfo_Parameters().get(0)));
      assertEquals("separator:Character", name(info.getgxTv_Sdtgxpl_DataproviderInfo_Parameters().get(1)));
      assertEquals("Key:Character", name(info.getgxTv_Sdtgxpl_DataproviderInfo_Fields().get(0)));
      assertEquals("Value:Character", name(info.getgxTv_Sdtgxpl_DataproviderInfo_Fields().get(1)));
      assertEquals(2, info.getgxTv_Sdtgxpl_DataproviderInfo_Fields().size());
   }

   @Test
   public void aCollectionOfSdtsGoesIntoStructColAndNumericArgumentsAreConverted( )
   {
      Sdtgxpl_DPAccess access = new Sdtgxpl_DPAccess();
      // The text "2" has to become the short count that dpchartformat.executeUdp takes, so two
      // colour pairs come back.
      Sdtgxpl_SDTStructCol output = access.executedataprovider("dpchartformat", parameters("2"));
      // The single Sdtgxpl_ChartFormat returned becomes one struct, whose item 0 is its Colors
      // collection.
      assertEquals(1, output.getgxTv_Sdtgxpl_SDTStructCol_Sdtstructs().size());
      Sdtgxpl_SDTItem colors = item(output.getgxTv_Sdtgxpl_SDTStructCol_Sdtstructs().get(0), 0);
      assertEquals("Colors", colors.getgxTv_Sdtgxpl_SDTItem_Name());
      assertTrue(colors.getgxTv_Sdtgxpl_SDTItem_Iscollection());
      assertFalse(colors.getgxTv_Sdtgxpl_SDTItem_Issimpleitem());
      // A collection of nested types fills Structcol and leaves Simplecol empty, the reverse of
      // the simple Value items above.
      assertEquals(0, colors.getgxTv_Sdtgxpl_SDTItem_Simplecol().size());
      assertEquals(2, colors.getgxTv_Sdtgxpl_SDTItem_Structcol().size());
      // Pair 2 is built with i = 2, so Value "Q2" and Color "#00000" + 2 = "#000002"; item 1 is
      // Color because Value comes first.
      Sdtgxpl_SDTItem color = item(colors.getgxTv_Sdtgxpl_SDTItem_Structcol().get(1), 1);
      assertEquals("Color:#000002", color.getgxTv_Sdtgxpl_SDTItem_Name() + ":" + color.getgxTv_Sdtgxpl_SDTItem_Simplecol().get(0));

      Sdtgxpl_DataproviderInfo info = access.getdataprovidermetadata("dpchartformat");
      assertEquals("count:Numeric", name(info.getgxTv_Sdtgxpl_DataproviderInfo_Parameters().get(0)));
      // A collection field reports its item type's name as its type, not Character or Numeric.
      assertEquals("Colors:gxpl_ChartFormat_ValueColorPair", name(info.getgxTv_Sdtgxpl_DataproviderInfo_Fields().get(0)));
   }

   @Test
   public void anUnknownDataProviderGivesErrDsc( )
   {
      Sdtgxpl_DPAccess access = new Sdtgxpl_DPAccess();
      // Both calls return normally, with an error text that names the unknown provider.
      assertTrue(access.executedataprovider("dpnothing", parameters()).getgxTv_Sdtgxpl_SDTStructCol_Errdsc().contains("dpnothing"));
      assertTrue(access.getdataprovidermetadata("dpnothing").getgxTv_Sdtgxpl_DataproviderInfo_Errdsc().contains("dpnothing"));
   }
}
