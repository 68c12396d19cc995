// Stand-in for a data provider of the GeneXus application that loads this library: the application's data providers
// are the host's, not this library's. It splits a text at a separator, one gxpl_KeyValuePair a piece:
// Key the piece's position from 1, Value the piece.

import java.util.regex.Pattern;

public final class dpsplit
{
   public dpsplit( int remoteHandle )
   {
      this.remoteHandle = remoteHandle;
   }

   public GxObjectCollection<Sdtgxpl_KeyValuePair> executeUdp( String text ,
                                                               String separator )
   {
      GxObjectCollection<Sdtgxpl_KeyValuePair> pairs = new GxObjectCollection<>(Sdtgxpl_KeyValuePair.class, "gxpl_KeyValuePair", "GXplorerServices", remoteHandle);
      String[] pieces = text.split(Pattern.quote(separator), -1);
      for ( int i = 0; i < pieces.length; i++ )
      {
         Sdtgxpl_KeyValuePair pair = new Sdtgxpl_KeyValuePair();
         pair.setgxTv_Sdtgxpl_KeyValuePair_Key(String.valueOf(i + 1));
         pair.setgxTv_Sdtgxpl_KeyValuePair_Value(pieces[i]);
         pairs.add(pair);
      }
      return pairs;
   }

   private final int remoteHandle;
}
