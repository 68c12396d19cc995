// Stand-in for the GeneXus runtime's com.genexus.xml.GXXMLSerializable, the base of the data types (SDTs):
// their context, their JSON form (org.json) and their copy. Only what this library calls; written from its callers.
package com.genexus.xml;

import com.genexus.ModelContext;
import java.util.Collection;
import org.json.JSONArray;
import org.json.JSONObject;

public abstract class GXXMLSerializable implements Cloneable
{
   public GXXMLSerializable( ModelContext context, String type )
   {
      this(-1, context, type);
   }

   // type is the data type's name, e.g. "Sdtgxpl_Field"
   public GXXMLSerializable( int remoteHandle, ModelContext context, String type )
   {
      this.remoteHandle = remoteHandle;
      this.context = context;
      initialize();
   }

   public abstract short readxml( XMLReader oReader, String sName );

   public abstract void writexml( XMLWriter oWriter, String sName, String sNamespace );

   // Adds each property to the JSON object with AddObjectProperty
   public abstract void tojson( );

   public abstract void initialize( );

   // A copy of the data type, by clone()
   public abstract GXXMLSerializable Clone( );

   public void AddObjectProperty( String name, Object value )
   {
      jsonObject.put(name, toJSONValue(value));
   }

   public String toJSonString( )
   {
      return toJSONObject().toString();
   }

   public Object clone( )
   {
      try
      {
         return super.clone();
      }
      catch ( CloneNotSupportedException notCloneable )
      {
         throw new IllegalStateException(notCloneable);
      }
   }

   private JSONObject toJSONObject( )
   {
      jsonObject = new JSONObject();
      tojson();
      return jsonObject;
   }

   // A nested data type as an object, a collection as an array, a simple value as it is
   private static Object toJSONValue( Object value )
   {
      if ( value instanceof GXXMLSerializable )
      {
         return ((GXXMLSerializable)value).toJSONObject();
      }
      if ( value instanceof Collection )
      {
         JSONArray items = new JSONArray();
         for ( Object item : (Collection<?>)value )
         {
            items.put(toJSONValue(item));
         }
         return items;
      }
      return value;
   }

   protected int remoteHandle;
   protected ModelContext context;
   private JSONObject jsonObject;
}
