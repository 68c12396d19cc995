import com.genexus.xml.GXXMLSerializable;

import java.lang.invoke.MethodType;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Parameter;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * External object gxpl_DPAccess: runs a data provider of the application and describes it.
 * A data provider is a class on the class path, made through its constructor (int remoteHandle),
 * whose public method executeUdp returns one SDT or a GxObjectCollection of them.
 */
public final class gxpl_DPAccess
{
   // One SDTStruct per output SDT; a provider that can't be found or fails gives its message in ErrDsc
   public Sdtgxpl_SDTStructCol ExecuteDataprovider( String dataProvider ,
                                                    GxObjectCollection parameters )
   {
      Sdtgxpl_SDTStructCol structCol = new Sdtgxpl_SDTStructCol();
      try
      {
         Class<?> providerClass = Class.forName(dataProvider);
         Method executeUdp = executeUdp(providerClass);
         Class<?>[] types = executeUdp.getParameterTypes();
         Object[] arguments = new Object[types.length];
         for ( int i = 0; i < types.length; i++ )
         {
            arguments[i] = convert(((Sdtgxpl_Parameter)parameters.get(i)).getgxTv_Sdtgxpl_Parameter_Value(), types[i]);
         }
         Object output = executeUdp.invoke(providerClass.getConstructor(int.class).newInstance(-1), arguments);
         for ( Object sdt : ( output instanceof GxObjectCollection ) ? (Collection<?>)output : List.of(output) )
         {
            structCol.getgxTv_Sdtgxpl_SDTStructCol_Sdtstructs().add(toSDTStruct((GXXMLSerializable)sdt));
         }
      }
      catch ( Exception failure )
      {
         structCol.setgxTv_Sdtgxpl_SDTStructCol_Errdsc(message(failure));
      }
      return structCol;
   }

   // Its name, one Parameter per argument of executeUdp, one Field per property of the output SDT
   public Sdtgxpl_DataproviderInfo GetDataproviderMetadata( String dataProvider )
   {
      Sdtgxpl_DataproviderInfo info = new Sdtgxpl_DataproviderInfo();
      info.setgxTv_Sdtgxpl_DataproviderInfo_Name(dataProvider);
      try
      {
         Method executeUdp = executeUdp(Class.forName(dataProvider));
         for ( Parameter argument : executeUdp.getParameters() )
         {
            Sdtgxpl_Parameter parameter = new Sdtgxpl_Parameter();
            parameter.setgxTv_Sdtgxpl_Parameter_Name(argument.getName());
            parameter.setgxTv_Sdtgxpl_Parameter_Type(gxType(argument.getType()));
            info.getgxTv_Sdtgxpl_DataproviderInfo_Parameters().add(parameter);
         }
         Class<?> output = executeUdp.getReturnType();
         if ( output == GxObjectCollection.class )
         {
            output = (Class<?>)((ParameterizedType)executeUdp.getGenericReturnType()).getActualTypeArguments()[0];
         }
         GXXMLSerializable sdt = (GXXMLSerializable)output.getConstructor().newInstance();
         for ( Field property : properties(sdt) )
         {
            Sdtgxpl_Field field = new Sdtgxpl_Field();
            field.setgxTv_Sdtgxpl_Field_Name(propertyName(sdt, property));
            field.setgxTv_Sdtgxpl_Field_Gxtype(gxType(valueType(propertyValue(sdt, property))));
            info.getgxTv_Sdtgxpl_DataproviderInfo_Fields().add(field);
         }
      }
      catch ( Exception failure )
      {
         info.setgxTv_Sdtgxpl_DataproviderInfo_Errdsc(message(failure));
      }
      return info;
   }

   private static Method executeUdp( Class<?> providerClass ) throws NoSuchMethodException
   {
      for ( Method method : providerClass.getMethods() )
      {
         if ( method.getName().equals("executeUdp") )
         {
            return method;
         }
      }
      throw new NoSuchMethodException(providerClass.getName() + ".executeUdp");
   }

   // The text as a value of the argument's Java type: through its valueOf(String), or its constructor (String)
   private static Object convert( String value ,
                                  Class<?> type ) throws ReflectiveOperationException
   {
      if ( type == String.class )
      {
         return value;
      }
      if ( type == boolean.class || type == Boolean.class )
      {
         return value.strip().equals("true") || value.strip().equals("1");
      }
      Class<?> boxed = MethodType.methodType(type).wrap().returnType();
      try
      {
         return boxed.getMethod("valueOf", String.class).invoke(null, value.strip());
      }
      catch ( NoSuchMethodException noValueOf )
      {
         return boxed.getConstructor(String.class).newInstance(value.strip());
      }
   }

   // One SDTItem per property: a simple value or a simple collection in SimpleCol, SDTs in StructCol
   private static Sdtgxpl_SDTStruct toSDTStruct( GXXMLSerializable sdt ) throws ReflectiveOperationException
   {
      Sdtgxpl_SDTStruct struct = new Sdtgxpl_SDTStruct();
      for ( Field property : properties(sdt) )
      {
         Object value = propertyValue(sdt, property);
         Sdtgxpl_SDTItem item = new Sdtgxpl_SDTItem();
         item.setgxTv_Sdtgxpl_SDTItem_Name(propertyName(sdt, property));
         item.setgxTv_Sdtgxpl_SDTItem_Type(gxType(valueType(value)));
         item.setgxTv_Sdtgxpl_SDTItem_Iscollection(value instanceof GxObjectCollection);
         item.setgxTv_Sdtgxpl_SDTItem_Issimpleitem(!GXXMLSerializable.class.isAssignableFrom(valueType(value)));
         for ( Object element : ( value instanceof GxObjectCollection ) ? (Collection<?>)value : List.of(value) )
         {
            if ( element instanceof GXXMLSerializable )
            {
               item.getgxTv_Sdtgxpl_SDTItem_Structcol().add(toSDTStruct((GXXMLSerializable)element));
            }
            else
            {
               item.getgxTv_Sdtgxpl_SDTItem_Simplecol().add(String.valueOf(element));
            }
         }
         struct.getgxTv_Sdtgxpl_SDTStruct_Items().add(item);
      }
      return struct;
   }

   // The SDT's property fields, gxTv_<SDT class>_<property>
   private static List<Field> properties( GXXMLSerializable sdt )
   {
      List<Field> properties = new ArrayList<>();
      for ( Field field : sdt.getClass().getDeclaredFields() )
      {
         if ( field.getName().startsWith("gxTv_" + sdt.getClass().getSimpleName() + "_") )
         {
            properties.add(field);
         }
      }
      return properties;
   }

   private static String propertyName( GXXMLSerializable sdt ,
                                       Field property )
   {
      return property.getName().substring(("gxTv_" + sdt.getClass().getSimpleName() + "_").length());
   }

   // The property through its getter, which makes a nested SDT or collection that is not there yet
   private static Object propertyValue( GXXMLSerializable sdt ,
                                        Field property ) throws ReflectiveOperationException
   {
      return sdt.getClass().getMethod("get" + property.getName()).invoke(sdt);
   }

   // The class of a value, of its items for a collection
   private static Class<?> valueType( Object value )
   {
      return ( value instanceof GxObjectCollection ) ? ((GxObjectCollection<?>)value).getItemClass() : value.getClass();
   }

   // The GeneXus type of a Java type; an SDT by its name
   private static String gxType( Class<?> type )
   {
      type = MethodType.methodType(type).wrap().returnType();
      if ( type == Boolean.class )
      {
         return "Boolean";
      }
      if ( Number.class.isAssignableFrom(type) )
      {
         return "Numeric";
      }
      if ( java.util.Date.class.isAssignableFrom(type) )
      {
         return "DateTime";
      }
      if ( GXXMLSerializable.class.isAssignableFrom(type) )
      {
         return type.getSimpleName().substring("Sdt".length());
      }
      return "Character";
   }

   private static String message( Exception failure )
   {
      Throwable cause = ( failure instanceof InvocationTargetException ) ? failure.getCause() : failure;
      return cause.toString();
   }
}
