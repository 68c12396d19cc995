// Stand-in for the GeneXus runtime's com.genexus.ModelContext: only what this library calls.
// The GeneXus runtime is the maker's and is not shipped here; this file is written from its callers.
package com.genexus;

public class ModelContext
{
   public ModelContext( Class<?> packageClass )
   {
      this.packageClass = packageClass;
   }

   // The state that the data types share while they are read: the messages of a failed read.
   public static class Globals
   {
      public String sSOAPErrMsg = "";
   }

   public final Class<?> packageClass;
   public final Globals globals = new Globals();
}
