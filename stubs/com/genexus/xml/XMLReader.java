// Stand-in for the GeneXus runtime's com.genexus.xml.XMLReader: walks a document tag by tag,
// parsed with the JDK's javax.xml.stream. Only what this library calls; written from its callers.
// read() moves to the next start or end tag; on an element without child elements (a simple one)
// getValue() is its text and the next read() passes its end tag.
package com.genexus.xml;

import java.io.StringReader;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

public class XMLReader
{
   private static final int ELEMENT = 1;
   private static final int END_TAG = 2;

   public void openFromString( String xml )
   {
      tags = new ArrayList<>();
      position = -1;
      Deque<Tag> open = new ArrayDeque<>();
      try
      {
         XMLStreamReader parser = XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(xml));
         while ( parser.hasNext() )
         {
            switch ( parser.next() )
            {
               case XMLStreamConstants.START_ELEMENT:
                  if ( !open.isEmpty() )
                  {
                     open.peek().simple = false;
                  }
                  String prefix = parser.getPrefix();
                  String name = ( prefix == null || prefix.isEmpty() ) ? parser.getLocalName() : prefix + ":" + parser.getLocalName();
                  Tag start = new Tag(ELEMENT, name, parser.getLocalName(), parser.getAttributeCount());
                  tags.add(start);
                  open.push(start);
                  break;
               case XMLStreamConstants.CHARACTERS:
               case XMLStreamConstants.CDATA:
                  if ( !open.isEmpty() )
                  {
                     open.peek().value.append(parser.getText());
                  }
                  break;
               case XMLStreamConstants.END_ELEMENT:
                  Tag started = open.pop();
                  started.end = tags.size();
                  tags.add(new Tag(END_TAG, started.name, started.localName, 0));
                  break;
               default:
                  break;
            }
         }
      }
      catch ( XMLStreamException failure )
      {
         throw new IllegalArgumentException(failure);
      }
   }

   // 1 on the next tag, 0 past the end of the document
   public short read( )
   {
      Tag tag = current();
      position = ( tag.type == ELEMENT && tag.simple ) ? tag.end + 1 : position + 1;
      return (short)( position < tags.size() ? 1 : 0 );
   }

   public int getNodeType( )
   {
      return current().type;
   }

   public String getName( )
   {
      return current().name;
   }

   public String getLocalName( )
   {
      return current().localName;
   }

   public String getValue( )
   {
      return current().value.toString();
   }

   public int getAttributeCount( )
   {
      return current().attributeCount;
   }

   public int getIsSimple( )
   {
      Tag tag = current();
      return ( tag.type == ELEMENT && tag.simple ) ? 1 : 0;
   }

   private Tag current( )
   {
      return ( position >= 0 && position < tags.size() ) ? tags.get(position) : OUTSIDE;
   }

   private static final class Tag
   {
      Tag( int type, String name, String localName, int attributeCount )
      {
         this.type = type;
         this.name = name;
         this.localName = localName;
         this.attributeCount = attributeCount;
      }

      final int type;
      final String name;
      final String localName;
      final int attributeCount;
      final StringBuilder value = new StringBuilder();
      boolean simple = true;
      int end;
   }

   private static final Tag OUTSIDE = new Tag(0, "", "", 0);

   private List<Tag> tags = new ArrayList<>();
   private int position = -1;
}
