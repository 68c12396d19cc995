/*
 * A Vector of one item class that converts its items to and from Struct beans and XML. The item
 * class fixed at construction decides every branch: String means simple items that are cast or
 * written as text, and any other class means SDT items built through a public constructor by
 * reflection and serialized through GXXMLSerializable. The stored remote handle goes to every item
 * built while reading XML.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.Vector;

/**
 * The collection of a data type: its items are SDTs, or Strings for the "internal" simple collections.
 * The item type and namespace name the items as GeneXus does; the XML methods are given the names they write.
 */
public final class GxObjectCollection<T> extends Vector<T>
{
   public GxObjectCollection( Class<T> itemClass ,
                              String itemType ,
                              String itemNamespace ,
                              int remoteHandle )
   {
      this.itemClass = itemClass;
      this.remoteHandle = remoteHandle;
   }

   public GxObjectCollection( Class<T> itemClass ,
                              String itemType ,
                              String itemNamespace )
   {
      // Without a handle, -1 is stored and later given to items read from XML.
      this(itemClass, itemType, itemNamespace, -1);
   }

   // Builds the items from their Struct beans
   public GxObjectCollection( Class<T> itemClass ,
                              String itemType ,
                              String itemNamespace ,
                              Vector<?> structs ,
                              int remoteHandle )
   {
      this(itemClass, itemType, itemNamespace, remoteHandle);
      // A null vector leaves the collection empty instead of failing.
      if ( structs != null )
      {
         for ( Object struct : structs )
         {
            // getConstructor matches types exactly, so an SDT item class needs a public
            // constructor whose one parameter is the struct's own runtime class; a simple item
            // that is not a String fails the cast.
            add(isSimple() ? itemClass.cast(struct) : newItem(new Class<?>[] { struct.getClass() }, struct));
         }
      }
   }

   public GxObjectCollection( Class<T> itemClass ,
                              String itemType ,
                              String itemNamespace ,
                              Vector<?> structs )
   {
      this(itemClass, itemType, itemNamespace, structs, -1);
   }

   public Class<T> getItemClass( )
   {
      return itemClass ;
   }

   // Reads each item element up to the collection's end tag, where it stops
   public short readxmlcollection( XMLReader oReader ,
                                   String sName ,
                                   String sItemName )
   {
      // The first read moves past the collection's start tag; a result of zero or less skips the
      // loop and is returned as it is.
      short GXSoapError = oReader.read();
      while ( ( GXSoapError > 0 ) && ( oReader.getNodeType() == 1 ) )
      {
         if ( isSimple() )
         {
            add(itemClass.cast(oReader.getValue()));
         }
         else
         {
            // Each item is built fresh through a public (int, ModelContext) constructor and then
            // reads itself from the reader.
            T item = newItem(new Class<?>[] { int.class, ModelContext.class }, remoteHandle, new ModelContext(itemClass));
            GXSoapError = ((GXXMLSerializable)item).readxml(oReader, sItemName);
            add(item);
         }
         // Reading on only after success keeps a failed item's error code as the result; otherwise
         // the next read moves on, and a node whose type is not 1, or a result of zero or less,
         // ends the loop.
         if ( GXSoapError > 0 )
         {
            GXSoapError = oReader.read();
         }
      }
      return GXSoapError ;
   }

   public void writexmlcollection( XMLWriter oWriter ,
                                   String sName ,
                                   String sNamespace ,
                                   String sItemName ,
                                   String sItemNamespace )
   {
      oWriter.writeStartElement(sName);
      // Only the first ten characters are compared, so "[*:nosend]abc" writes no xmlns attribute
      // while "abc" writes xmlns="abc".
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      for ( T item : this )
      {
         if ( isSimple() )
         {
            oWriter.writeElement(sItemName, (String)item);
         }
         else
         {
            ((GXXMLSerializable)item).writexml(oWriter, sItemName, sItemNamespace);
         }
      }
      oWriter.writeEndElement();
   }

   // The items' Struct beans; Strings as they are
   public Vector<Object> getStruct( )
   {
      Vector<Object> structs = new Vector<>();
      for ( T item : this )
      {
         try
         {
            // Each SDT item needs a public no-argument getStruct; any reflection failure is
            // rethrown unchecked and aborts the whole conversion.
            structs.add(isSimple() ? item : item.getClass().getMethod("getStruct").invoke(item));
         }
         catch ( ReflectiveOperationException thrown )
         {
            throw new IllegalStateException(thrown);
         }
      }
      return structs ;
   }

   private boolean isSimple( )
   {
      return itemClass == String.class ;
   }

   // A new item through its constructor that takes these types
   private T newItem( Class<?>[] types ,
                      Object... values )
   {
      try
      {
         return itemClass.getConstructor(types).newInstance(values);
      }
      catch ( ReflectiveOperationException thrown )
      {
         throw new IllegalStateException(thrown);
      }
   }

   private final Class<T> itemClass ;
   private final int remoteHandle ;
}
