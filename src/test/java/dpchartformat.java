import com.genexus.ModelContext;

// A data provider for the tests: a chart format with count colours, to show nested SDTs in StructCol.
public final class dpchartformat
{
   public dpchartformat( int remoteHandle )
   {
      this.remoteHandle = remoteHandle;
   }

   public Sdtgxpl_ChartFormat executeUdp( short count )
   {
      Sdtgxpl_ChartFormat format = new Sdtgxpl_ChartFormat(remoteHandle, new ModelContext(dpchartformat.class));
      // A count of 0 or less leaves Colors empty.
      for ( int i = 1; i <= count; i++ )
      {
         Sdtgxpl_ChartFormat_ValueColorPair pair = new Sdtgxpl_ChartFormat_ValueColorPair();
         pair.setgxTv_Sdtgxpl_ChartFormat_ValueColorPair_Value("Q" + i);
         // Six hex digits only while count is at most 9; i = 10 gives "#0000010".
         pair.setgxTv_Sdtgxpl_ChartFormat_ValueColorPair_Color("#00000" + i);
         format.getgxTv_Sdtgxpl_ChartFormat_Colors().add(pair);
      }
      return format;
   }

   private final int remoteHandle;
}
