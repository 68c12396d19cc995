import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

// Writes a data type as the server does, and reads one as a caller does.
final class XmlText
{
   static String write( GXXMLSerializable sdt, String name, String namespace )
   {
      XMLWriter writer = new XMLWriter();
      writer.openToString();
      sdt.writexml(writer, name, namespace);
      return writer.getResultingString();
   }

   static short read( String xml, GXXMLSerializable sdt )
   {
      XMLReader reader = new XMLReader();
      reader.openFromString(xml);
      // Moves onto the root element, where readxml expects to start.
      reader.read();
      return sdt.readxml(reader, "");
   }
}
