// Stand-in for the GeneXus runtime's com.genexus.xml.XMLWriter: writes a document to a string
// with the JDK's javax.xml.stream. Only what this library calls; written from its callers.
package com.genexus.xml;

import java.io.StringWriter;
import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

public class XMLWriter
{
   public void openToString( )
   {
      buffer = new StringWriter();
      write(() -> writer = XMLOutputFactory.newInstance().createXMLStreamWriter(buffer));
   }

   public void writeStartElement( String name )
   {
      write(() -> writer.writeStartElement(name));
   }

   public void writeAttribute( String name, String value )
   {
      write(() -> writer.writeAttribute(name, value));
   }

   // An element holding just the text, escaped
   public void writeElement( String name, String value )
   {
      writeStartElement(name);
      write(() -> writer.writeCharacters(value));
      writeEndElement();
   }

   public void writeEndElement( )
   {
      write(() -> writer.writeEndElement());
   }

   public String getResultingString( )
   {
      write(() -> writer.flush());
      return buffer.toString();
   }

   private interface Step
   {
      void run( ) throws XMLStreamException;
   }

   private static void write( Step step )
   {
      try
      {
         step.run();
      }
      catch ( XMLStreamException failure )
      {
         throw new IllegalStateException(failure);
      }
   }

   private StringWriter buffer;
   private XMLStreamWriter writer;
}
